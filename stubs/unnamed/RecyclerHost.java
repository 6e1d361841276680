// Stands in for the holder that DeferredCallback kind 2 reads its list from (a smooth scroll posted for that list,
// RecyclerView's own smoothScrollToPosition inlined); only DeferredCallback names it and no file builds one.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHost {
    public RecyclerView recyclerView;
}
