/*
 * Base class whose drawOver and attachToRecyclerView hooks do nothing unless a subclass overrides
 * them.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration {

    public void drawOver(Canvas canvas, RecyclerView parent) {

    }

    public void attachToRecyclerView(RecyclerView recyclerView) {

    }

}
