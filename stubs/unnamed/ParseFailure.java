// Stands in for the Play services parse failure of a string-coded value (see CodedValue).
package unnamed;

public final class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }
}
