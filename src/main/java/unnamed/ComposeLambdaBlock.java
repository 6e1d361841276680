/*
 * Composes the tile for the item at a given index of a list, in one of two variants chosen by key.
 * apply decodes the change flags and skips the body when they allow it and the composer is
 * skipping. Otherwise it opens a group, reads a remembered callback (storing a default on first
 * use) and passes the item, dimension, column mode and callback to ContentRenderFn.render. The two
 * branches differ only in their group keys and in which DefaultCallbacks value they remember.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaBlock extends LambdaBase implements QuadFunction {
    /**
     * Key 0 selects the first branch; every other value takes the default branch.
     */
    public final int key;
    public final ArrayList items;
    public final float dimension;

    public ComposeLambdaBlock(ArrayList items, float dimension, int key) {
        super(4);
        this.key = key;
        this.items = items;
        this.dimension = dimension;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.key) {
            case 0: {
                W00 scope = (W00) scopeArg;
                int index = ((Number) indexArg).intValue();
                dl composer = (dl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 6 are unset, the caller has not reported the scope's state, so the
                // composer is asked: 4 marks it changed and 2 unchanged. The index uses mask 48
                // the same way, with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Equality with 146 needs 2, 16 and 128 set
                // and bit 1 clear. Rendering is then skipped only if getSkipping() also returns true.
                if ((((changed & 48) != 0 ? dirty :
                        dirty | (composer.changed(index) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items, and the element is cast to Content.
                    final Object item = items.get(index);
                    composer.startGroup(2108859355);
                    Content tile = (Content) item;
                    // Read each time the body runs rather than remembered.
                    final boolean is3Mode = App.prefs.getColumns() == 3;
                    composer.startGroup(-1040344913);
                    Object remembered = composer.rememberedValue();
                    // A callback is chosen and passed to updateRememberedValue only when rememberedValue() returns ComposerEmptyMarker.ad. Any other
                    // value is cast and used as it is.
                    if (remembered == ComposerEmptyMarker.ad) {
                        Object callback = DefaultCallbacks.ANALYTICS;
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    AnalyticsCallback onSetRead = (AnalyticsCallback) remembered;
                    // Closes the inner group around the remembered lookup. The outer group opened
                    // above is closed after render, so every start has a matching end.
                    composer.end(false);
                    ContentRenderFn.render(tile, dimension, is3Mode, false, onSetRead, composer, 24576, 8);
                    composer.end(false);
                }
                return NZ0.ad;
            }
            default: {
                // Same steps as case 0, with different group keys and DefaultCallbacks.DEFAULT
                // remembered instead of ANALYTICS.
                W00 scope = (W00) scopeArg;
                int index = ((Number) indexArg).intValue();
                dl composer = (dl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) != 0 ? dirty :
                        dirty | (composer.changed(index) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Object item = items.get(index);
                    composer.startGroup(2111747067);
                    Content tile = (Content) item;
                    final boolean is3Mode = App.prefs.getColumns() == 3;
                    composer.startGroup(-1040251761);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmptyMarker.ad) {
                        Object callback = DefaultCallbacks.DEFAULT;
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    AnalyticsCallback onSetRead = (AnalyticsCallback) remembered;
                    composer.end(false);
                    ContentRenderFn.render(tile, dimension, is3Mode, false, onSetRead, composer, 24576, 8);
                    composer.end(false);
                }
                return NZ0.ad;
            }
        }
    }
}
