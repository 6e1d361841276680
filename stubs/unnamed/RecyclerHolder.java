// Stands in for androidx.recyclerview's RecyclerView.ViewHolder under the tree's name RecyclerHolder: the item view a
// list row holds (callers read it as itemView and as view).
package unnamed;

import android.view.View;

public abstract class RecyclerHolder {
    public final View itemView;
    public final View view;

    public RecyclerHolder(View itemView) {
        this.itemView = itemView;
        this.view = itemView;
    }
}
