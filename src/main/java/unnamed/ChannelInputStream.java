/*
 * Exposes a BufferSource as an InputStream: read() and read(byte[], int, int) both go through the
 * StreamReadCoroutine built from the same parent. The BufferSource is cast to BufferChannel
 * wherever available() or close() need it. close() runs in a fixed order: it cancels the channel,
 * clears the MediaClock source if none is set, runs any pending reader action, and then resumes
 * the reader's handler with a Failure.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class ChannelInputStream extends InputStream {
   public final BufferSource channel;
   public final MediaClock clock;
   public final StreamReadCoroutine reader;
   /**
    * One-byte buffer that read() creates the first time it is needed and then reuses on every
    * later call.
    */
   public byte[] singleByte;


   public ChannelInputStream(Payload2 parent, BufferSource channel) {
      this.channel = channel;
      this.clock = new MediaClock(parent);
      this.reader = new StreamReadCoroutine(parent, this);
   }

   @Override
   public final int available() {
      return ((BufferChannel)this.channel).availableBytes();
   }

   @Override
   public final synchronized void close() throws IOException {
      super.close();
      BufferChannel channel = (BufferChannel)this.channel;
      channel.getClass();
      channel.cancel(new CancellationException("Channel has been cancelled"));
      if(!this.clock.isSet()) {
         this.clock.setSource(null);
      }

      ReaderState state = this.reader;
      VoidAction pending = state.pendingAction;
      if(pending != null) {
         pending.run();
      }

      ResumeHandler handler = state.handler;
      CancellationException cause = new CancellationException("Stream closed");
      // The reader's handler is resumed with a Failure that wraps a CancellationException, after
      // the channel has already been cancelled above.
      handler.resumeWith(new Failure(cause));
   }

   @Override
   public final synchronized int read() {
      byte[] cached = this.singleByte;
      byte[] buffer = cached;
      if(cached == null) {
         buffer = new byte[1];
         this.singleByte = buffer;
      }

      int count = this.reader.readBytes(buffer, 0, 1);
      // -1 from readBytes means end of stream, and 1 means one byte was read; any other count is
      // raised as an IllegalStateException.
      if(count != -1) {
         if(count == 1) {
            // The mask maps a signed byte into 0..255, so the byte -1 is returned as 255 and
            // cannot be mistaken for end of stream.
            return buffer[0] & 255;
         } else {
            StringBuilder message = new StringBuilder("Expected a single byte or EOF. Got ");
            message.append(count);
            message.append(" bytes.");
            throw new IllegalStateException(message.toString().toString());
         }
      } else {
         return -1;
      }
   }

   @Override
   public final synchronized int read(byte[] buffer, int offset, int length) {
      return this.reader.readBytes(buffer, offset, length);
   }
}
