/*
 * Runs a stored action as a two-argument callback. The first argument must be a Composer and the
 * second an Integer. The action gets the stored enabled flag, the slot and the change flags, with
 * bit 0 forced on.
 */
package unnamed;

public final class ActionInvoker2 implements Function2 {
    public final Action action;
    public final boolean enabled;
    public final int changed;
    public final int slot;

    public ActionInvoker2(Action action, boolean enabled, int changed, int slot) {
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is set before the flags go through Flags2.updateChangedFlags, so a stored changed
        // of 6 is passed on as 7.
        int updatedFlags = Flags2.updateChangedFlags(changed | 1);
        boolean enabledFlag = enabled;
        int slotFlag = slot;
        action.run(updatedFlags, slotFlag, composer, enabledFlag);
        return Unit.INSTANCE;
    }
}
