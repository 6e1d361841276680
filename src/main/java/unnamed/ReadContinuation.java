/*
 * Holds the state of a suspended read so BufferHost.readInto can resume. It keeps the buffer,
 * reader, decoder and position across suspension.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadContinuation extends Continuation2 {
   public ByteBuffer buffer;
   public Object result;
   public int state;
   public final BufferHost owner;
   public BufferHost reader;
   public CoroutineCallback decoder;
   public int position;

   public ReadContinuation(BufferHost owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws InterruptedException {
      this.result = result;
      // sets the sign bit of the state before re-entering the owner
      this.state |= Integer.MIN_VALUE;
      // The owner gets this continuation back with null arguments. The result and the flagged
      // state are stored first, so readInto sees them when it resumes.
      return this.owner.readInto(null, null, this);
   }
}
