// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the window insets of a compose view (one holder per view), kept up to date as the window dispatches them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    // The holder of each view.
    public static final WeakHashMap<View, WindowInsetsHolder> protection = new WeakHashMap<>();

    // WindowInsetsCompat's types: 128 display cutout, 8 ime, 2 navigation bars, 7 system bars (status, navigation, caption).
    public final AndroidWindowInsets vk = new AndroidWindowInsets(128, "displayCutout");
    public final AndroidWindowInsets pro = new AndroidWindowInsets(8, "ime");
    public final AndroidWindowInsets adv = new AndroidWindowInsets(2, "navigationBars");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets(7, "systemBars");
    // The same insets under the names other callers read.
    public final AndroidWindowInsets primaryInsets = this.vk;
    public final AndroidWindowInsets secondaryInsets = this.adv;
    public final AndroidWindowInsets navigationBars = this.adv;
    public final AndroidWindowInsets ime = this.pro;

    // The compositions reading this holder's insets (WindowInsetsHolder's accessors).
    private int accessors;

    WindowInsetsHolder(View view) {
        listen(view);
    }

    private void listen(View view) {
        WindowInsets current = android.os.Build.VERSION.SDK_INT >= 23 ? view.getRootWindowInsets() : null;
        if (current != null) {
            update(current);
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            update(insets);
            return v.onApplyWindowInsets(insets);
        });
    }

    /** A composition starts reading the insets: the first one (again) listens to the window's insets. */
    public final void incrementAccessors(View view) {
        if (this.accessors++ == 0) {
            listen(view);
        }
    }

    /** A composition stops reading the insets: after the last one the view's insets are no longer followed. */
    public final void decrementAccessors(View view) {
        if (--this.accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    final void update(WindowInsets insets) {
        this.vk.update(insets);
        this.pro.update(insets);
        this.adv.update(insets);
        this.systemBars.update(insets);
    }

    /** The holder of the composition's view (WindowInsetsHolder.current). */
    public static WindowInsetsHolder current(Object composer) {
        View view = (View) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (protection) {
            WindowInsetsHolder holder = protection.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(view);
                protection.put(view, holder);
            }
            return holder;
        }
    }
}
