/*
 * VipChecker that resolves a mapping through PlayerPermissions.lookup, always with the emptyList
 * given to the constructor.
 */
package unnamed;

public final class ProtectionDispatch implements VipChecker {
    public final int mode;
    public final EmptyList3 emptyList;

    public ProtectionDispatch(int mode, EmptyList3 emptyList) {
        this.mode = mode;
        this.emptyList = emptyList;
    }

    @Override
    public final Object resolve(PlayerPermissions playerPermissions, CommandMapping mapping, int index) {
        // Every mode value, 0, 1 or any other, runs the same lookup, and index has no effect on
        // the result.
        switch (this.mode) {
            case 0:
                return playerPermissions.lookup(mapping, this.emptyList);
            case 1:
                return playerPermissions.lookup(mapping, emptyList);
            default:
                return playerPermissions.lookup(mapping, emptyList);
        }
    }
}
