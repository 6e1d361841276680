/*
 * Column scope helper that appends a HorizontalAlignElement carrying the given bias to a modifier
 * chain; INSTANCE is the shared object.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class HorizontalAlignHelper implements ColumnContentScope {
    public static final HorizontalAlignHelper INSTANCE = new HorizontalAlignHelper();

    public final Modifier2 applyHorizontalAlign(Modifier2 modifier, HorizontalBias horizontalBias) {
        return (Modifier2) modifier.then(new HorizontalAlignElement(horizontalBias));
    }
}
