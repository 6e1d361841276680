/*
 * Full-screen, transparent dialog that hosts a WindowComposeView and takes its settings from an
 * anchor view. The constructor configures the window, turns off clipping, copies three kinds of
 * view tag from the anchor onto the content view, and applies updateWindow. updateWindow can be
 * called again later to swap the dismiss callback and settings and to recompute one window flag,
 * layout direction, soft-input mode, bar colours and bar appearance. Touches handled by the base
 * dialog call onDismiss when settings.enabled is set, and cancel does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class SheetDialog extends BaseDialog {
    public final View anchorView;
    public final WindowComposeView dialogLayout;
    public Function0 onDismiss;
    public PlaybackSettings settings;

    public SheetDialog(Function0 function0, PlaybackSettings playbackSettings, View view, LayoutDirection layoutDirection, UUID uuid) {
        // The context comes from the anchor view, and the theme is a fixed style resource.
        super(view.getContext(), 2131951913);
        this.onDismiss = function0;
        this.settings = playbackSettings;
        this.anchorView = view;
        Window window = getWindow();
        // All setup needs a window; without one the constructor throws IllegalStateException.
        if (window != null) {
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(0.0f);
            window.addFlags(Integer.MIN_VALUE);
            // One extra window flag is added only below API 23.
            if (Build.VERSION.SDK_INT < 23) {
                window.addFlags(67108864);
            }
            // -1 for both dimensions is MATCH_PARENT, so the dialog window fills the screen.
            window.setLayout(-1, -1);
            window.getDecorView().setSystemUiVisibility(768);
            WindowComposeView dialogLayout = new WindowComposeView(getContext(), window);
            // The tag includes the dialog's UUID so each instance's content view can be told
            // apart.
            dialogLayout.setTag(2131361904, "SheetDialog:" + uuid);
            dialogLayout.setClipChildren(false);
            this.dialogLayout = dialogLayout;
            View decorView = window.getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup != null) {
                // Turns off child clipping down the decor view tree, so content can draw outside
                // its parents' bounds.
                disableClipping(viewGroup);
            }
            setContentView(this.dialogLayout);
            // Copies the anchor's three kinds of tag data so the content view carries the same
            // values as the anchor.
            ViewUtils2.setTag(this.dialogLayout, ViewUtils2.getTag(view));
            UriUtils.setViewTag(this.dialogLayout, UriUtils.getViewTag(view));
            ProtectedMaps.setTagData(this.dialogLayout, ProtectedMaps.getTagData(view));
            updateWindow(this.onDismiss, playbackSettings, layoutDirection);
            // Hooks this dialog into AppUtils2.observeWith on its analytics field, with a
            // SwitchFunction2 callback bound to the dialog.
            AppUtils2.observeWith(this.analytics, this, new SwitchFunction2(22, this));
            return;
        }
        throw new IllegalStateException("Dialog has no window");
    }

    public static final void disableClipping(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        // Stops at the WindowComposeView: its own children keep their clipping.
        if (viewGroup instanceof WindowComposeView) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        // Recurses depth-first into every child that is a ViewGroup; plain views are skipped.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup viewGroup2 = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (viewGroup2 != null) {
                disableClipping(viewGroup2);
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // onDismiss runs only when the base dialog reports the touch as handled and
        // settings.enabled is true; the handled result is returned either way.
        if (onTouchEvent && this.settings.enabled) {
            this.onDismiss.invoke();
        }
        return onTouchEvent;
    }

    public final void updateWindow(Function0 function0, PlaybackSettings playbackSettings, LayoutDirection layoutDirection) {
        WindowManager.LayoutParams layoutParams;
        this.onDismiss = function0;
        this.settings = playbackSettings;
        ViewGroup.LayoutParams layoutParams2 = this.anchorView.getRootView().getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        boolean z = true;
        // The flag starts from the anchor's root window: it is true only when that window's params
        // are WindowManager.LayoutParams with bit 8192 set.
        if (layoutParams == null || (layoutParams.flags & 8192) == 0) {
            z = false;
        }
        int i = playbackSettings.width;
        boolean usePlatformDefaultWidth = z;
        // settings.width, after CodeUtils.decrementChecked, picks the mode. 0 keeps the inherited
        // value, 1 forces the flag on, 2 forces it off, and any other result throws.
        switch (CodeUtils.decrementChecked(i)) {
            case 0:
                break;
            case 1:
                usePlatformDefaultWidth = true;
                break;
            case 2:
                usePlatformDefaultWidth = false;
                break;
            default:
                throw new UnreachableStateException(0);
        }
        // The mask 8192 limits the change to that one bit. Passing 8192 sets it, and -8193, which
        // equals ~8192, clears it.
        getWindow().setFlags(usePlatformDefaultWidth ? 8192 : -8193, 8192);
        int layoutDirection1 = layoutDirection.ordinal();
        // Maps enum ordinal 0 to view layout direction 0 and ordinal 1 to direction 1; any other
        // ordinal throws.
        if (layoutDirection1 != 0) {
            if (layoutDirection1 == 1) {
                layoutDirection1 = 1;
            } else {
                throw new UnreachableStateException(0);
            }
        } else {
            layoutDirection1 = 0;
        }
        this.dialogLayout.setLayoutDirection(layoutDirection1);
        Window window = getWindow();
        if (window != null) {
            // The soft-input mode is taken unchanged from settings.level.
            int softInputMode = playbackSettings.level;
            window.setSoftInputMode(softInputMode);
            // Status and navigation bar colours come from settings.startTime and endTime,
            // converted by AppUtils2.toRgbInt.
            window.setStatusBarColor(AppUtils2.toRgbInt(playbackSettings.startTime));
            window.setNavigationBarColor(AppUtils2.toRgbInt(playbackSettings.endTime));
            View decorView = window.getDecorView();
            boolean edgeToEdge = playbackSettings.highlighted;
            boolean lightStatusBars = playbackSettings.active;
            DecorViewController systemBarsConfig = new DecorViewController(decorView);
            // Chooses the insets controller by API level, with separate implementations for 30 and
            // above, 26 and above, 23 and above, and older. All of them wrap the same
            // DecorViewController.
            int sdkVersion = Build.VERSION.SDK_INT;
            WindowInsetsControllerCompatImpl insetsController;
            if (sdkVersion >= 30) {
                InsetsControllerApi30 insetsController30 = new InsetsControllerApi30(window.getInsetsController(), systemBarsConfig);
                insetsController = insetsController30;
                insetsController30.window = window;
            } else if (sdkVersion >= 26) {
                insetsController = new ImmersiveWindowController(window, systemBarsConfig);
            } else if (sdkVersion >= 23) {
                insetsController = new ImmersiveWindow(window, systemBarsConfig);
            } else {
                insetsController = new WindowSystemUiController(window, systemBarsConfig);
            }
            // settings.active sets light status bars, and settings.highlighted sets the
            // edge-to-edge flag.
            insetsController.setLightStatusBars(lightStatusBars);
            insetsController.setEdgeToEdge(edgeToEdge);
        }
    }
}
