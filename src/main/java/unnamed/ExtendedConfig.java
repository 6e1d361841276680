/*
 * Adds nothing to ConfigBase; its constructor passes all six arguments unchanged and in the same
 * order.
 */
package unnamed;

public final class ExtendedConfig extends ConfigBase {
    public ExtendedConfig(boolean firstFlag, ConfigKey key, byte[] bytes, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        super(firstFlag, key, bytes, secondFlag, thirdFlag, fourthFlag);
    }
}
