// Stands in for androidx.compose.animation.core.TwoWayConverter: ad converts a value to its
// animation vector (u1d54u2c8), vk converts a vector back.
package unnamed;

public final class TwoWayConverter {
    public final cL ad;
    public final cL vk;

    public TwoWayConverter(cL ad, cL vk) {
        this.ad = ad;
        this.vk = vk;
    }
}
