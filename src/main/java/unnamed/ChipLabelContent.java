package unnamed;

/**
 * The label content of ComposeUtils.selectableChip: kind 1 over the label, its style and the busy flag.
 */
public final class ChipLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    // Only ComposeUtils.selectableChip (kind 1), which only its own restarter calls, builds it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipLabelContent.invoke: no file of the app holds its body");
    }
}
