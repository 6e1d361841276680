// Stands in for the measurement SDK's consent string reader: one character of the stored string gives one status.
package unnamed;

public final class ConsentStatusParser {
    public static ConsentStatus fromChar(char c) {
        return new ConsentStatus(c);
    }
}
