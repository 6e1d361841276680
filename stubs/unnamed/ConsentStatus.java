// Stands in for the measurement SDK's consent status of one consent type, as TaggedWrapper.parseConsent reads it from
// a stored consent string: the status keeps the character it was read from; UNINITIALIZED is the status of no character.
package unnamed;

public final class ConsentStatus {
    public static final ConsentStatus UNINITIALIZED = new ConsentStatus('\0');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
