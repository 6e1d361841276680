/*
 * Drives how a player's control overlay on a PlayerFragment is shown and hidden. The constructor
 * looks up the panels by id, wires two click listeners, and prebuilds several animations. Two hide
 * sets and two show sets fade the overlay and slide the seek bar and center controls vertically
 * between offsets 0, distEdge and distEdgeCompensated. A move set shifts between the two offsets,
 * and two standalone fade animators feed ProgressUpdateListener. The int state records the
 * overlay's phase: setState toggles the fragment's visibility around state 2 and notifies
 * listeners. scheduleAutoHide cancels pending LayoutUpdater tasks before posting a new one, and
 * refreshState picks a show animation from the state.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerControlsAnimator {
    public final PlayerFragment host;
    /**
     * Runnables bound to this animator, where the int selects what each one does when it runs.
     * cancelCallbacks removes every one of these tasks except showTask.
     */
    public final LayoutUpdater showTask;
    public final LayoutUpdater hideTask;
    public final LayoutUpdater shortHideTask;
    public final LayoutUpdater timeoutHideTask;
    public final LayoutUpdater autoHide;
    public final LayoutChangeListener tapHandler;
    public final View topBar;
    public final ViewGroup topPanel;
    public final ViewGroup bottomPanel;
    public final ViewGroup centerControls;
    public final ViewGroup leftControls;
    public final ViewGroup rightControls;
    public final ViewGroup infoPanel;
    public final ViewGroup settingsPanel;
    public final View shutterView;
    public final View seekBarView;
    /**
     * Records the views shown through setViewVisible. isViewVisible checks membership in this
     * list, not the view's actual visibility.
     */
    public final ArrayList visibleViews;
    public final AnimatorSet hideSetA;
    public final AnimatorSet moveSet;
    public final AnimatorSet hideSetB;
    public final AnimatorSet showSetA;
    public final AnimatorSet showSetB;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;

    /**
     * While set, control views passed to setViewVisible become INVISIBLE, keeping their layout
     * space, instead of VISIBLE.
     */
    public boolean touchLocked;
    /**
     * Starts true. When false, refreshState jumps straight to state 0 with no animation, and
     * scheduleAutoHide posts the autoHide task.
     */
    public boolean autoHideEnabled;
    public boolean pendingHide;
    /**
     * Read by scheduleAutoHide and refreshState. Entering 2 hides the fragment, 3 suppresses
     * auto-hide scheduling, and 4 makes refreshState return early.
     */
    public int state;

    public PlayerControlsAnimator(PlayerFragment host) {
        this.host = host;
        this.showTask = new LayoutUpdater(this, 0);
        this.hideTask = new LayoutUpdater(this, 3);
        this.shortHideTask = new LayoutUpdater(this, 4);
        this.timeoutHideTask = new LayoutUpdater(this, 5);
        this.autoHide = new LayoutUpdater(this, 6);
        this.tapHandler = new LayoutChangeListener(2, this);
        this.autoHideEnabled = true;
        this.state = 0;
        this.visibleViews = new ArrayList();
        this.topBar = host.findViewById(2131361971);
        this.topPanel = (ViewGroup) host.findViewById(2131361966);
        this.bottomPanel = (ViewGroup) host.findViewById(2131361981);
        this.centerControls = (ViewGroup) host.findViewById(2131361964);
        this.leftControls = (ViewGroup) host.findViewById(2131362006);
        this.seekBarView = host.findViewById(2131361993);
        this.rightControls = (ViewGroup) host.findViewById(2131361963);
        this.infoPanel = (ViewGroup) host.findViewById(2131361974);
        this.settingsPanel = (ViewGroup) host.findViewById(2131361975);
        this.shutterView = host.findViewById(2131361985);
        View overlayView = host.findViewById(2131361984);
        View shutter = this.shutterView;
        // The same ClickDispatcher mode 8 is attached to both views, but only when both were
        // found. If either is missing, neither gets a listener.
        if (shutter != null && overlayView != null) {
            shutter.setOnClickListener(new ClickDispatcher(8, this));
            overlayView.setOnClickListener(new ClickDispatcher(8, this));
        }
        // This fade-out is shared by hideSetA and hideSetB, and the fade-in below is shared by
        // both show sets. Neither has its own duration, so each takes the 250 ms set on whichever
        // set plays it.
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOut.setInterpolator(new LinearInterpolator());
        fadeOut.addUpdateListener(new ProgressUpdateListener(this, 3));
        fadeOut.addListener(new AnimatorEndListener(this, 0));
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeIn.setInterpolator(new LinearInterpolator());
        fadeIn.addUpdateListener(new ProgressUpdateListener(this, 0));
        fadeIn.addListener(new AnimatorEndListener(this, 1));
        Resources resources = host.getResources();
        // distEdge is the difference of two dimensions, and distEdgeCompensated is the first
        // dimension alone. For example, 100px and 40px give distEdge 60 and distEdgeCompensated
        // 100, so moveSet slides from 60 to 100.
        float distEdge = resources.getDimension(2131165352) - resources.getDimension(2131165357);
        float distEdgeCompensated = resources.getDimension(2131165352);
        // Fades out while moving the seek bar and center controls from 0 to distEdge.
        // AnimationStateListener mode 0 receives its lifecycle events.
        this.hideSetA = new AnimatorSet();
        this.hideSetA.setDuration(250L);
        this.hideSetA.addListener(new AnimationStateListener(this, host, 0));
        AnimatorSet hideEdge = this.hideSetA;
        ObjectAnimator seekBarEdge = translationAnimator(this.seekBarView, 0.0f, distEdge);
        AnimatorSet.Builder builder = hideEdge.play(fadeOut);
        builder.with(seekBarEdge);
        builder.with(translationAnimator(this.centerControls, 0.0f, distEdge));
        // Translation only, with no fade, from distEdge on to distEdgeCompensated.
        this.moveSet = new AnimatorSet();
        this.moveSet.setDuration(250L);
        this.moveSet.addListener(new AnimationStateListener(this, host, 1));
        AnimatorSet moveEdgeToCompensated = this.moveSet;
        ObjectAnimator seekBarEdgeToCompensated = translationAnimator(this.seekBarView, distEdge, distEdgeCompensated);
        moveEdgeToCompensated.play(seekBarEdgeToCompensated).with(translationAnimator(this.centerControls, distEdge, distEdgeCompensated));
        // Hides like hideSetA, but slides straight from 0 to distEdgeCompensated.
        this.hideSetB = new AnimatorSet();
        this.hideSetB.setDuration(250L);
        this.hideSetB.addListener(new AnimationStateListener(this, host, 2));
        AnimatorSet hideCompensated = this.hideSetB;
        ObjectAnimator seekBarCompensated = translationAnimator(this.seekBarView, 0.0f, distEdgeCompensated);
        AnimatorSet.Builder hideBuilder = hideCompensated.play(fadeOut);
        hideBuilder.with(seekBarCompensated);
        hideBuilder.with(translationAnimator(this.centerControls, 0.0f, distEdgeCompensated));
        // The two show sets mirror the two hides back to offset 0, starting from distEdge or
        // distEdgeCompensated. They end through AnimatorEndListener modes 2 and 3.
        this.showSetA = new AnimatorSet();
        this.showSetA.setDuration(250L);
        this.showSetA.addListener(new AnimatorEndListener(this, 2));
        AnimatorSet showEdgeToEdge = this.showSetA;
        ObjectAnimator seekBarEdgeToEdge = translationAnimator(this.seekBarView, distEdge, 0.0f);
        AnimatorSet.Builder showBuilder = showEdgeToEdge.play(fadeIn);
        showBuilder.with(seekBarEdgeToEdge);
        showBuilder.with(translationAnimator(this.centerControls, distEdge, 0.0f));
        this.showSetB = new AnimatorSet();
        this.showSetB.setDuration(250L);
        this.showSetB.addListener(new AnimatorEndListener(this, 3));
        AnimatorSet showCompensatedToEdge = this.showSetB;
        ObjectAnimator seekBarCompensatedToEdge = translationAnimator(this.seekBarView, distEdgeCompensated, 0.0f);
        showCompensatedToEdge.play(fadeIn).with(seekBarCompensatedToEdge).with(translationAnimator(this.centerControls, distEdgeCompensated, 0.0f));
        // Standalone 0→1 and 1→0 drivers, outside the sets, whose values feed
        // ProgressUpdateListener modes 1 and 2.
        this.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addUpdateListener(new ProgressUpdateListener(this, 1));
        this.fadeInAnimator.addListener(new AnimatorEndListener(this, 4));
        this.fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addUpdateListener(new ProgressUpdateListener(this, 2));
        this.fadeOutAnimator.addListener(new AnimatorEndListener(this, 5));
    }

    public static boolean isControlView(View view) {
        // True for the center controls' id and six other ids. setViewVisible uses this test to
        // hide such views while touch is locked.
        int id = view.getId();
        return id == 2131361964 || id == 2131361992 || id == 2131361983 || id == 2131361996 || id == 2131361997 || id == 2131361976 || id == 2131361977;
    }

    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        // A null view counts as 0. Margins are added only for MarginLayoutParams: width 120 with
        // left and right margins of 8 each gives 136.
        int total = view.getWidth();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            total += mlp.leftMargin + mlp.rightMargin;
        }
        return total;
    }

    public static ObjectAnimator translationAnimator(View target, float from, float to) {
        return ObjectAnimator.ofFloat(target, "translationY", new float[]{from, to});
    }

    public final void applyProgress(float progress) {
        // At progress 0 the settings panel is shifted right by its full width and the side
        // controls are opaque; at 1 the panel sits at 0 and they are transparent. At 0.25 with
        // width 400, translationX is 300 and alpha is 0.75; the int cast truncates fractional
        // pixels.
        if (this.settingsPanel != null) {
            this.settingsPanel.setTranslationX((int) ((1.0f - progress) * this.settingsPanel.getWidth()));
        }
        if (this.leftControls != null) {
            this.leftControls.setAlpha(1.0f - progress);
        }
        if (this.rightControls != null) {
            this.rightControls.setAlpha(1.0f - progress);
        }
    }

    public final void postDelayedIfValid(Runnable runnable, long delay) {
        // Negative delays are dropped without posting anything.
        if (delay >= 0) {
            this.host.postDelayed(runnable, delay);
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        // Hiding sets GONE and drops the view from the list. Showing records the view in either
        // case, so isViewVisible is true even when touchLocked made it INVISIBLE.
        if (!visible) {
            view.setVisibility(8);
            this.visibleViews.remove(view);
            return;
        }
        if (this.touchLocked && isControlView(view)) {
            view.setVisibility(4);
        } else {
            view.setVisibility(0);
        }
        this.visibleViews.add(view);
    }

    public final void cancelCallbacks() {
        LayoutUpdater layoutUpdater = this.autoHide;
        PlayerFragment playerFragment = this.host;
        playerFragment.removeCallbacks(layoutUpdater);
        playerFragment.removeCallbacks(this.hideTask);
        playerFragment.removeCallbacks(this.timeoutHideTask);
        playerFragment.removeCallbacks(this.shortHideTask);
    }

    public final void setState(int newState) {
        int previous = this.state;
        this.state = newState;
        // Entering state 2 makes the fragment GONE, and leaving 2 makes it VISIBLE again.
        // Listeners are notified only on a real change, and each must be a PlayerViewListener,
        // whose controller receives onVisibilityChanged.
        if (newState == 2) {
            this.host.setVisibility(8);
        } else if (previous == 2) {
            this.host.setVisibility(0);
        }
        if (previous != newState) {
            Iterator it = this.host.listeners.iterator();
            while (it.hasNext()) {
                FragmentListener listener = (FragmentListener) it.next();
                this.host.getVisibility();
                PlayerController pc = ((PlayerViewListener) listener).controller;
                pc.onVisibilityChanged();
            }
        }
    }

    public final void scheduleAutoHide() {
        // Nothing is scheduled in state 3. Otherwise all pending tasks are cancelled first, so at
        // most one of them is queued afterwards.
        if (this.state == 3) {
            return;
        }
        cancelCallbacks();
        int timeout = this.host.getShowTimeoutMs();
        // A timeout of 0 or less leaves nothing scheduled. State 1 uses a fixed 2000 ms, so a 3000
        // ms timeout in state 1 still hides after 2000 ms; a timeout above 0 is still required.
        if (timeout > 0) {
            if (!this.autoHideEnabled) {
                postDelayedIfValid(this.autoHide, timeout);
            } else if (this.state == 1) {
                postDelayedIfValid(this.shortHideTask, 2000L);
            } else {
                postDelayedIfValid(this.timeoutHideTask, timeout);
            }
        }
    }

    public final void refreshState() {
        // With auto-hide off, the overlay goes straight to state 0 and a fresh autoHide is
        // scheduled.
        if (!this.autoHideEnabled) {
            setState(0);
            scheduleAutoHide();
            return;
        }
        // States 1 and 2 replay the show set that starts from their offset. State 3 only marks
        // pendingHide, and its scheduleAutoHide call then does nothing. State 4 returns without
        // rescheduling.
        switch (this.state) {
            case 1:
                this.showSetA.start();
                break;
            case 2:
                this.showSetB.start();
                break;
            case 3:
                this.pendingHide = true;
                break;
            case 4:
                return;
            default:
                break;
        }
        scheduleAutoHide();
    }

    public final boolean isViewVisible(View view) {
        return view != null && this.visibleViews.contains(view);
    }
}
