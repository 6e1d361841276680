package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What DeferredCallback kind 2 reads its list from (a smooth scroll posted for that list). Only
 * DeferredCallback names it and no file builds one.
 */
public class RecyclerHost {
    public RecyclerView recyclerView;
}
