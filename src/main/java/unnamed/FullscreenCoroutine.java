/*
 * A coroutine body that applies a fullscreen flag to a PlayerV2Activity window. When the state
 * value is true, it hides the system bars through a window insets controller chosen by SDK level.
 * Otherwise it asks the activity to show them. create makes a new instance for each completion.
 * invoke builds such an instance and runs invokeSuspend at once with Unit, so the body never
 * suspends and always returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class FullscreenCoroutine extends SuspendLambda3 implements Function2 {
    public final StateValue fullscreenState;
    public final PlayerV2Activity activity;

    public FullscreenCoroutine(StateValue fullscreenState, PlayerV2Activity activity, ResultSink resultSink) {
        // Arity 2 matches invoke(scope, completion).
        super(2, resultSink);
        this.fullscreenState = fullscreenState;
        this.activity = activity;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new FullscreenCoroutine(fullscreenState, activity, resultSink);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        // The scope is passed to create only as the unused second argument. The new instance
        // copies the state and activity of this one.
        FullscreenCoroutine fullscreenCoroutine = (FullscreenCoroutine) create((ResultSink) obj2, scope);
        Unit unit = Unit.INSTANCE;
        fullscreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed on resume is rethrown here, before any window is touched.
        Preconditions.throwOnFailure(obj);
        // Unboxing the state value throws NullPointerException if it holds null.
        boolean fullscreen = (Boolean) fullscreenState.getValue();
        PlayerV2Activity activity = this.activity;
        // Hide the system bars in fullscreen, otherwise show them again
        if (fullscreen) {
            PlayerV2Activity activity1 = PlayerV2Activity.sharedInstance;
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            DecorViewController controller = new DecorViewController(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            WindowInsetsControllerCompatImpl insetsController;
            // API 30 and up wraps the platform insets controller and then sets the window on it.
            if (sdkInt >= 30) {
                InsetsControllerApi30 api30Controller = new InsetsControllerApi30(window.getInsetsController(), controller);
                insetsController = api30Controller;
                api30Controller.window = window;
            } else {
                // API 26–29 uses ImmersiveWindowController, 23–25 uses ImmersiveWindow, and
                // anything lower uses WindowSystemUiController. Each gets the same window and
                // decor controller.
                insetsController = sdkInt >= 26 ? new ImmersiveWindowController(window, controller) : sdkInt >= 23 ? new ImmersiveWindow(window, controller) : new WindowSystemUiController(window, controller);
            }
            // Every branch yields the shared WindowInsetsControllerCompatImpl type, so one hide
            // call serves all SDK levels.
            insetsController.hide(7);
        } else {
            PlayerV2Activity activity2 = PlayerV2Activity.sharedInstance;
            activity.showSystemBars();
        }
        return Unit.INSTANCE;
    }
}
