// Stands in for kotlin's addSuppressed under this name.
package unnamed;

public abstract class ThrowableHelper {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
