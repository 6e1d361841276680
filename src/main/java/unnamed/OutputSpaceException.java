/*
 * Checked IOException for a write into a fixed byte array that ran out of room, carrying the
 * original IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class OutputSpaceException extends IOException {
   public OutputSpaceException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }
}
