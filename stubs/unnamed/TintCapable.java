/**
 * A drawable that tints itself, which CompatUtils.wrap leaves unwrapped below API 23; no file calls a member on it.
 */
package unnamed;

public interface TintCapable {
}
