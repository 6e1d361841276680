/*
 * Mutable per-panel state for a window: its feature id, views, menu and presenter, and flags for
 * open, handled, prepared and refresh. The class has no behaviour of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class PanelState {

    public int featureId;

    public int backgroundResId;

    public int gravity;

    public View shownPanelView;

    public View createdPanelView;

    /**
     * The frame that closes panel 0 when a touch lands outside it.
     */
    public DecorContentFrame decorView;

    public int windowAnimations;

    public Bundle frozenActionViewState;

    public ItemStore menu;

    public ContextThemeWrapperHolder menuContext;

    public ListPresenter listMenuPresenter;

    public boolean isOpen;

    public boolean isHandled;

    public boolean refreshMenuContent;

    public boolean prepared;

    public boolean refreshDecorView;
}
