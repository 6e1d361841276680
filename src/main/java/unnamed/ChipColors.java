package unnamed;

/**
 * The container, content, border and label colours ComposeUtils.selectableChip hands its filter chip; no member of
 * it is called.
 */
public interface ChipColors {
}
