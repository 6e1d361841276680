/*
 * One layout-change callback serves three kinds of target, chosen by mode: 0 relayouts a
 * CarouselLayoutManager, 1 repositions a PopupAnchorView's popup, and any other value checks
 * whether a PlayerControlsAnimator's controls fit inside its host. Each branch casts target to the
 * type its mode expects, so the mode and the object given to the constructor must match. The
 * carousel and player branches post their work to the view rather than doing it inside the
 * callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final Object target;

    public LayoutChangeListener(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.mode) {
            default: {
                PlayerControlsAnimator playerControlsAnimator = (PlayerControlsAnimator)this.target;
                View host = playerControlsAnimator.host;
                // Space inside the host's padding, which the controls are measured against below.
                int availableWidth = host.getWidth() - host.getPaddingLeft() - host.getPaddingRight();
                int availableHeight = host.getHeight() - host.getPaddingBottom() - host.getPaddingTop();
                View topPanel = playerControlsAnimator.topPanel;
                int topPanelWidth = PlayerControlsAnimator.widthWithMargins(topPanel);
                int topPanelHorizontalPadding;
                if (topPanel != null) {
                    topPanelHorizontalPadding = topPanel.getPaddingLeft() + topPanel.getPaddingRight();
                } else {
                    topPanelHorizontalPadding = 0;
                }
                // Panel width less its horizontal padding; with no panel the padding term is 0.
                int topPanelContentWidth = topPanelWidth - topPanelHorizontalPadding;
                int topPanelHeight;
                if (topPanel == null) {
                    topPanelHeight = 0;
                } else {
                    topPanelHeight = topPanel.getHeight();
                    ViewGroup.LayoutParams layoutParams = topPanel.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
                        topPanelHeight += params.topMargin + params.bottomMargin;
                    }
                }
                int topPanelVerticalPadding;
                if (topPanel != null) {
                    topPanelVerticalPadding = topPanel.getPaddingTop() + topPanel.getPaddingBottom();
                } else {
                    topPanelVerticalPadding = 0;
                }
                // Panel height plus vertical margins less vertical padding, mirroring the width
                // above: height 100, margins 8 and 8, padding 10 and 10 give 96.
                int topPanelContentHeight = topPanelHeight - topPanelVerticalPadding;
                int leftControlsWidth = PlayerControlsAnimator.widthWithMargins(playerControlsAnimator.leftControls);
                // The controls need the wider of two widths: the top panel's content width, or the
                // left and right control rows placed side by side.
                int requiredWidth = Math.max(topPanelContentWidth, PlayerControlsAnimator.widthWithMargins(playerControlsAnimator.rightControls) + leftControlsWidth);
                View bottomBar = playerControlsAnimator.centerControls;
                int bottomBarHeight;
                if (bottomBar == null) {
                    bottomBarHeight = 0;
                } else {
                    bottomBarHeight = bottomBar.getHeight();
                    ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
                        // This bar is taken from centerControls, and its height counts twice in
                        // the height test below.
                        bottomBarHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // Lock when the controls do not fit into the available space
                boolean locked = !(availableWidth > requiredWidth && availableHeight > bottomBarHeight * 2 + topPanelContentHeight);
                if (playerControlsAnimator.touchLocked != locked) {
                    playerControlsAnimator.touchLocked = locked;
                    // A LayoutUpdater is posted only when the lock state flips, so repeated
                    // layouts that give the same result queue no work.
                    view.post(new LayoutUpdater(playerControlsAnimator, 1));
                }
                boolean widthChanged = right - left != oldRight - oldLeft;
                // This update runs only while unlocked and only when the width differs from the
                // old one; a change in height alone does not trigger it.
                if (!playerControlsAnimator.touchLocked && widthChanged) {
                    view.post(new LayoutUpdater(playerControlsAnimator, 2));
                }
                return;
            }
            case 1: {
                PopupAnchorView anchor = (PopupAnchorView)this.target;
                // Only a change of size repositions the popup; a move that keeps the same width
                // and height is ignored.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    PopupWindow popup = anchor.popup;
                    if (popup.isShowing()) {
                        // The popup is refreshed before its width and height are read for the
                        // offsets.
                        anchor.refreshPopup();
                        int x = anchor.getWidth() - popup.getWidth();
                        int offset = anchor.offset;
                        // The x offset lines the popup's right edge up with the anchor's, less
                        // offset. The y offset moves it up by its own height plus offset, and the
                        // values -1 keep its current size. Example: anchor 400 wide, popup 150 and
                        // offset 8 give x = 242.
                        popup.update(view, x - offset, -popup.getHeight() - offset, -1, -1);
                    }
                }
                return;
            }
            case 0: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager)this.target;
                // Any change of position or size, not only size, posts a relayout of the carousel.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new RelayoutTask(7, carouselLayoutManager));
                }
                return;
            }
        }
    }
}
