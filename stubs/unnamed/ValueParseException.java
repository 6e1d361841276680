// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class ValueParseException extends Exception {
    public ValueParseException(String message) {
        super(message);
    }
}
