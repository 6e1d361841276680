package unnamed;

/**
 * The chip's content padding and the chip colours ComposeUtils.selectableChip builds from its container, content,
 * border and label colours.
 */
public final class ChipStyle {
    // Only ComposeUtils.selectableChip, which only its own restarter calls, reads it; no file holds its value.
    public static PaddingSpec contentPadding;

    private ChipStyle() {
    }

    // Only ComposeUtils.selectableChip, which only its own restarter calls, calls it.
    public static ChipColors colors(long containerColor, long contentColor, long borderColor, long labelColor,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ChipStyle.colors: no file of the app holds its body");
    }
}
