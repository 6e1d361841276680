// Stands in for androidx ResourcesCompat's API 29 theme helper under the obfuscated name Bz0: ad rebases the theme.
package unnamed;

import android.content.res.Resources;

public final class Bz0 {
    public static void ad(Resources.Theme theme) {
        theme.rebase();
    }
}
