/*
 * A single-method interface that resolves permissions, a mapping and an int into an Object.
 */
package unnamed;

public interface VipChecker {
	Object resolve(PlayerPermissions permissions, CommandMapping mapping, int i);
}
