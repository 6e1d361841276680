// Stands in for the R8 synthetic of the media compat library that a cast to a class the shrinker removed becomes: any value but null fails the cast.
package android.support.v4.media.session;

public final class MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0 {
    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
