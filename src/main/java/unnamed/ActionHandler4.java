/*
 * Runs one of two load actions for the string passed to invoke. It marks loading, builds a result
 * callback over the attempt and result states and an error action over the loading state, then
 * launches the load coroutine in the store's screen-model scope.
 */
package unnamed;

import android.content.Context;

public final class ActionHandler4 implements Callback2 {
    // Selects which of the two load actions this handler runs
    public final int variant;
    public final ListStore store;
    public final MutableState2 loadingState;
    public final MutableState2 attemptState;
    public final MutableState2 resultState;
    public final Context appContext;

    public ActionHandler4(ListStore store, MutableState2 loadingState, MutableState2 attemptState, MutableState2 resultState, Context appContext, int variant) {
        this.variant = variant;
        this.store = store;
        this.loadingState = loadingState;
        this.attemptState = attemptState;
        this.resultState = resultState;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0: {
                // Loading is set to true before the launch, so it is already true when the
                // coroutine starts; the error action receives loadingState as well.
                this.loadingState.setValue(true);
                // Variant 0 copies the current attempt count into an int here, so later changes to
                // attemptState do not reach the reloader already created.
                int attempt = ((Integer) this.attemptState.getValue()).intValue();
                Callback4 onResult = new Callback4(this.attemptState, this.resultState, 1);
                ShowErrorAction onError = new ShowErrorAction(this.appContext, this.loadingState, 2);
                CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this.store), null, 0, new ItemListReloader(this.store, attempt, str, onResult, onError, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any variant other than 0 takes this branch and launches LoadAndAddItemCoroutine,
                // which gets no attempt count.
                this.loadingState.setValue(true);
                Callback4 onResult = new Callback4(this.attemptState, this.resultState, 0);
                ShowErrorAction onError = new ShowErrorAction(this.appContext, this.loadingState, 1);
                CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this.store), null, 0, new LoadAndAddItemCoroutine(this.store, str, onResult, onError, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
