/*
 * Fills the ListScope passed to invoke. In grid mode it emits rows for a list of null
 * placeholders; otherwise it emits one row per entry that the state's count reports. Both paths
 * hand the stored action, configuration and index to the row composable, but only the non-grid
 * path uses state and navigator. Both paths return UnitResult.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

/**
 * Fills a list scope either with empty rows or with rows backed by the state.
 */
public final class ListContentBuilder implements Callback2 {
    public final boolean grid;
    public final ComposeState state;
    public final Action action;
    public final Configuration configuration;
    public final int index;
    public final Navigator navigator;

    public ListContentBuilder(
        boolean grid, 
        ComposeState state,
        Action action,
        Configuration configuration,
        int index,
        Navigator navigator
    ) {
        this.grid = grid;
        this.state = state;
        this.action = action;
        this.configuration = configuration;
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object contentView) {
        final ListScope scope = (ListScope) contentView;

        // grid decides which of the two paths fills the scope on every invoke.
        if (grid) {
            final NumberProgression range = new NumberRange(0, 20, 1);
            // The int given to ArrayList only sets the initial capacity. The list's final size is
            // the number of values the iterator yields.
            final ArrayList leaders = new ArrayList<>(
                CollectionUtils2.sizeOrDefault(
                    range,
                    10
                )
            );
            final NumberIterator iterator = range.iterator();
            while (iterator.hasNext) {
                iterator.nextInt();
                // Each value from the range adds one null, so every row in this path is a
                // placeholder with no data.
                leaders.add(null);
            }
            final int size = leaders.size();
            // The same leaders list goes to both the keyed lambda and the row composable, so both
            // see the same positions.
            final KeyedListLambda token = new KeyedListLambda(4, leaders);
            final EpisodeRowComposable episodeRow = new EpisodeRowComposable(
                leaders,
                action,
                configuration,
                index
            );
            scope.items(
                size,
                null,
                null,
                token,
                new ChainedInvoker(699646206, episodeRow, true)
            );
        } else {
            final ComposeState actionState = this.state;
            // The row count is read once per invoke and passed to dispatchTypedRequest along with
            // the layout that renders each row.
            final int count  = actionState.count();
            final Action actionProvider = this.action;
            final Configuration configProps  = this.configuration;
            final int version      = this.index;
            final Navigator navigatorMemory  = this.navigator;
            final ScreenWidthLayout layout = new ScreenWidthLayout(
                actionProvider,
                actionState,
                configProps,
                version,
                navigatorMemory
            );
            Helpers.dispatchTypedRequest(scope, count, new ChainedInvoker(-74530146, layout, true));
        }

        return UnitResult.INSTANCE;
    }
}
