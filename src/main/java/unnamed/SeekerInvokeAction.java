/*
 * Two-argument lambda that captures the inputs of one NoteEditorScreen.CircularIndicator call and
 * repeats that call with the composer passed to invoke, returning NZ0.ad.
 */
package unnamed;

public final class SeekerInvokeAction extends LambdaBase implements Function2 {
    public final Transformer3 modifier;
    public final long timeUs;
    public final float progress;
    public final long thumbColor;
    public final int width;
    public final int changed;
    public final int defaults;

    public SeekerInvokeAction(Transformer3 modifier, long timeUs, float progress, long thumbColor, int width, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.timeUs = timeUs;
        this.progress = progress;
        this.thumbColor = thumbColor;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a dl and the second a Number, whose value is discarded.
        dl composer = (dl) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before Flags2.encode; defaults goes through as captured.
        NoteEditorScreen.CircularIndicator(this.modifier, this.timeUs, this.progress, this.thumbColor, this.width, composer, Flags2.encode(this.changed | 1), this.defaults);
        return NZ0.ad;
    }
}
