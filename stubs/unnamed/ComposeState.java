// Stands in for androidx.paging.compose.LazyPagingItems under the name ComposeState: the items a paged flow has
// loaded so far and its load states, kept as compose state for the list screens; reading an item tells the served
// library's PagingDataPresenter where the list stands, so the next page loads when the list reaches its end.
package unnamed;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.coroutines.Continuation;

public final class ComposeState implements LazyPagingItems {
    public final kotlinx.coroutines.flow.Flow flow;
    public final MutableState2 items;
    // The combined load states (CombinedLoadStatesBase); status is the same state under the home feed's name.
    public final MutableState2 loadStates;
    public final MutableState2 status;
    public final PagingDataPresenter<Object> delegate;

    public ComposeState(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
        this.delegate = new PagingDataPresenter<Object>(kotlinx.coroutines.Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
                ComposeState.this.items.setValue(snapshot());
                return kotlin.Unit.INSTANCE;
            }
        };
        this.items = StateFactory.createMutableState(this.delegate.snapshot(), null);
        LoadState loading = LoadStateLoading.INSTANCE;
        LoadStates initial = new LoadStates(loading, NotLoadingState.notEndReached, NotLoadingState.notEndReached);
        this.loadStates = StateFactory.createMutableState(new CombinedLoadStates(loading, NotLoadingState.notEndReached,
                NotLoadingState.notEndReached, initial, null), null);
        this.status = this.loadStates;
    }

    public final int itemCount() {
        return ((ItemSnapshotList) this.items.getValue()).size();
    }

    public final int count() {
        return itemCount();
    }

    public final int getCount() {
        return itemCount();
    }

    /** The item at index; reading it lets the presenter load the pages around it. */
    public final Object get(int index) {
        this.delegate.get(index);
        return ((ItemSnapshotList) this.items.getValue()).get(index);
    }

    public final Object itemAt(int index) {
        return get(index);
    }

    /** Hands each PagingData the flow gives to the presenter (the newest replaces the one before). */
    public final Object collectPagingData(Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(this.flow,
                (data, inner) -> this.delegate.collectFrom((PagingData<Object>) data, (Continuation) inner), continuation);
    }

    /** Keeps loadStates at the presenter's load states, in the tree's load-state types. */
    public final Object collectLoadState(Continuation continuation) {
        return this.delegate.getLoadStateFlow().collect((value, inner) -> {
            if (value != null) {
                this.loadStates.setValue(combined((androidx.paging.CombinedLoadStates) value));
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private static CombinedLoadStates combined(androidx.paging.CombinedLoadStates states) {
        return new CombinedLoadStates(state(states.getRefresh()), state(states.getPrepend()), state(states.getAppend()),
                states(states.getSource()), states.getMediator() == null ? null : states(states.getMediator()));
    }

    private static LoadStates states(androidx.paging.LoadStates states) {
        return new LoadStates(state(states.getRefresh()), state(states.getPrepend()), state(states.getAppend()));
    }

    private static LoadState state(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return LoadStateLoading.INSTANCE;
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new ErrorLoadStatus(((androidx.paging.LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? NotLoadingState.endReached : NotLoadingState.notEndReached;
    }
}
