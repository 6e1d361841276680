package unnamed;

/**
 * The label content of ComposeUtils.selectableChip (its button's row content): kind 1 over the label, its style and
 * the busy flag.
 */
public final class ChipLabelContent implements ComposableFunction3 {
    public final int kind;
    public final String label;
    public final TextStyleSpec style;

    public ChipLabelContent(int kind, String label, TextStyleSpec style, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.style = style;
    }

    // Only ComposeUtils.selectableChip (kind 1), which only its own restarter calls, builds it.
    @Override
    public Object apply(Object row, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipLabelContent.apply: no file of the app holds its body");
    }
}
