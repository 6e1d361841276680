// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class ParseFailureException extends Exception {
    public ParseFailureException(String message) {
        super(message);
    }
}
