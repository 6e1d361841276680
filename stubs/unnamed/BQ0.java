// Stands in for the content block of material3's Tab under its obfuscated name BQ0 (the selectable column around the
// tab's content, as AnimatedBox.AnimatedBox hands it to AnimatedColorRow). No file holds its body.
package unnamed;

public final class BQ0 extends LambdaBase implements Function2 {
    public final wc0 modifier;
    public final boolean selected;
    public final MutableInteractionSource colors;
    public final Indication indication;
    public final boolean enabled;
    public final bL onClick;
    public final ComposableLambdaImpl content;

    public BQ0(wc0 modifier, boolean selected, MutableInteractionSource colors, Indication indication, boolean enabled, bL onClick, ComposableLambdaImpl content) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    // Only AnimatedBox.AnimatedBox, which no file calls (the tabs use the AnimatedBoxes stand-in), builds it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BQ0.invoke: no file of the app holds its body");
    }
}
