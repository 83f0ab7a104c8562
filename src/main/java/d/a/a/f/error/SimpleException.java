/*
 * Concrete AppException that only forwards its message, turning null into empty text.
 */
package d.a.a.f.error;

public class SimpleException extends AppException {
	public SimpleException(String message) {
		super(message);
	}
}
