/*
 * Packs one of three call shapes on an Action into a two-argument function, so the call can be
 * made later with a composer value. Each constructor fixes kind to 0, 1 or 2 and stores its
 * arguments in the generic Object slots. The slot layout differs for each kind. invoke switches on
 * kind, casts each slot back to the type that constructor stored there, and passes the composer
 * along with the stored flags. Every branch returns NZ0.ad.
 */
package unnamed;

public final class DispatchFunction implements Function2 {
    /**
     * Chooses the invoke branch: 0 runs execute, 1 runs executeSecond, and any other value (set
     * here only as 2) runs executeThird.
     */
    public final int kind;
    public final BaseAction target;
    /**
     * The Object slots are shared across kinds, so a slot's type depends on kind. For example,
     * tertiaryArg holds the first bL for kind 2, the name String for kind 1 and the Callback for
     * kind 0.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object extraArg;
    public final Object quaternaryArg;
    public final Object nameArg;
    public final int flags;

    public DispatchFunction(Action target, ContentScope scope, PremiumTask task, String name, bL firstAction, bL secondAction, bL thirdAction, int flags) {
        this.kind = 2;
        this.target = target;
        this.primaryArg = scope;
        this.secondaryArg = task;
        this.nameArg = name;
        this.tertiaryArg = firstAction;
        this.extraArg = secondAction;
        this.quaternaryArg = thirdAction;
        this.flags = flags;
    }

    /**
     * This constructor puts name in tertiaryArg and secondCallback in nameArg. invoke's case 1
     * reads those same crossed slots, so any change here must be mirrored there.
     */
    public DispatchFunction(Action target, ContentScope scope, Navigator2 navigation, Bh0 controller, String name, cL firstCallback, cL secondCallback, int flags) {
        this.kind = 1;
        this.target = target;
        this.primaryArg = scope;
        this.extraArg = navigation;
        this.quaternaryArg = controller;
        this.tertiaryArg = name;
        this.secondaryArg = firstCallback;
        this.nameArg = secondCallback;
        this.flags = flags;
    }

    public DispatchFunction(Action target, MutableState2 state, cL firstCallback, Callback callback, Navigator2 navigation, Bh0 controller, cL secondCallback, int flags) {
        this.kind = 0;
        this.target = target;
        this.primaryArg = state;
        this.secondaryArg = firstCallback;
        this.tertiaryArg = callback;
        this.extraArg = navigation;
        this.quaternaryArg = controller;
        this.nameArg = secondCallback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A slot assigned differently in a constructor than in its case only fails at run time, as
        // a ClassCastException when invoke runs.
        switch (this.kind) {
            // Bit 0 of the stored flags is forced on before Flags2.computeFlags, so stored flags 4
            // reach the call as computeFlags(5). The same holds in every branch.
            case 0: {
                ((Action) this.target).execute(
                        (MutableState2) this.primaryArg,
                        (cL) this.secondaryArg,
                        (Callback) this.tertiaryArg,
                        (Navigator2) this.extraArg,
                        (Bh0) this.quaternaryArg,
                        (cL) this.nameArg,
                        (dl) composer,
                        Flags2.computeFlags(this.flags | 1)
                );
                return NZ0.ad;
            }
            case 1: {
                ((Action) this.target).executeSecond(
                        (ContentScope) this.primaryArg,
                        (Navigator2) this.extraArg,
                        (Bh0) this.quaternaryArg,
                        (String) this.tertiaryArg,
                        (cL) this.secondaryArg,
                        (cL) this.nameArg,
                        (dl) composer,
                        Flags2.computeFlags(this.flags | 1)
                );
                return NZ0.ad;
            }
            default: {
                ((Action) this.target).executeThird(
                        (ContentScope) this.primaryArg,
                        (PremiumTask) this.secondaryArg,
                        (String) this.nameArg,
                        (bL) this.tertiaryArg,
                        (bL) this.extraArg,
                        (bL) this.quaternaryArg,
                        (dl) composer,
                        Flags2.computeFlags(this.flags | 1)
                );
                return NZ0.ad;
            }
        }
    }
}
