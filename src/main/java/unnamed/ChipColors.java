package unnamed;

/**
 * The container, content, border and label colours ComposeUtils.selectableChip hands its button (material3's
 * ButtonColors: container, content and the two disabled colours, here the chip's border and label colours).
 */
public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long labelColor;

    public ChipColors(long containerColor, long contentColor, long borderColor, long labelColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
    }
}
