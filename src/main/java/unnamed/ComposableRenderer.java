/*
 * Replays a stored call to renderer.ad. Every argument is captured at construction and, when
 * invoked with a composer, forwarded together with that composer and an updated key.
 */
package unnamed;

public final class ComposableRenderer extends LambdaBase implements Function2 {
    public final boolean filled;
    public final float height;
    public final int key;
    public final boolean outlined;
    public final wc0 textStyle;
    public final float width;
    public final ol0 renderer;
    public final MutableInteractionSource colors;
    public final TextFieldColors shape;
    public final TH0 border;
    public final int changed;

    public ComposableRenderer(ol0 renderer, boolean filled, boolean outlined, MutableInteractionSource colors, wc0 textStyle, TextFieldColors shape, TH0 border, float width, float height, int key, int changed) {
        super(2);
        this.renderer = renderer;
        this.filled = filled;
        this.outlined = outlined;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.width = width;
        this.height = height;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        dl compose = (dl) composerArg;
        ((Number) flagsArg).intValue();
        // The low bit is set before qs.updateChangedFlags, so a key of 6 is passed as 7; the
        // second invoke argument is only unboxed and otherwise ignored.
        int updatedKey = qs.updateChangedFlags(this.key | 1);
        renderer.ad(filled, outlined, colors, textStyle, shape, border, width, height, compose, updatedKey, changed);
        return NZ0.ad;
    }
}
