// Stands in for androidx.recyclerview's RecyclerView.ViewHolder under the tree's name RecyclerHolder: the item view a
// list row holds (callers read it as itemView and as view).
package unnamed;

import android.view.View;

public abstract class RecyclerHolder {
    public final View itemView;
    public final View view;
    // The adapter the holder was bound by and the list it is in; the stand-in list binds no adapter, so they stay unset.
    public ViewHolderAdapter boundAdapter;
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerHolder(View itemView) {
        this.itemView = itemView;
        this.view = itemView;
    }
}
