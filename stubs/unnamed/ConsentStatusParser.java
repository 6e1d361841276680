// Stands in for the measurement SDK's consent settings reader: one character of a stored consent string per status.
package unnamed;

public final class ConsentStatusParser {
    private ConsentStatusParser() {
    }

    // '+' granted, '0' denied, '1' set by policy; any other character is not set yet.
    public static ConsentStatus fromChar(char c) {
        switch (c) {
            case '+':
                return ConsentStatus.GRANTED;
            case '0':
                return ConsentStatus.DENIED;
            case '1':
                return ConsentStatus.POLICY;
            default:
                return ConsentStatus.UNINITIALIZED;
        }
    }
}
