/**
 * Wraps a session task's payload before PlayerPermissions.resolve takes it, as VipVerifier calls it.
 */
package unnamed;

public final class Wrappers {
    // Only VipVerifier, which no file builds, calls it.
    public static Object wrap(Payload payload) {
        throw new UnsupportedOperationException("Wrappers.wrap: no file of the app holds its body");
    }
}
