// Stands in for an obfuscated helper (c3.t0_2.a) the legacy player hands its picture-in-picture parameters' builder to
// from Android 12 on; what it sets is told by no file.
package c3;

import android.app.PictureInPictureParams;

public final class t0_2 {
    // Only PlayerActivity's picture-in-picture click, which PlayerControls (in no file) would run, calls it.
    public static PictureInPictureParams.Builder a(PictureInPictureParams.Builder builder) {
        throw new UnsupportedOperationException("t0_2.a: no file of the app holds its body");
    }
}
