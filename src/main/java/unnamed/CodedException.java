/*
 * An exception carrying an int code, which passes its cause, message and code straight to
 * CodedIOException.
 */
package unnamed;

public final class CodedException extends CodedIOException
{
    public CodedException(final Exception cause, final int n) {
        super(cause, n);
    }
    
    public CodedException(final String s, final Exception ex, final int n) {
        super(s, ex, n);
    }
}
