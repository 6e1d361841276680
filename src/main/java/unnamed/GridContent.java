package unnamed;

import android.content.res.Configuration;

/**
 * The grid content ThemedContentLambda4 remembers for its lazy grid (whether loading shows, the state, the action, the
 * configuration, the container id and the navigator). No file builds ThemedContentLambda4 and the body is in no file.
 */
public final class GridContent implements Callback2 {
    public final boolean showLoading;
    public final ComposeState state;
    public final Action action;
    public final Configuration configuration;
    public final int containerId;
    public final Bh0 navigator;

    public GridContent(boolean showLoading, ComposeState state, Action action, Configuration configuration, int containerId, Bh0 navigator) {
        this.showLoading = showLoading;
        this.state = state;
        this.action = action;
        this.configuration = configuration;
        this.containerId = containerId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("GridContent.invoke: no file of the app holds its body");
    }
}
