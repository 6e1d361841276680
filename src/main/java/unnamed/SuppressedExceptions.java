/*
 * Attaches one throwable to another as suppressed, through a Method that is looked up lazily. A
 * null lookup makes the call a no-op. Any failure of the reflective call is rethrown unchecked.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final LazyValue2 addSuppressedHandle = new LazyValue2(FactoryFunction.ADD_SUPPRESSED_METHOD_SUPPLIER);

    public static final void addSuppressed(Throwable caught, Throwable thrown) {
        try {
            Method method = (Method)addSuppressedHandle.getValue();
            if (method != null) {
                method.invoke(caught, thrown);
            }
        } catch (Throwable failure) {
            // A failure, including InvocationTargetException from the invoked method, leaves as is
            // instead of being wrapped.
            throw sneakyThrow(failure);
        }

    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...), and the method itself never returns.
        throw (T) thrown;
    }
}
