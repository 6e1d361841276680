// Stands in for androidx.compose.ui.unit.TextUnitType under its obfuscated name: ad is the packed type (0
// unspecified, 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class WT0 {
    public final long ad;

    public WT0(long type) {
        this.ad = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WT0 && ((WT0) obj).ad == this.ad;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ad);
    }
}
