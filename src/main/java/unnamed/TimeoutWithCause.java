/*
 * Socket timeout exception that carries a separate cause, returned by getCause.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutWithCause extends SocketTimeoutException {
   public final Throwable cause;

   public TimeoutWithCause(String message, Throwable cause) {
      super(message);
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
