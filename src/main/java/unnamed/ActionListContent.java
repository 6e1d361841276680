package unnamed;

import java.util.List;

/**
 * An Action screen's list content (ComposeLambda2 variant 1, a LazyColumn's items over the list): the list, the screen,
 * the router, the navigator and the callbacks it was built over; kind tells its place. The first commit names it
 * ListLambda, the pager's page-count lambda in the stand-ins.
 */
public final class ActionListContent implements Callback2 {
    public final List list;
    public final Action action;
    public final Navigator navigator;
    public final Callback2 callback;
    public final int kind;

    public ActionListContent(List list, Action action, Function0 producer, Router router, Navigator navigator, Callback2 callback, Callback2 onSelect, int kind) {
        this.list = list;
        this.action = action;
        this.navigator = navigator;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only ComposeLambda2 variant 1, which no file builds, builds it.
        throw new UnsupportedOperationException("ActionListContent.invoke: no file of the app holds its body");
    }
}
