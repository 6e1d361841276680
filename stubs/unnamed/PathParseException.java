// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class PathParseException extends Exception {
    public PathParseException(String message) {
        super(message);
    }
}
