/*
 * Process-wide buffer settings: a buffer size, a ByteBufferPool of buffers that size, a
 * ByteBufferSerializer pool and a BufferPoolFactory, sizes read by property name.
 */
package unnamed;

public abstract class BufferConfig {
    public static final int BUFFER_SIZE = InsetsController.getIntProperty(4096, "BufferSize");
    public static final ByteBufferPool BUFFER_POOL = new ByteBufferPool(InsetsController.getIntProperty(2048, "BufferPoolSize"), BUFFER_SIZE);
    public static final ByteBufferSerializer BUFFER_OBJECT_POOL = new ByteBufferSerializer(InsetsController.getIntProperty(1024, "BufferObjectPoolSize"));
    public static final BufferPoolFactory BUFFER_FACTORY = new BufferPoolFactory(1);
}
