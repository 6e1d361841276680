/*
 * Holds a non-null Throwable cause, rejecting null through getClass, plus one shared prebuilt
 * failure.
 */
package unnamed;

public final class Failure3 {

   public final Throwable cause;
   public static final Failure3 failure = new Failure3(new CompletionFailure("Failure occurred while trying to finish a future.", 0));

   public Failure3(Throwable cause) {
      cause.getClass();
      this.cause = cause;
   }
}
