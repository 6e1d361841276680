/*
 * Checked exception that carries the Format involved in a failure, built either from an
 * UnsupportedFormatException2 cause or from a message.
 */
package unnamed;

public final class DataFailureException extends Exception
{
    public final Format format;

    public DataFailureException(UnsupportedFormatException2 cause, Format format){
        super(cause);
        this.format = format;
    }

    public DataFailureException(String msg, Format format){
        super(msg);
        this.format = format;  
    }
}
