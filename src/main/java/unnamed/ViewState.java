/*
 * A fixed ResourceInfo built from two ints, a header map, a callback and a DataSource. getFlags
 * returns the first int, getCount the second and getHeaders the map. getSource always returns
 * null, and reset passes the source's delegate to the callback.
 */
package unnamed;

import java.util.Map;

public final class ViewState implements ResourceInfo {
    public final int primary;
    public final int secondary;
    public final Map headers;
    public final Function1 callback;
    public final DataSource source;

    public ViewState(int i, int i2, Map map, Function1 callback, DataSource dataSource) {
        this.primary = i;
        this.secondary = i2;
        this.headers = map;
        this.callback = callback;
        this.source = dataSource;
    }

    @Override
    public final int getFlags() {
        return this.primary;
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final int getCount() {
        return this.secondary;
    }

    @Override
    public final Function1 getSource() {
        return null;
    }

    @Override
    public final void reset() {
        // Both source and callback must be non-null by the time reset runs.
        final ViewDelegate viewDelegate = this.source.delegate;

        Function1 body = this.callback;
        body.invoke(viewDelegate);
    }
}
