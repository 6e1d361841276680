// Stands in for the failed argument check (InlineClassHelper.throwIllegalArgumentException) under the owner
// name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalArgumentException(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
