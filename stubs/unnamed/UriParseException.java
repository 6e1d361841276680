// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class UriParseException extends Exception {
    public UriParseException(String message) {
        super(message);
    }
}
