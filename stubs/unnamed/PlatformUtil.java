// media3's Util.SDK_INT as BaseTrackSelection reads it (PlatformUtil.level); ArraySearch holds the same value.
package unnamed;

public final class PlatformUtil {
    public static final int level = ArraySearch.SDK_INT;
}
