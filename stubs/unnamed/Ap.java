/**
 * The type of compose's platform default key mapping (u2c8u2bd.adv), which SessionConfig2 keeps as its key
 * mapping.
 */
package unnamed;

public interface Ap extends KeyMapping {
}
