// Stands in for kotlinx.coroutines.CopyableThrowable: an exception that makes a copy of itself with
// itself as the cause, so the copy can carry another stack trace.
package unnamed;

public interface ThrowableCopy {
    Throwable copy();
}
