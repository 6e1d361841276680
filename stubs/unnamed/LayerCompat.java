// Stands in for appcompat's copy of a layer's attributes (AppCompatProgressBarHelper, API 23 and later) under the name
// LayerCompat: the layer's gravity, size and insets go from one layer drawable to the same index of another.
package unnamed;

import android.graphics.drawable.LayerDrawable;

public final class LayerCompat {
    public static void copyLayerAttributes(LayerDrawable from, LayerDrawable to, int index) {
        to.setLayerGravity(index, from.getLayerGravity(index));
        to.setLayerWidth(index, from.getLayerWidth(index));
        to.setLayerHeight(index, from.getLayerHeight(index));
        to.setLayerInsetLeft(index, from.getLayerInsetLeft(index));
        to.setLayerInsetRight(index, from.getLayerInsetRight(index));
        to.setLayerInsetTop(index, from.getLayerInsetTop(index));
        to.setLayerInsetBottom(index, from.getLayerInsetBottom(index));
        to.setLayerInsetStart(index, from.getLayerInsetStart(index));
        to.setLayerInsetEnd(index, from.getLayerInsetEnd(index));
    }
}
