/*
 * Runs a single FontLoader3.loadFont call as a Callable, using a stored font name, context,
 * request and resource id. mode decides how failures are reported.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final int mode;
    public final String fontName;
    public final Context context;
    public final Request3 request;
    public final int resourceId;

    /**
     * i becomes the resource id and i2 the mode.
     */
    public ContextCallable(String str, Context context, Request3 request, int i, int i2) {
        this.mode = i2;
        this.fontName = str;
        this.context = context;
        this.request = request;
        this.resourceId = i;
    }

    @Override
    public final Object call() {
        // Mode 0 lets any exception from loadFont reach the caller. Every other mode turns any
        // Throwable into a FontSource built with -3.
        switch (this.mode) {
            case 0:
                return FontLoader3.loadFont(this.fontName, this.context, this.request, this.resourceId);
            default:
                FontSource font;
                try {
                    font = FontLoader3.loadFont(this.fontName, this.context, this.request, this.resourceId);
                } catch (Throwable e) {
                    font = new FontSource(-3);
                }
                return font;
        }
    }
}
