// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: vk is Fit (the whole source inside the destination, aspect kept).
package unnamed;

public final class rn {
    public static final ContentScaler vk = (srcSize, dstSize) -> {
        float min = Math.min(SizeMath.width(dstSize) / SizeMath.width(srcSize), SizeMath.height(dstSize) / SizeMath.height(srcSize));
        return SizeMath.packFloats(min, min);
    };

    private rn() {
    }
}
