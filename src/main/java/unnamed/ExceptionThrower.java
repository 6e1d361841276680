/*
 * Failure sink whose emit ignores both arguments and rethrows the stored throwable.
 */
package unnamed;

/**
 * Rethrows the stored throwable, unchecked, on every call.
 */
public final class ExceptionThrower implements Failure2 {
    public final Throwable throwable;

    public ExceptionThrower(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object emit(Object o, ResultSink resultSink) {
        throw sneakyThrow(throwable);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
