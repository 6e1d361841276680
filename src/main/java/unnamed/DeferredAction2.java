/*
 * Runs one of five actions chosen by the integer passed at construction, and always returns Unit.
 * The three untyped slots are cast differently in each case, so whoever builds the object must
 * supply objects of the types that case expects. Action 0 opens a mail chooser and then runs a
 * callback. Action 1 launches an ad-panel job and hands a navigator a new value. Action 2 toggles
 * a boolean state and runs one of two callbacks. Action 3 flips the model's loading flow, commits
 * the model and plays haptic feedback. Any other value launches an advert fetch, plays haptic
 * feedback and pushes a sign-up screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class DeferredAction2 implements Function0 {

    public final int action;


    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order (second, third, first, action) differs from the slot names, so callers
     * must pass objects in exactly this positional order.
     */
    public DeferredAction2(Object second, Object third, Object first, int action) {
        this.action = action;
        this.second = second;
        this.third = third;
        this.first = first;
    }


    /**
     * Fixes the action at 2. The first callback runs when the state reads true, and the second
     * when it reads false.
     */
    public DeferredAction2(Function0 first, Function0 second, MutableState2 third) {
        this.action = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final Object invoke() {
        Context context;
        Intent intent;
        Function0 callback;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (action) {
            case 0:
                // Opens a mail app addressed to the support mailbox
                intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:pswd@hdrezka.org"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"pswd@hdrezka.org"});
                intent.putExtra("android.intent.extra.SUBJECT", "");
                // The chooser title comes from the third slot, so that slot must hold a String for
                // this action.
                Intent createChooser = Intent.createChooser(intent, (String) thirdValue);
                context = (Context) secondValue;
                context.startActivity(createChooser);
                callback = (Function0) firstValue;
                // The callback runs only after startActivity returns. If no activity can take the
                // chooser and startActivity throws, the callback is skipped.
                callback.invoke();
                return unit;


            case 1:
                AdPanelJob job = new AdPanelJob((AdPanelController) firstValue, null);
                // The job is started in the scope from the second slot before the navigator is
                // updated, so it runs independently of the navigation change.
                CoroutineLauncher.launch((LaunchScope) secondValue, null, 0, job, 3);
                Action navRoute = new Action(1);
                ((Navigator) thirdValue).SetNewValue(navRoute);
                return unit;


            case 2:
                context = PlayerV2Activity.instance;
                MutableState2 state = (MutableState2) thirdValue;
                boolean enabled = ((Boolean) state.getValue()).booleanValue();
                if (enabled) {
                    callback = (Function0) firstValue;
                    callback.invoke();
                    // The stored value is the inverse of what was read, so the next invoke calls
                    // the other callback. For example, true runs the first callback and stores
                    // false, and the next call runs the second callback.
                    enabled = false;
                } else {
                    callback = (Function0) secondValue;
                    callback.invoke();
                    enabled = true;
                }

                state.setValue(Boolean.valueOf(enabled));
                return unit;

            case 3:
                // The switch value comes from the second slot here, not the third. The third slot
                // holds the activity whose model is changed.
                boolean checked = ((Boolean) ((MutableState2) secondValue).getValue()).booleanValue();
                PlayerV2Activity activity = (PlayerV2Activity) thirdValue;
                context = PlayerV2Activity.instance;
                // Writes the opposite of the current switch value into the model's controls
                // visibility (loadingState), then commits the model.
                if (checked) {
                    ValueFlow flow = (ValueFlow) activity.getViewModel().loadingState;
                    Boolean value = Boolean.FALSE;
                    flow.getClass();


                    flow.update(null, value);

                } else {
                    ValueFlow flow = (ValueFlow) activity.getViewModel().loadingState;
                    Boolean value = Boolean.TRUE;
                    flow.getClass();


                    flow.update(null, value);
                }
                // Commit runs after either branch has written loadingState, so the committed model
                // always includes the new value.
                activity.getViewModel().commit();
                ((Navigator2) (FeedbackTarget) firstValue).performHaptic(0);
                return unit;

            // Reached for every action other than 0 to 3, including negative values.
            default:
                AdvertHolder screenModel = (AdvertHolder) secondValue;
                // The fetch runs in the screen model's own scope, so it is not tied to the sign-up
                // screen pushed below.
                CoroutineLauncher.launch(AppUtils2.getScreenModelScope(screenModel), null, 0, AdvertFetchCoroutineKt.advertFetchCoroutine(screenModel), 3);
                ((Navigator2) (FeedbackTarget) thirdValue).performHaptic(9);
                SignUpScreen screen = new SignUpScreen();
                ((Navigator) firstValue).push(screen);
                return unit;

        }

    }

}
