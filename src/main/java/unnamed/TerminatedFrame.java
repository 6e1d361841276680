/*
 * Sentinel frame marking termination: one shared instance over Constants4's empty buffer and
 * default options, whose toString is always "Terminated".
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TerminatedFrame extends BufferedFrame {
   public static final TerminatedFrame terminated = new TerminatedFrame(Constants4.emptyBuffer, Constants4.defaultOptions);

   public String toString() {
      return "Terminated";
   }

   public TerminatedFrame(ByteBuffer data, FrameOptions options) {
      super(data, options);
   }
}
