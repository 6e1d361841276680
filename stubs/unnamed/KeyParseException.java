// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class KeyParseException extends Exception {
    public KeyParseException(String message) {
        super(message);
    }
}
