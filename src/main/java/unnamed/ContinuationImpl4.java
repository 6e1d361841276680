/*
 * Continuation frame for BufferCopier.copyBuffer. Its fields keep the frame, buffer, offsets and
 * capacity across a suspension. On resume, invokeSuspend stores the result, sets the sign bit of
 * stateFlags, and calls copyBuffer again with null and zero arguments. It passes this frame as the
 * continuation, so the call has the saved fields to work from.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ContinuationImpl4 extends ContinuationImpl {
   public ItemHolder2 frame;
   public ByteBuffer buffer;
   public int readOffset;
   public int writeOffset;
   public int capacity;
   public Object result;
   public int stateFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return BufferCopier.copyBuffer(null, null, 0, 0, this);
   }

   public ContinuationImpl4(Continuation completion) {
      super(completion);
   }
}
