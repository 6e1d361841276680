package unnamed;

/**
 * A drawable that tints itself, which CompatUtils.wrap leaves unwrapped below API 23; no file calls a member on it.
 */
public interface TintCapable {
}
