/*
 * Abstract checked exception that uses the CharSequence's string form as its message, or null when
 * none is given.
 */
package unnamed;

public abstract class TextException extends Exception {

   public TextException(CharSequence message) {
      super(message != null ? message.toString() : null);
   }
}
