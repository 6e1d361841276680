/*
 * Declares canHandle for a Throwable and a getParent accessor.
 */
package unnamed;

public interface ExceptionHandler extends vx {
   boolean canHandle(Throwable cause);

   dY getParent();
}
