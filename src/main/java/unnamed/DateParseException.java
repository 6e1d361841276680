/*
 * An exception whose message quotes the date string and the failure reason.
 */
package unnamed;

public final class DateParseException extends IllegalStateException {

    public DateParseException(String dateString, String message) {
        super("Failed to parse date string: \"" + dateString + "\". Reason: \"" + message + "\"");
    }
}
