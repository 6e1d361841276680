/*
 * Drives a lifecycle registry, a saved-state registry and model-store extras for composed content.
 * renderHost restores saved state and dispatches ON_CREATE only once, guarded by the
 * onCreateCalled state, and then registers a lifecycle effect. decorate wraps content under the
 * "lifecycle" key. onResult releases resources and dispatches ON_DESTROY. Every dispatch goes
 * through dispatchIfInitialized, so events sent before the registry reaches INITIALIZED are
 * dropped.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ComposeActivityHost implements AdvanceListener, LifecycleSource, SavedStateSource, ModelStoreSource, Provider {
    /**
     * Each array is dispatched in order, so within one dispatch start comes before resume and
     * pause before stop.
     */
    public static final LifecycleEvent[] CREATE_EVENTS = {LifecycleEvent.ON_CREATE};
    public static final LifecycleEvent[] START_EVENTS = {LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
    public static final LifecycleEvent[] PAUSE_STOP_EVENTS = {LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_STOP};
    public static final LifecycleEvent[] DESTROY_EVENTS = {LifecycleEvent.ON_DESTROY};
    public final EventRegistry lifecycleRegistry = new EventRegistry(this);
    public final ResourceRegistry resourceRegistry;
    public final AtomicReference contextRef;
    public final AtomicReference ownerRef;
    public final SavedStateController savedStateController;
    /**
     * Starts FALSE and is set TRUE by the first renderHost call, so later recompositions skip the
     * restore and create step.
     */
    public final StateCell onCreateCalled;

    public ComposeActivityHost() {
        ResourceRegistry resourceRegistry = new ResourceRegistry();
        this.resourceRegistry = resourceRegistry;
        this.contextRef = new AtomicReference();
        this.ownerRef = new AtomicReference();
        this.savedStateController = new SavedStateController(this);
        this.onCreateCalled = AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.DEFAULT);
        // Attach runs in the constructor, so it comes before the restore that renderHost performs
        // on first composition.
        SavedStateController controller = this.savedStateController;
        controller.attach();
        ParcelWriter.install(this);
    }

    public static final void renderHost(ComposeActivityHost host, ComposeContext composer, int changed) {
        host.getClass();
        composer.startRestartGroup(248653203);
        int index = 0;
        Object[] inputs = new Object[0];
        // The bundle is remembered across recreation, so restore reads whatever was saved into the
        // same bundle earlier.
        Bundle bundle = (Bundle) AlertDescriptionLookup.rememberSaveable(inputs, null, null, ContextUtils2.NEW_BUNDLE, composer, 3080, 6);
        StateCell created = host.onCreateCalled;
        if (!((Boolean) created.getValue()).booleanValue()) {
            if (((Boolean) created.getValue()).booleanValue()) {
                throw new IllegalStateException("onCreate already called");
            }
            created.setValue(Boolean.TRUE);
            // Restore runs before ON_CREATE, so observers of create already see the restored
            // state.
            host.savedStateController.restore(bundle);
            LifecycleEvent[] events = CREATE_EVENTS;
            int length = events.length;
            while (index < length) {
                dispatchIfInitialized(host.lifecycleRegistry, events[index]);
                index++;
            }
        }
        // The effect receives the same bundle that restore just read.
        ResourceLoader.runEffect(host, new HostLifecycleEffect(host, 6, bundle), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the block is kind 0, which calls renderHost again with the captured
            // changed value.
            scope.restartBlock = new RecomposeBlock(host, changed, 0);
        }
    }

    @Override
    public final void decorate(ChainedInvoker content, ChainedInvoker inner, ComposeContext composer, int changed) {
        composer.startRestartGroup(271793937);
        // Example: changed 2 gives (128 & 896) | 54 = 182 as the flags for the wrapped call.
        content.callWith("lifecycle", Gb1.composableLambda(composer, -1252663061, new ComposeSwitchLambda(this, 3, inner)), composer, (changed << 6) & 896 | 54);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ComposeLambda7 calls decorate again with the same content, inner and
            // changed.
            scope.restartBlock = new ComposeLambda7((Object) this, (Object) content, (Lambda3) inner, changed, 0);
        }
    }

    // The screen-content provider call ComposeUtils3.composeWithFallback makes on every provider: this host writes it
    // as decorate.
    @Override
    public final void onAdvance(ChainedInvoker content, ChainedInvoker inner, dl composer, int changed) {
        decorate(content, inner, composer, changed);
    }

    @Override
    public final ManagerBase lifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final ResourceRegistry registry() {
        return this.resourceRegistry;
    }

    @Override
    public final void onResult(KeyedAction entry) {
        // Resources are released before ON_DESTROY is dispatched.
        this.resourceRegistry.releaseAll();
        LifecycleEvent[] events = DESTROY_EVENTS;
        int length = events.length;
        for (int i = 0; i < length; i++) {
            dispatchIfInitialized(this.lifecycleRegistry, events[i]);
        }
    }

    @Override
    public final StateRegistry stateRegistry() {
        return (StateRegistry) this.savedStateController.registry;
    }

    @Override
    public final ExtrasMap scope() {
        Application application;
        ExtrasMap extras = new ExtrasMap(0);
        Context context = (Context) this.contextRef.get();
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }
        if (application != null) {
            extras.put(ViewModelKeys.APPLICATION_KEY, application);
        }
        extras.put(ParcelWriter.REGISTRY_OWNER_KEY, this);
        extras.put(ParcelWriter.STORE_OWNER_KEY, this);
        return extras;
    }

    // Events are only dispatched once the tracker has reached the initialized state.
    public static void dispatchIfInitialized(EventRegistry tracker, LifecycleEvent event) {
        if (!tracker.currentState.atLeast(LifecycleState.INITIALIZED)) {
            return;
        }
        tracker.handleEvent(event);
    }
}
