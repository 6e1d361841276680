/*
 * Runnable whose kind picks one action to run on a shared PlayerControlsAnimator, typically posted
 * to run later. Kinds 0, 3 and 4 forward to a refresh or start one animator set, and kind 5 starts
 * a set and schedules the short hide task. Kind 1 applies the touch-lock flag to the bottom panel,
 * seek bar and listed views. Kind 2 reflows controls between the right row and the info panel to
 * fit the host width. Any kind above 5 sets the state to 2.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class LayoutUpdater implements Runnable {
    /**
     * Chooses the branch in run; values outside 0 to 5 fall to the default case.
     */
    public final int kind;
    public final PlayerControlsAnimator controls;

    public LayoutUpdater(PlayerControlsAnimator playerControlsAnimator, int i) {
        this.kind = i;
        this.controls = playerControlsAnimator;
    }

    @Override
    public final void run() {
        ViewGroup viewGroup;
        int i = this.kind;
        PlayerControlsAnimator playerControlsAnimator = this.controls;
        switch (i) {
            case 0:
                playerControlsAnimator.refreshState();
                return;
            case 1:
                PlayerControlsAnimator playerControlsAnimator2 = this.controls;
                View view2 = playerControlsAnimator2.bottomPanel;
                if (view2 != null) {
                    // Bottom panel is VISIBLE while touch is locked and INVISIBLE otherwise.
                    view2.setVisibility(playerControlsAnimator2.touchLocked ? 0 : 4);
                }
                View view3 = playerControlsAnimator2.seekBarView;
                if (view3 != null) {
                    int dimensionPixelSize = playerControlsAnimator2.host.getResources().getDimensionPixelSize(2131165361);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // Margin is zero while locked and the resource dimension otherwise; the
                        // params are set back so the view applies them.
                        marginLayoutParams.bottomMargin = playerControlsAnimator2.touchLocked ? 0 : dimensionPixelSize;
                        view3.setLayoutParams(marginLayoutParams);
                    }
                    if (view3 instanceof AnimatedView) {
                        AnimatedView animatedView = (AnimatedView) view3;
                        boolean z2 = playerControlsAnimator2.touchLocked;
                        Rect rect = animatedView.bounds;
                        // Locked: any running animation is cancelled and the view is marked hidden
                        // at progress 0 before redrawing its bounds.
                        if (z2) {
                            ValueAnimator animator = animatedView.animator;
                            if (animator.isStarted()) {
                                animator.cancel();
                            }
                            animatedView.hidden = true;
                            animatedView.progress = 0.0f;
                            animatedView.invalidate(rect);
                        } else {
                            int i2 = playerControlsAnimator2.state;
                            // State 1 shows it at progress 0, state 3 leaves it as it is, and any
                            // other state shows it at progress 1.
                            if (i2 == 1) {
                                ValueAnimator animator2 = animatedView.animator;
                                if (animator2.isStarted()) {
                                    animator2.cancel();
                                }
                                animatedView.hidden = false;
                                animatedView.progress = 0.0f;
                                animatedView.invalidate(rect);
                            } else if (i2 != 3) {
                                ValueAnimator animator3 = animatedView.animator;
                                if (animator3.isStarted()) {
                                    animator3.cancel();
                                }
                                animatedView.hidden = false;
                                animatedView.progress = 1.0f;
                                animatedView.invalidate(rect);
                            }
                        }
                    }
                }
                for (View view4 : (ArrayList<View>) playerControlsAnimator2.visibleViews) {
                    // A view turns INVISIBLE only when touch is locked and it counts as a control
                    // view; all others become VISIBLE.
                    view4.setVisibility((playerControlsAnimator2.touchLocked && PlayerControlsAnimator.isControlView(view4)) ? 4 : 0);
                }
                return;
            case 2:
                ViewGroup viewGroup2 = playerControlsAnimator.rightControls;
                // Both groups are needed; if either is null nothing is reflowed.
                if (viewGroup2 != null && (viewGroup = playerControlsAnimator.infoPanel) != null) {
                    View view5 = playerControlsAnimator.host;
                    // Available width is the host width minus its left and right padding.
                    int width = (view5.getWidth() - view5.getPaddingLeft()) - view5.getPaddingRight();
                    // Move every extra control except the last child back into the basic row
                    while (viewGroup.getChildCount() > 1) {
                        // Takes the child just before the last one; with children a, b, c and last
                        // it moves c, then b, then a to the front of the row, keeping their order.
                        int childCount = viewGroup.getChildCount() - 2;
                        View childAt = viewGroup.getChildAt(childCount);
                        viewGroup.removeViewAt(childCount);
                        viewGroup2.addView(childAt, 0);
                    }
                    View view6 = playerControlsAnimator.shutterView;
                    if (view6 != null) {
                        // The shutter is hidden before measuring and shown again only if the
                        // controls overflow.
                        view6.setVisibility(8);
                    }
                    int widthWithMargins = PlayerControlsAnimator.widthWithMargins(playerControlsAnimator.leftControls);
                    // Needed width is the left controls plus every right-row child except the
                    // last.
                    int childCount2 = viewGroup2.getChildCount() - 1;
                    for (int i3 = 0; i3 < childCount2; i3++) {
                        widthWithMargins += PlayerControlsAnimator.widthWithMargins(viewGroup2.getChildAt(i3));
                    }
                    if (widthWithMargins > width) {
                        if (view6 != null) {
                            view6.setVisibility(0);
                            // Once shown, the shutter's own width counts toward the total.
                            widthWithMargins += PlayerControlsAnimator.widthWithMargins(view6);
                        }
                        // Overflow the leading basic controls until the rest fit
                        ArrayList arrayList = new ArrayList();
                        // Width 300, total 360 and leading widths 40, 30, 50: after 40 the total
                        // is 320, still too wide; after 30 it is 290, so two views move. If none
                        // fit, all leading children move.
                        for (int i4 = 0; i4 < childCount2; i4++) {
                            View childAt2 = viewGroup2.getChildAt(i4);
                            widthWithMargins -= PlayerControlsAnimator.widthWithMargins(childAt2);
                            arrayList.add(childAt2);
                            if (widthWithMargins <= width) {
                                break;
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // The moved views leave the front of the row and go in before the info
                            // panel's last child, in their original order.
                            viewGroup2.removeViews(0, arrayList.size());
                            for (int i5 = 0; i5 < arrayList.size(); i5++) {
                                View view7 = (View) arrayList.get(i5);
                                viewGroup.addView(view7, viewGroup.getChildCount() - 1);
                            }
                        }
                        return;
                    } else if (playerControlsAnimator.settingsPanel == null || playerControlsAnimator.settingsPanel.getVisibility() != 0) {
                        return;
                    } else {
                        ValueAnimator valueAnimator = playerControlsAnimator.fadeOutAnimator;
                        if (valueAnimator.isStarted()) {
                            return;
                        }
                        // The fade-in is cancelled first so the two animators do not run together.
                        playerControlsAnimator.fadeInAnimator.cancel();
                        valueAnimator.start();
                        return;
                    }
                }
                return;
            case 3:
                playerControlsAnimator.hideSetB.start();
                return;
            case 4:
                playerControlsAnimator.moveSet.start();
                return;
            case 5:
                PlayerControlsAnimator playerControlsAnimator3 = this.controls;
                playerControlsAnimator3.hideSetA.start();
                // The short hide task is posted with a 2000 ms delay through postDelayedIfValid.
                playerControlsAnimator3.postDelayedIfValid(playerControlsAnimator3.shortHideTask, 2000L);
                return;
            default:
                playerControlsAnimator.setState(2);
                return;
        }
    }
}
