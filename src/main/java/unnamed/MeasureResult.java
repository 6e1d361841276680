/*
 * Immutable holder pairing a preview item with two flags, vertical and active, all fixed at
 * construction.
 */
package unnamed;

public final class MeasureResult {

    public final PreviewItem preview;

    public final boolean vertical;

    public final boolean active;

    public MeasureResult(PreviewItem preview, boolean vertical, boolean active) {
        this.preview = preview;
        this.vertical = vertical;
        this.active = active;
    }
}
