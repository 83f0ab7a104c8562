package app.runtime.core.engine.exec;

/** Contexte dans lequel une erreur de contexte est survenue. */
public interface ExecutionContext {
}
