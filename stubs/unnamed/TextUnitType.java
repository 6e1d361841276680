// Stands in for androidx.compose.ui.unit.TextUnitType: ad is the packed type (0
// unspecified, 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class TextUnitType {
    public final long ad;

    public TextUnitType(long type) {
        this.ad = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnitType && ((TextUnitType) obj).ad == this.ad;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ad);
    }
}
