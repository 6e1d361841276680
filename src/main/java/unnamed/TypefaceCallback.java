/*
 * Relays font-loading results to a FontLoader2 and a ComposeDispatcher. A loaded typeface is
 * restyled with the loader's style, stored and passed on; a code change marks the loader dirty and
 * reports a failure with that code.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends CompatUtils {
    public final FontLoader2 loader;
    public final ComposeDispatcher dispatcher;

    public TypefaceCallback(FontLoader2 fontLoader2, ComposeDispatcher composeDispatcher) {
        this.loader = fontLoader2;
        this.dispatcher = composeDispatcher;
    }

    @Override
    public final void onCodeChanged(int newCode) {
        FontLoader2 loader2 = this.loader;
        loader2.dirty = true;
        this.dispatcher.onFontLoadFailed(newCode);
    }

    @Override // unnamed.CompatUtils
    public final void onTypefaceLoaded(Typeface value) {
        FontLoader2 loader2 = this.loader;
        // Typeface.create derives a typeface of the loaded family in the loader's style. That
        // result, not the raw value, is stored and dispatched.
        loader2.typeface = Typeface.create(value, loader2.style);
        loader2.dirty = true;
        this.dispatcher.onFontLoaded(loader2.typeface, false);
    }
}
