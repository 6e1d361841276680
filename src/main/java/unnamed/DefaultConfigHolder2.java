/*
 * Holds one static ColorsLocal created by ObjectUtils.localOf from DefaultValueFactory.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfigHolder2 {
    public static final ColorsLocal DEFAULT_CONFIG = ObjectUtils.localOf(DefaultValueFactory.INSTANCE);

    public DefaultConfigHolder2() {
    }
}
