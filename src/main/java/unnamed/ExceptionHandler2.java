package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler2 extends KeyedGuard {
    /**
     * Reflection exceptions are declared, so callers must handle or rethrow them.
     */
    default void handle(ap coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException {
        onError(coroutineContext, th);
    }

    // Implementers write onError; handleException hands on to it.
    void onError(ap coroutineContext, Throwable th);

    default void handleException(CoroutineContext coroutineContext, Throwable th) {
        onError(ap.of(coroutineContext), th);
    }
}
