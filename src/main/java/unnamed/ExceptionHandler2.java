package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler2 extends KeyedGuard {
    /**
     * Reflection exceptions are declared, so callers must handle or rethrow them.
     */
    default void handle(ap coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException {
        onError(coroutineContext, th);
    }

    // Implementers write one of onError and handleException; each hands on to the other, so an implementer that
    // writes neither recurses until the stack overflows.
    default void onError(ap coroutineContext, Throwable th) {
        handleException(coroutineContext, th);
    }

    default void handleException(CoroutineContext coroutineContext, Throwable th) {
        onError(ap.of(coroutineContext), th);
    }
}
