// Stands in for the app's holder that DeferredCallback kind 2 reads its list from (a smooth scroll posted for that
// list); only DeferredCallback names it and no file builds one.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHost {
    public RecyclerView recyclerView;
}
