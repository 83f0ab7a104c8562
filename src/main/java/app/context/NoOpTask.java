/*
 * Holds a run method that does nothing; the class does not implement Runnable.
 */
package app.context;

public final class NoOpTask {
    public void run() {
    }
}
