/*
 * Forwards reads to the delegate and records any exception thrown before rethrowing it, so callers
 * can inspect the failure afterwards.
 */
package unnamed;

public final class ErrorRecordingWrapper extends DelegatingReader {


    /**
     * Stays null until a read fails. Each later failure overwrites it.
     */
    public Exception exception;

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }

    public ErrorRecordingWrapper(DataReader dataReader) {
        super(dataReader);
    }

}
