/*
 * Callable taking a composer and a changed value that re-invokes Action.render with the stored
 * threshold, callback and flags. It returns NZ0.ad.
 */
package unnamed;

public final class ProtectionInvoker implements Function2 {
    public final Action action;
    public final cL callback;
    public final int flags;
    public final float threshold;

    public ProtectionInvoker(Action action, float threshold, cL callback, int flags) {
        this.action = action;
        this.threshold = threshold;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        dl composer = (dl) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is always set on the flags before qs.updateChangedFlags transforms them for the render call.
        int i = qs.updateChangedFlags(this.flags | 1);
        this.action.render(this.threshold, this.callback, composer, i);
        return NZ0.ad;
    }
}
