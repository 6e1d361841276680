/**
 * Media3's CryptoConfig under the name DeviceIdentity (the framework crypto config) implements; no file calls a member
 * of it.
 */
package unnamed;

public interface IdentityConfig {
}
