/*
 * Stateless singleton that passes a color int straight to a View's spot and ambient outline shadow
 * setters, which exist from API 28.
 */
package unnamed;

import android.view.View;

public final class OutlineShadowHelper {
    public static final OutlineShadowHelper INSTANCE = new OutlineShadowHelper();

    public final void setSpotShadowColor(View view, int i) {
        view.setOutlineSpotShadowColor(i);
    }

    public final void setAmbientShadowColor(View view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }
}
