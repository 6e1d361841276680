package unnamed;

import java.util.List;

/**
 * The search results' list content (ComposableBody2 kind 2, a LazyColumn's items over the result list): the list, the
 * screen, the results model, the navigator and the selection callback it was built over; kind tells its place.
 */
public final class ResultsListContent implements Callback2 {
    public final List list;
    public final Action screen;
    public final ResultsModel model;
    public final Navigator navigator;
    public final int kind;

    public ResultsListContent(List list, Action screen, ResultsModel model, Navigator navigator, Func1 onSelect, int kind) {
        this.list = list;
        this.screen = screen;
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only ComposableBody2 kind 2, which no file builds, builds it.
        throw new UnsupportedOperationException("ResultsListContent.invoke: no file of the app holds its body");
    }
}
