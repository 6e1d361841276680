package unnamed;

/**
 * The label content of ComposeUtils.selectableChip (its button's row content): kind 1 over the label, its style and
 * the busy flag.
 */
public final class ChipLabelContent implements ComposableFunction3 {
    public final int kind;
    public final String label;
    public final TextStyleSpec style;
    public final boolean busy;

    public ChipLabelContent(int kind, String label, TextStyleSpec style, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.style = style;
        this.busy = busy;
    }

    /** The label in its style; a busy chip shows progress instead, as the app's primary button does while loading. */
    @Override
    public Object apply(Object row, Object composer, Object changed) {
        if (this.busy) {
            IndicatorDefaults.CircularIndicator(null, 0L, 0.0F, 0L, 0, (dl) composer, 0, 7);
        } else {
            TextComponents.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style,
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
