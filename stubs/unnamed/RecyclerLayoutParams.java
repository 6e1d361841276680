// Stands in for RecyclerView.LayoutParams under the tree's name: a list row's width and height.
package unnamed;

import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
