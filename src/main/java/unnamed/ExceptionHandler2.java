package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler2 extends KeyedGuard {
    /**
     * Reflection exceptions are declared, so callers must handle or rethrow them.
     */
    void handle(ap coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
