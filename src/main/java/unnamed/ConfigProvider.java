/*
 * Extends PropertyStore with one shared constant, DEFAULT, set to Presets.VARIANT_8.
 */
package unnamed;

public interface ConfigProvider extends PropertyStore {
    public static final Presets DEFAULT = Presets.VARIANT_8;
}
