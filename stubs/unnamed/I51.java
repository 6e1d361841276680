// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the window insets of a compose view (one holder per view), kept up to date as the window dispatches them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class I51 {
    // The holder of each view.
    public static final WeakHashMap<View, I51> protection = new WeakHashMap<>();

    public final AndroidWindowInsets vk = new AndroidWindowInsets(WindowInsets.Type.displayCutout(), "displayCutout");
    public final AndroidWindowInsets pro = new AndroidWindowInsets(WindowInsets.Type.ime(), "ime");
    public final AndroidWindowInsets adv = new AndroidWindowInsets(WindowInsets.Type.navigationBars(), "navigationBars");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets(WindowInsets.Type.systemBars(), "systemBars");
    // The same insets under the names other callers read.
    public final AndroidWindowInsets primaryInsets = this.vk;
    public final AndroidWindowInsets secondaryInsets = this.adv;
    public final AndroidWindowInsets navigationBars = this.adv;

    I51(View view) {
        WindowInsets current = view.getRootWindowInsets();
        if (current != null) {
            update(current);
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            update(insets);
            return v.onApplyWindowInsets(insets);
        });
    }

    final void update(WindowInsets insets) {
        this.vk.update(insets);
        this.pro.update(insets);
        this.adv.update(insets);
        this.systemBars.update(insets);
    }

    /** The holder of the composition's view (WindowInsetsHolder.current). */
    public static I51 current(Object composer) {
        View view = (View) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (protection) {
            I51 holder = protection.get(view);
            if (holder == null) {
                holder = new I51(view);
                protection.put(view, holder);
            }
            return holder;
        }
    }
}
