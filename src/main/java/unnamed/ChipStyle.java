package unnamed;

/**
 * The chip's content padding that ComposeUtils.selectableChip reads.
 */
public final class ChipStyle {
    // selectableChip reads it and then pads its button itself (12 at the sides); no file holds its value.
    public static PaddingSpec contentPadding;
}
