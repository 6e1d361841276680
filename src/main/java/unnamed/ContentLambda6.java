/*
 * Re-renders one item's content with a Composer, using the item, size, state booleans, action
 * handler and flags fixed at construction. invoke forwards these with flags | 1 passed through
 * AnimationRunner.updateFlags, and caseIndex picks between ContentRenderFn.renderVariant and
 * ContentRenderFn.render.
 */
package unnamed;

public final class ContentLambda6 implements Function2 {
    public final int caseIndex;
    public final ItemInfo content;
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final Function1 onAction;
    public final int flags;

    public ContentLambda6(ItemInfo content, float size, boolean enabled, boolean selected, boolean pressed, Function1 onAction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.size = size;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only caseIndex 0 reaches renderVariant; every other value, including negative ones,
        // falls to render.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Bit 0 is forced on before updateFlags, so the flags word passed in always has
                // that bit set, e.g. flags 6 goes in as 7.
                int changed = AnimationRunner.updateFlags(this.flags | 1);
                ContentRenderFn.renderVariant(this.content, this.size, this.enabled, this.selected, this.pressed, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int changed = AnimationRunner.updateFlags(this.flags | 1);
                ContentRenderFn.render(this.content, this.size, this.enabled, this.selected, this.pressed, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
