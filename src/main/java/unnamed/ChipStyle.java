package unnamed;

/**
 * The chip's content padding and the chip colours ComposeUtils.selectableChip builds from its container, content,
 * border and label colours.
 */
public final class ChipStyle {
    // selectableChip reads it and then pads its button itself (12 at the sides); no file holds its value.
    public static PaddingSpec contentPadding;

    private ChipStyle() {
    }

    /** The chip's four colours, as ButtonDefaults.buttonColors keeps them. */
    public static ChipColors colors(long containerColor, long contentColor, long borderColor, long labelColor,
            UiComposer composer, int changed) {
        return new ChipColors(containerColor, contentColor, borderColor, labelColor);
    }
}
