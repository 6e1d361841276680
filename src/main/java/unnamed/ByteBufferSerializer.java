/*
 * Pools PooledBuffer wrappers: producing an instance borrows a ByteBuffer from the shared
 * BUFFER_POOL, and recycling an instance releases that buffer back to the same pool.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSerializer extends ObjectPool {
   @Override
   public final void recycle(Object instance) {
      PooledBuffer holder = (PooledBuffer)instance;
      BufferConfig.BUFFER_POOL.release(holder.buffer);
   }

   @Override
   public final Object produceInstance() {
      return new PooledBuffer((ByteBuffer)BufferConfig.BUFFER_POOL.borrow());
   }

   /**
    * The capacity is passed unchanged to ObjectPool.
    */
   public ByteBufferSerializer(int capacity) {
      super(capacity);
   }
}
