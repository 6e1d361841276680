/**
 * An H.265 sequence parameter set as HevcConfig reads it (media3's H265SpsData): the picture size, colour space,
 * range and transfer, pixel ratio and the profile fields the codec string is built from. Only UiUtils.parsePps, whose
 * body is in no file, would build one.
 */
package unnamed;

public final class NalUnitInfo {
    public int initialLoadSize;
    public int height;
    public int spaceCode;
    public int rangeCode;
    public int transferCode;
    public float pixelRatio;
    public int pageSize;
    public boolean enablePlaceholders;
    public int prefetchDistance;
    public int compatibilityFlags;
    public int[] constraintFlags;
    public int levelCode;
}
