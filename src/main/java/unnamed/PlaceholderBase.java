/*
 * Abstract base whose constructor passes null or false for every AutoSelectCredentialOptions
 * argument.
 */
package unnamed;

public abstract class PlaceholderBase extends AutoSelectCredentialOptions {
    protected PlaceholderBase() {
        super(null, null, false, null);
    }
}
