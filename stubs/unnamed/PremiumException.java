// Stands in for Koin's InstanceCreationException under the name PremiumException: a definition's instance could
// not be created (the message names it, the cause is what its factory threw).
package unnamed;

public class PremiumException extends RuntimeException {
    public PremiumException(String message, Throwable cause) {
        super(message, cause);
    }
}
