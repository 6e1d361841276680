// Stands in for media3's DefaultLoadErrorHandlingPolicy under the name ByteBudget: the default load error policy
// with the given minimum number of retries of a loadable.
package unnamed;

public final class ByteBudget implements BufferAllocator {
    public ByteBudget(int minimumLoadableRetryCount) {
    }
}
