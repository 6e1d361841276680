package unnamed;

/**
 * Holds one shared default HostHolder, built once when the class loads.
 */
public abstract class DefaultsHolder {
    public static final HostHolder DEFAULT_CONFIG;

    static {
        // Reading the field makes IsCtrlPressedFunction initialize first
        int i = IsCtrlPressedFunction.ID;
        Config2 keyMapping = new Config2(12);
        DEFAULT_CONFIG = new HostHolder(25, keyMapping);
    }
}
