// Stands in for RecyclerView's layout manager as DeferredCallback uses it: the list's smooth scroll to a position;
// only DeferredCallback names it.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollLayoutManager {
    void smoothScrollToPosition(RecyclerView recyclerView, int position);
}
