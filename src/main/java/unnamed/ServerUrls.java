/*
 * Resolves the server base address: a mirror stored under mirror_v5 in the prefs preferences file,
 * else a default chosen once at class load.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

public abstract class ServerUrls {
    /**
     * API 24 and newer get the https scheme, older devices plain http.
     */
    public static final String baseUrl = Build.VERSION.SDK_INT >= 24 ? "https://server.example/" : "http://server.example/";

    public static String getMirrorUrl() {
        AppPrefs.INSTANCE.getClass();
        SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("prefs", 0);
        String baseUrl2 = baseUrl;
        String string = sharedPreferences.getString("mirror_v5", baseUrl2);
        if (string == null) {
            return baseUrl2;
        }
        return string;
    }

    // The mirror under the name the screens read it by.
    public static String current() {
        return getMirrorUrl();
    }
}
