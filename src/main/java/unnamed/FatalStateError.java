/*
 * An unchecked Error that carries only a message.
 */
package unnamed;

public final class FatalStateError extends Error {

   public FatalStateError(String message) {
      super(message);
   }
}
