/*
 * Holds a GridOwner and reacts when it is attached to a RecyclerView. If that view pairs a
 * GridItemAdapter with a GridLayoutManager, attaching throws a NullPointerException through throw
 * null; any other adapter or layout manager returns without doing anything.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridAdapterAttachListener extends RecyclerItemDecoration {
    public final GridOwner gridOwner;

    public GridAdapterAttachListener(GridOwner gridOwner) {
        this.gridOwner = gridOwner;
        NullChecks.check(null);
        NullChecks.check(null);
    }

    @Override
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getAdapter() instanceof GridItemAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridItemAdapter adapter = (GridItemAdapter)recyclerView.getAdapter();
            GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
            throw null;
        }

    }
}
