/*
 * Indication factory holding enabled, fraction and duration. vk builds a
 * DelegatingThemeAwareRippleNode from the target, enabled, fraction and an Ov created with this
 * instance. ad opens and closes an empty group and returns StructuralEqualityPolicy.ˊ. equals and
 * hashCode use enabled, fraction and duration.
 */
package unnamed;

public final class TweenSpecData implements IndicationNodeFactory {
    public final long duration;
    public final float fraction;
    public final boolean enabled;

    public TweenSpecData(boolean enabled, float fraction, long duration) {
        this.enabled = enabled;
        this.fraction = fraction;
        this.duration = duration;
    }

    @Override
    public final IndicationInstance ad(MutableInteractionSource target, dl composer) {
        composer.startGroup(1257603829);
        composer.end(false);
        return StructuralEqualityPolicy.ˊ;
    }

    @Override
    public final DelegatableNode vk(MutableInteractionSource target) {
        Ov factory = new Ov(1, this);
        float fraction = this.fraction;
        boolean enabled = this.enabled;
        return new DelegatingThemeAwareRippleNode(target, enabled, fraction, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TweenSpecData)) {
            return false;
        }
        TweenSpecData that = (TweenSpecData) other;
        if (!(this.enabled == that.enabled)) {
            return false;
        }
        // fraction is compared through Px.ad and duration through BoxedColor.pro, not with ==.
        if (!Px.ad(this.fraction, that.fraction)) {
            return false;
        }
        if (!u2d1u2bf.isPrem(null, null)) {
            return false;
        }
        return BoxedColor.pro(this.duration, that.duration);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; enabled true gives 1231 × 31 = 38161
        // before that and 961 go to Bp.ˑ with fraction, and BU0.vk(duration) is added to the
        // result.
        int result = (this.enabled ? 1231 : 1237) * 31;
        int hash = Bp.ˑ(this.fraction, result, 961);
        int value = BoxedColor.isVip;
        return BU0.vk(this.duration) + hash;
    }
}
