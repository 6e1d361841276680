/*
 * Abstract base owning one Matrix; subclasses implement transformPath with a matrix and
 * destination Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathShape {
    public final Matrix matrix = new Matrix();

    public abstract void transformPath(Matrix matrix, Path destination);
}
