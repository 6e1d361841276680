/*
 * Exposes one shared instance, created when the class is first initialized.
 */
package unnamed;

public final class PremiumSentinel extends ComposeUtils {
    public static final PremiumSentinel INSTANCE;

    static {
        INSTANCE = new PremiumSentinel();
    }
}
