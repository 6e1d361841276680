// Stands in for androidx.compose.ui.layout.ContentScale.Companion: vk is Fit (the whole source inside the destination, aspect kept), crop is Crop (the destination filled, aspect kept, the overflow cut).
package unnamed;

public final class ContentScale {
    public static final ContentScaler vk = (srcSize, dstSize) -> {
        float min = Math.min(SizeMath.width(dstSize) / SizeMath.width(srcSize), SizeMath.height(dstSize) / SizeMath.height(srcSize));
        return SizeMath.packFloats(min, min);
    };

    public static final ContentScaler crop = (srcSize, dstSize) -> {
        float max = Math.max(SizeMath.width(dstSize) / SizeMath.width(srcSize), SizeMath.height(dstSize) / SizeMath.height(srcSize));
        return SizeMath.packFloats(max, max);
    };
}
