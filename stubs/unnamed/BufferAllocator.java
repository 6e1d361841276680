// Stands in for media3's LoadErrorHandlingPolicy under the name BufferAllocator: how a media source retries failed
// loads (ByteBudget, the default policy, is one).
package unnamed;

public interface BufferAllocator {
}
