package unnamed;

import android.content.res.Configuration;

/**
 * The grid content ThemedContentLambda4 remembers for its lazy grid (whether loading shows, the state, the action, the
 * configuration, the container id and the navigator). Its body is ListContentBuilder's (first commit, built by no
 * file), by one reading: the same six values in the same order and types, a Callback2 over the grid's scope (the
 * five-argument items of a lazy grid), twenty empty rows while loading. Not joined: no file builds
 * ThemedContentLambda4.
 */
public final class GridContent implements Callback2 {
    public final ComposeState state;
    public final Action action;
    public final Bh0 navigator;

    public GridContent(boolean showLoading, ComposeState state, Action action, Configuration configuration, int containerId, Bh0 navigator) {
        this.state = state;
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("GridContent.invoke: ListContentBuilder's body, not joined");
    }
}
