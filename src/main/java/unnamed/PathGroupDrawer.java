/*
 * Draws a group of drawables together: draw walks the list in order and hands each child the
 * matrix stored at construction, along with the caller's painter, level and canvas. The list
 * reference is kept as given, so items added later are drawn too.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathGroupDrawer extends BaseDrawable {
    public final ArrayList drawables;
    public final Matrix matrix;

    public PathGroupDrawer(ArrayList arrayList, Matrix matrix) {
        super();
        this.drawables = arrayList;
        this.matrix = matrix;
    }

    @Override // unnamed.BaseDrawable
    public final void draw(Matrix matrix, ShadowPainter painter, int level, Canvas canvas) {
        Iterator it = this.drawables.iterator();
        while (it.hasNext()) {
            BaseDrawable baseDrawable = (BaseDrawable) it.next();
            Matrix worldMatrix = this.matrix;
            baseDrawable.draw(worldMatrix, painter, level, canvas);
        }
    }
}
