/*
 * Captures every argument of one of two DrawHelper calls so they can be replayed later with a
 * composer and a changed value. The constructor that is used fixes kind, and kind decides whether
 * invoke calls drawEnabled or drawVisible. Both branches pass the stored fields through in their
 * callee's own parameter order. They cast extra back to the type that constructor took, and they
 * recompute the flag arguments from the stored flags and count. Each call to invoke returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DrawLambda2 extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final float width;
    public final List items;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final boolean enabled;
    public final ProFeatureStates style;
    public final boolean visible;
    public final Object extra;
    public final float alpha;
    public final boolean clipped;
    public final int flags;
    public final int count;
    /**
     * 0 when built by the constructor that takes enabled first, which leads to drawEnabled; 1 when
     * built by the one that takes modifier first, which leads to drawVisible.
     */
    public final int kind;

    public DrawLambda2(
            Modifier2 modifier,
            float width,
            List items,
            float offsetX,
            float offsetY,
            float radius,
            boolean enabled,
            ProFeatureStates style,
            boolean visible,
            Processor2 extra,
            float alpha,
            boolean clipped,
            int flags,
            int count) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.width = width;
        this.items = items;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        // Stored as Object so one field can serve both the Processor2 and the B7 constructor;
        // invoke casts it back according to kind.
        this.extra = extra;
        this.alpha = alpha;
        this.clipped = clipped;
        this.flags = flags;
        this.count = count;
    }

    public DrawLambda2(
            boolean enabled,
            float width,
            float offsetX,
            float offsetY,
            List items,
            ProFeatureStates style,
            float radius,
            float alpha,
            boolean visible,
            boolean clipped,
            B7 extra,
            Modifier2 modifier,
            int flags,
            int count) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.width = width;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = items;
        this.style = style;
        this.radius = radius;
        this.alpha = alpha;
        this.visible = visible;
        this.clipped = clipped;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The value given to Flags2.normalize always has bit 0 set, e.g. stored flags 6
                // becomes 7, while 7 stays 7.
                int updatedFlags = this.flags | 1;
                updatedFlags = Flags2.normalize(updatedFlags);
                // Unlike flags, count is normalized as stored, with no bit forced.
                int updatedCount = Flags2.normalize(this.count);
                boolean isVisible = this.visible;
                boolean isClipped = this.clipped;
                // The cast to B7 holds because kind 0 is set only by the constructor whose extra
                // parameter is a B7.
                DrawHelper.drawEnabled(this.enabled, this.width, this.offsetX, this.offsetY, this.items, this.style, this.radius, this.alpha, isVisible, isClipped, (B7) this.extra, this.modifier, composer, updatedFlags, updatedCount);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the constructors shown set only 0 or 1.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = this.flags | 1;
                updatedFlags = Flags2.normalize(updatedFlags);
                int updatedCount = Flags2.normalize(this.count);
                float alphaValue = this.alpha;
                boolean isClipped = this.clipped;
                // Same flag handling as the kind 0 branch, but in drawVisible's parameter order,
                // with extra cast to Processor2.
                DrawHelper.drawVisible(this.modifier, this.width, this.items, this.offsetX, this.offsetY, this.radius, this.enabled, this.style, this.visible, (Processor2) this.extra, alphaValue, isClipped, composer, updatedFlags, updatedCount);
                return Unit.INSTANCE;
            }
        }
    }
}
