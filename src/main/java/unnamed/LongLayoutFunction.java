package unnamed;

/**
 * Long counterpart of IntLayoutFunction, with the same argument order and direction.
 */
public interface LongLayoutFunction {
    long combine(long j, long j2, LayoutDirection layoutDirection);

    // The same under the name TimestampSource calls.
    default long align(long j, long j2, LayoutDirection layoutDirection) {
        return combine(j, j2, layoutDirection);
    }
}
