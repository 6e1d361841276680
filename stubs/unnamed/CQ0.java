// Stands in for the restart block of material3's Tab (AnimatedBox.AnimatedBox) under its obfuscated name CQ0: composes
// the tab again with the arguments it was given.
package unnamed;

/**
 * Recomposes the tab as a Compose restart block does: invoke passes the stored arguments and the
 * composer to AnimatedBox.AnimatedBox, with bit 1 set in the changed flags.
 */
public final class CQ0 extends LambdaBase implements Function2 {
    public final boolean selected;
    public final bL onClick;
    public final wc0 modifier;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final MutableInteractionSource colors;
    public final ComposableLambdaImpl content;
    public final int changed;

    public CQ0(boolean selected, bL onClick, wc0 modifier, boolean enabled, long selectedColor, long unselectedColor, MutableInteractionSource colors,
            ComposableLambdaImpl content, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimatedBox.AnimatedBox(this.selected, this.onClick, this.modifier, this.enabled, this.selectedColor, this.unselectedColor,
                this.colors, this.content, (dl) composer, Flags2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
