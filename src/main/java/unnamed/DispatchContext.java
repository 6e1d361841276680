/*
 * Implements MotionDurationScale with a kind switch, where only the scale factor depends on kind.
 * In every other member, both branches are the same: the key is dM.ﹳ, licence hands the value and
 * this to the block, and the lookup and combine operations pass this to the Oi and Of1 helpers.
 */
package unnamed;

public final class DispatchContext implements MotionDurationScale {
    /**
     * The shared instance uses kind 0, so its scale factor is 0.
     */
    public static final DispatchContext INSTANCE = new DispatchContext(0);
    public final int kind;

    public DispatchContext(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0:
                return dM.ﹳ;
            default:
                return dM.ﹳ;
        }
    }

    @Override
    public final Object licence(Object value, gL block) {
        switch (kind) {
            case 0:
                return block.invoke(value, this);
            default:
                return block.invoke(value, this);
        }
    }

    @Override
    public final KeyedGuard ʿ(ContextKey key) {
        switch (kind) {
            case 0:
                return Oi.ˉ(this, key);
            default:
                return Oi.ˉ(this, key);
        }
    }

    @Override
    public final ap protection(ap context) {
        switch (kind) {
            case 0:
                return Of1.ᴵ(this, context);
            default:
                return Of1.ᴵ(this, context);
        }
    }

    @Override
    public final ap י(ContextKey key) {
        switch (kind) {
            case 0:
                return Oi.ﹶ(this, key);
            default:
                return Oi.ﹶ(this, key);
        }
    }

    /**
     * Kind 0 gives 0.0 and any other kind gives 1.0; for example, new DispatchContext(3) returns
     * 1.0.
     */
    @Override
    public final float ـ() {
        switch (kind) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }
}
