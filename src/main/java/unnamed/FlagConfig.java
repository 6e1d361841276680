/*
 * Immutable pair of an int value and an enabled flag. The constructor's first argument is not
 * stored.
 */
package unnamed;

public final class FlagConfig {
    public final int value;
    public final boolean enabled;

    public FlagConfig(int i, int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
