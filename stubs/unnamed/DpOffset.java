// Stands in for androidx.compose.ui.unit.DpOffset: two Dp values packed in one long, x in the high half.
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }
}
