// Stands in for kotlin.Result: the boxed outcome of a call, either its value or a Failure, with the
// getOrNull/exceptionOrNull reads its callers make. Failures of kotlin's own kind are read as well.
package unnamed;

public class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    // exceptionOrNull under the tree's name: the failure's cause, or null for a value (ResumableSlot stores the cause for
    // await to rethrow; SeasonParserCoroutine returns a value).
    public static Object asSuccess(Object result) {
        return getFailureOrNull(result);
    }

    public static Throwable getFailureOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).cause;
        }
        return null;
    }

    // The outcome inside a box: this one, or kotlin's own (what a Kotlin suspend call that returns a Result hands
    // back), read through its unbox method, which has no Java name.
    public static Object unbox(Object boxed) {
        if (boxed instanceof kotlin.Result) {
            try {
                return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return boxed instanceof Result2 ? ((Result2) boxed).value : boxed;
    }

    public static Throwable errorOf(Object result) {
        return getFailureOrNull(result);
    }

    // An outcome as kotlin reads it: a Failure becomes kotlin's own failure.
    public static Object toKotlin(Object result) {
        return result instanceof ResultFailure ? new kotlin.Result.Failure(((ResultFailure) result).exception) : result;
    }

    // An outcome as this code reads it: kotlin's failure becomes a Failure.
    public static Object fromKotlin(Object result) {
        return result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result2 && ObjectUtils.areEqual(value, ((Result2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
