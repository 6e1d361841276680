/*
 * Checker that resolves command against permissions using the payload wrapped by Wrappers.wrap.
 * All three branches of the kind switch make the same call.
 */
package unnamed;

public final class VipVerifier implements VipChecker {
    public final int kind;
    public final Payload payload;

    public VipVerifier(int kind, Payload payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object resolve(PlayerPermissions permissions, CommandMapping command, int mask) {
        switch (this.kind) {
            case 0:
                return permissions.resolve(command, Wrappers.wrap(this.payload));
            case 1:
                return permissions.resolve(command, Wrappers.wrap(this.payload));
            default:
                return permissions.resolve(command, Wrappers.wrap(this.payload));
        }
    }
}
