/**
 * The default saver: it saves a value as it is and restores the saved value as it is.
 */
package unnamed;

public final class FunctionBridgeDefaults {
    public static final FunctionBridge DEFAULT = new FunctionBridge((scope, value) -> value, value -> value);
}
