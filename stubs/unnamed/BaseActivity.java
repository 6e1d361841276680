// Stands in for androidx.activity.ComponentActivity: the base of MainActivity; a back press goes to the enabled back handlers its content added (BackHandler), the latest first, and finishes the activity when none is.
// It is its content's lifecycle owner (LocalLifecycleOwner): its lifecycle moves with the activity's own callbacks.
// Its permission launchers (HeldItem) get their answer through it, as its activity result registry hands them on.
// It keeps its content's saveable values (compose's host SaveableStateRegistry) in its saved instance state, and its
// models (viewModels) across a configuration change.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseActivity extends Activity implements LifecycleProvider {
    public final EventRegistry lifecycle = new EventRegistry(this);

    @Override
    public Object getLifecycle() {
        return this.lifecycle;
    }

    /** A back handler of the content: it takes a back press while enabled. */
    public static final class BackCallback extends ToggleableCallback {
        public kotlin.jvm.functions.Function0 onBack;

        public BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void invokeAction() {
            this.onBack.invoke();
        }
    }

    public final ArrayList<ToggleableCallback> backCallbacks = new ArrayList<>();

    /** The values rememberSaveable registers, restored from the saved instance state the activity was created with. */
    public ValueRegistry savedValues;

    /**
     * BackHandler: while this place of the composition stays and enabled holds, a back press runs
     * onBack (a function of no arguments) instead of the activity's own handling.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Registration(c.context);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        BackCallback callback = ((Registration) remembered).callback;
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
    }

    /** A back handler on the activity's list while it is in the composition. */
    static final class Registration implements Composer.RememberObserver {
        final Object activity;
        final BackCallback callback = new BackCallback(false, null);

        Registration(Object activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (this.activity instanceof BaseActivity) {
                ((BaseActivity) this.activity).backCallbacks.add(this.callback);
            }
        }

        @Override
        public void onForgotten() {
            if (this.activity instanceof BaseActivity) {
                ((BaseActivity) this.activity).backCallbacks.remove(this.callback);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.util.Map<String, Object> restored = savedInstanceState == null ? null
                : (java.util.Map<String, Object>) savedInstanceState.getSerializable(SAVED_VALUES);
        // What a Bundle can hold can be saved.
        this.savedValues = new ValueRegistry(restored,
                (Callback2) value -> value instanceof java.io.Serializable || value instanceof android.os.Parcelable);
        // The models the previous instance handed on can be read only until the activity resumes.
        Object last = getLastNonConfigurationInstance();
        if (last instanceof ResourceRegistry) {
            this.modelStore = (ResourceRegistry) last;
        }
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    static final String SAVED_VALUES = "SaveableStateRegistry";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(SAVED_VALUES, new java.util.HashMap<>(this.savedValues.snapshot()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (this.modelStore != null && !isChangingConfigurations()) {
            this.modelStore.releaseAll();
        }
        super.onDestroy();
    }

    /** The activity's models (its ViewModelStore): handed to the next instance across a configuration change. */
    public ResourceRegistry modelStore;

    public final ResourceRegistry getModelStore() {
        if (this.modelStore == null) {
            this.modelStore = new ResourceRegistry();
        }
        return this.modelStore;
    }

    // Two zero-argument members the player's lambdas PlayerV2Activity$20 and $21 return (no file builds either);
    // no file of the app holds their bodies.
    public Object l() {
        throw new UnsupportedOperationException("BaseActivity.l: no file of the app holds its body");
    }

    public Object li() {
        throw new UnsupportedOperationException("BaseActivity.li: no file of the app holds its body");
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.modelStore;
    }

    /** The permission launchers waiting for their answer, by request code (the activity result registry's part). */
    public final android.util.SparseArray<HeldItem> permissionLaunchers = new android.util.SparseArray<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HeldItem launcher = this.permissionLaunchers.get(requestCode);
        if (launcher != null) {
            this.permissionLaunchers.remove(requestCode);
            // The RequestPermission contract's result: whether the permission was granted.
            launcher.callback.check(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = this.backCallbacks.size() - 1; i >= 0; i--) {
            ToggleableCallback callback = this.backCallbacks.get(i);
            if (callback.enabled) {
                callback.invokeAction();
                return;
            }
        }
        super.onBackPressed();
    }
}
