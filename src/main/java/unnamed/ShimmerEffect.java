package unnamed;

import java.util.List;

/**
 * Value type for a shimmer's highlight color, animation spec and progressForMaxAlpha, with equals,
 * hashCode and toString built over those three fields. createBrush makes a RadialGradient from
 * three BoxedColor stops: the highlight color in the middle and a BoxedColor.vk variant of it at
 * both ends.
 */
public final class ShimmerEffect {
    public final long highlightColor;
    public final float progressForMaxAlpha;
    public final bW animationSpec;

    public ShimmerEffect(long j, bW animationSpec, float f) {
        this.highlightColor = j;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = f;
    }

    public final RadialGradient createBrush(float targetAlpha, long drawSize) {
        List colors = ListFactories.listOf(new BoxedColor[]{
                new BoxedColor(BoxedColor.vk(this.highlightColor, 0.0f, 0.0f, 0.0f, 0.0f, 14)),
                new BoxedColor(this.highlightColor),
                new BoxedColor(BoxedColor.vk(this.highlightColor, 0.0f, 0.0f, 0.0f, 0.0f, 14))
        });

        // The first argument to Tp.google is max(vip, vk) of drawSize times targetAlpha times 2,
        // with 0.01 passed alongside. For example, components 100 and 40 at targetAlpha 0.5 give
        // 100.
        return new RadialGradient(colors, r70.adv(0.0f, 0.0f),
                Tp.google(Math.max(QJ0.vip(drawSize), QJ0.vk(drawSize)) * targetAlpha * 2, 0.01f), 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShimmerEffect)) {
            return false;
        }
        ShimmerEffect other = (ShimmerEffect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // floatToIntBits in hashCode.
        return BoxedColor.pro(this.highlightColor, other.highlightColor) && u2d1u2bf.isPrem(this.animationSpec, other.animationSpec) && Float.compare(this.progressForMaxAlpha, other.progressForMaxAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        int colorStatic = BoxedColor.isVip;
        // Fields are combined with the usual 31 multiplier: color hash, then spec, then the float
        // bits.
        return (((BU0.vk(this.highlightColor) * 31) + this.animationSpec.hashCode()) * 31) + Float.floatToIntBits(this.progressForMaxAlpha);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shimmer(highlightColor=");
        ViewUtils3.appendBoxedLong(this.highlightColor, ", animationSpec=", builder);
        return CodeUtils.appendFloat(builder.append(this.animationSpec).append(", progressForMaxAlpha="), this.progressForMaxAlpha, ')');
    }
}
