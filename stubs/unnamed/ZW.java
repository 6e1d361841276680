// Stands in for androidx.compose.ui.unit.IntRect under its obfuscated name (ad, vk, pro, vip = left, top, right,
// bottom; ad() is the height), as a popup position provider is given the anchor's bounds. IntRect is the full name.
package unnamed;

public final class ZW implements IntBounds {
    public final int ad;
    public final int vk;
    public final int pro;
    public final int vip;

    public ZW(int left, int top, int right, int bottom) {
        this.ad = left;
        this.vk = top;
        this.pro = right;
        this.vip = bottom;
    }

    public final int ad() {
        return this.vip - this.vk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZW)) {
            return false;
        }
        ZW other = (ZW) obj;
        return other.ad == this.ad && other.vk == this.vk && other.pro == this.pro && other.vip == this.vip;
    }

    @Override
    public final int hashCode() {
        return ((this.ad * 31 + this.vk) * 31 + this.pro) * 31 + this.vip;
    }
}
