/*
 * Wraps a font callback so that a loaded typeface is applied to the given paint through the font
 * loader before being passed unchanged to the inner callback. Load failures are forwarded with
 * their reason and leave the paint untouched.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackWrapper extends ComposeDispatcher {
    public final ComposeDispatcher callback;
    public final Context context;
    public final FontLoader2 fontLoader;
    public final TextPaint paint;

    public FontCallbackWrapper(FontLoader2 fontLoader, Context context, TextPaint textPaint, ComposeDispatcher composeDispatcher) {
        this.fontLoader = fontLoader;
        this.context = context;
        this.paint = textPaint;
        this.callback = composeDispatcher;
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean synchronous) {
        // Applying first means the inner callback already sees the paint using the new typeface.
        // The synchronous flag is passed through as received.
        this.fontLoader.applyFont(this.context, this.paint, typeface);
        this.callback.onFontLoaded(typeface, synchronous);
    }

    @Override
    public final void onFontLoadFailed(int reason) {
        this.callback.onFontLoadFailed(reason);
    }
}
