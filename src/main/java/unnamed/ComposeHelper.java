/*
 * Turns an arbitrary value into a Cursor2 during composition. A value that already is a Cursor2 is
 * returned as is; anything else is built into a request with the current Android Context and
 * remembered across recompositions. The class also holds an empty-size constraint constant and a
 * default provider created at class load.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeHelper {
    public static final long EmptySize = AnimationRunner.makeConstraints(0, 0, 0, 0);
    public static final ProviderHolder DefaultProvider;

    static {
        SizePair zero = SizePair.ZERO;
        DefaultProvider = new ProviderHolder();
    }

    public static final Cursor2 resolveComposable(Object value, Composer composer) {
        // Every startReplaceableGroup needs a matching end(false) on each return path: the early
        // return closes one group and the build path closes two.
        composer.startReplaceableGroup(1087186730);
        if (value instanceof Cursor2) {
            Cursor2 cursor = (Cursor2) value;
            composer.end(false);
            return cursor;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1245195153);
        // Non-short-circuit | makes both changed calls always run, so each records its value with
        // the composer.
        boolean changed = composer.changed(context) | composer.changed(value);
        Object remembered = composer.rememberedValue();
        // The request is rebuilt when the context or the value changed, or on first composition
        // when nothing has been remembered yet.
        if (changed || remembered == Empty.EMPTY) {
            RequestBuilder builder = new RequestBuilder(context);
            builder.data = value;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        Cursor2 cursor = (Cursor2) remembered;
        composer.end(false);
        composer.end(false);
        return cursor;
    }
}
