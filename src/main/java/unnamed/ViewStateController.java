/*
 * Contract that builds a TransferListener for a View from timing, percent, alpha and converter
 * arguments, and reports whether it is enabled.
 */
package unnamed;

import android.view.View;

public interface ViewStateController {

    TransferListener createViewState(View view, boolean resting, long duration, float fromPercent, float toPercent, boolean hasOverlayAbove, UnitConverter converter, float finalAlpha);

    boolean isEnabled();

}
