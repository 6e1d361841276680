// Stands in for androidx.activity's EdgeToEdge (enableEdgeToEdge): the content is drawn behind the system bars, which take the colours and icon shades of their styles; from API 29 the set-up is the tree's WindowStyler (EdgeToEdgeApi29); from API 28 the window is laid out into the display cutout by the tree's own setters (SigningTextHelper).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBars {
    /**
     * Each style holds the bar colour on a light and on a dark theme (width, height) and tells in
     * its tag, from the resources, whether the theme is dark.
     */
    @SuppressWarnings("deprecation")
    public static void enable(Activity activity, TaggedSize statusBarStyle, TaggedSize navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        Resources resources = decor.getResources();
        boolean statusBarDark = (Boolean) statusBarStyle.tag.invoke(resources);
        boolean navigationBarDark = (Boolean) navigationBarStyle.tag.invoke(resources);
        // The window goes into the display cutout (EdgeToEdgeApi28 and EdgeToEdgeApi30): on its short edges from API 28,
        // always from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            SigningTextHelper.setAlwaysCutoutMode(window.getAttributes());
        } else if (Build.VERSION.SDK_INT >= 28) {
            SigningTextHelper.setShortEdgesCutoutMode(window.getAttributes());
        }
        // From API 29 the set-up is the tree's own: transparent bars, contrast enforced on the navigation bar only.
        if (Build.VERSION.SDK_INT >= 29) {
            new WindowStyler().configureWindowInsets(statusBarStyle, navigationBarStyle, window, decor, statusBarDark,
                    navigationBarDark);
            return;
        }
        window.setStatusBarColor(statusBarDark ? statusBarStyle.height : statusBarStyle.width);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.height : navigationBarStyle.width);
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Dark icons on the bars of a light theme.
        if (Build.VERSION.SDK_INT >= 23) {
            flags = statusBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            flags = navigationBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
