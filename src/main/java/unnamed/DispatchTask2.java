/*
 * Runs one of 13 numbered actions, or a default one, chosen by kind, and casts target and payload
 * to whatever that action needs. Most actions undo earlier setup: they unregister component
 * callbacks, remove observers, callbacks, children and registrations, or detach view listeners.
 * Others close a panel, hand a pending state to a consumer, or merge prepared results into a
 * registry. The kind given to the constructor must match the types of target and payload,
 * otherwise execute throws a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class DispatchTask2 implements Task {
    public final Object payload;
    public final Object target;
    /**
     * The values 0 to 12 select a numbered case, and any other value runs the default branch.
     */
    public final int kind;

    public DispatchTask2(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        Object payload = this.payload;
        Object target = this.target;
        switch(this.kind) {
            case 0: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((CacheTrimCallbacks)payload);
                return;
            }
            case 1: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((SyncCallbacks)payload);
                return;
            }
            // Resets the selection to 0 first, then dismisses the dialog and disposes its layout's
            // composition, in that order.
            case 2: {
                ((AdPanelController)target).selection.select(0);
                SheetDialog dialog = (SheetDialog)payload;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            // Hides the panel and resets the selection on the calling thread, then launches
            // ClosePanelTask in the given scope.
            case 3: {
                Boolean hidden = Boolean.FALSE;
                AdPanelController controller = (AdPanelController)target;
                controller.visible.setValue(hidden);
                controller.selection.select(0);
                ClosePanelTask closeTask = new ClosePanelTask(controller, null);
                CoroutineStarter.launch((LaunchScope)payload, null, 0, closeTask, 3);
                return;
            }
            case 4: {
                ((ManagerBase)((ListenerHost)target).source).removeObserver((LifecycleAwareObserver)payload);
                return;
            }
            case 5: {
                ((Owner)target).pendingItems.add(payload);
                return;
            }
            case 6: {
                MutableStateChecker flowSnapshot = (MutableStateChecker)payload;
                ((RemoteFlowProvider)target).set(flowSnapshot);
                return;
            }
            case 7: {
                SyncRegistry registry = (SyncRegistry)target;
                Iterable entries = (Iterable)registry.entries();
                // Keys already in the registry are gathered once, before any candidate is added,
                // so this list does not change while the candidates are filtered.
                ArrayList knownKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                for(InstallPrepareResult result: (Iterable<InstallPrepareResult>)entries) {
                    knownKeys.add(result.getKey());
                }
                Set readyStates = WorkStates.READY;
                StateContainer stateContainer = registry.stateContainer;
                // Candidates are merged only while the state flow's current value is in
                // WorkStates.READY. In any other state the payload is ignored and the state is
                // left unchanged.
                if(readyStates.contains((NavigationAction)((ObservableValue)stateContainer.stateFlow).getValue())) {
                    Iterable candidates = (Iterable)(List)payload;
                    ArrayList missing = new ArrayList<>();
                    for(Object candidate: candidates) {
                        // Only candidates whose key is not among the registry's keys are added.
                        // For example, with registry keys a and b and candidates b and c, only c
                        // is added.
                        if(!knownKeys.contains(((InstallPrepareResult)candidate).getKey())) {
                            missing.add(candidate);
                        }
                    }
                    for(InstallPrepareResult result: (ArrayList<InstallPrepareResult>)missing) {
                        registry.add(result);
                    }
                    // After the merge the state is set to Idle, even when no candidate was
                    // missing.
                    stateContainer.setState(NavigationAction.Idle);
                }
                return;
            }
            case 8: {
                MutableState2 pendingState = (MutableState2)target;
                StateHolder stateHolder = (StateHolder)pendingState.getValue();
                // Nothing happens until a holder is present. The holder is then wrapped and handed
                // to the consumer if one was given, and the state is cleared so that a repeated
                // run does nothing.
                if(stateHolder != null) {
                    ApiHelper2 apiHelper2 = new ApiHelper2(stateHolder);
                    SuspendHolder consumer = (SuspendHolder)payload;
                    if(consumer != null) {
                        consumer.releaseSuspend(apiHelper2);
                    }
                    pendingState.setValue(null);
                }
                return;
            }
            case 9: {
                ((CallbackListHolder)target).callbacks.remove((Callback2)payload);
                return;
            }
            case 10: {
                ((AnalyticsState)target).children.remove((AnalyticsState)payload);
                return;
            }
            case 11: {
                AnalyticsState analyticsState = (AnalyticsState)target;
                ComputedBinding entry = (ComputedBinding)((ValueCache)payload).cache.getValue();
                // When the cache has no binding there is nothing to remove, and the case returns.
                if(entry != null) {
                    AnimatedState registration = entry.state;
                    analyticsState.registrations.remove(registration);
                }
                return;
            }
            case 12: {
                ((AnalyticsState)target).registrations.remove((Registration)payload);
                return;
            }
            default: {
                TimeoutHandler timeoutHandler = (TimeoutHandler)target;
                // attachCount is decremented on every run. Only the run that brings it to 0 clears
                // the view's listener and delegate and removes the attach listener, so earlier
                // runs only count down.
                if(--timeoutHandler.attachCount == 0) {
                    WeakHashMap cache = DropHandler.cache;
                    View view = (View)payload;
                    DropHandler.setListener(view, null);
                    DropHandler.setDelegate(view, null);
                    view.removeOnAttachStateChangeListener(timeoutHandler.attachListener);
                }
                return;
            }
        }
    }
}
