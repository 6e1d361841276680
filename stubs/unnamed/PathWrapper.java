// Stands in for androidx.compose.ui.graphics.AndroidPath under the name the path painter gives it: nativePath is
// the platform path, setFillType takes compose's PathFillType (1 even-odd, else non-zero).
package unnamed;

import android.graphics.Path;

public class PathWrapper extends PathCommand {
    public final Path nativePath;

    public PathWrapper(Path path) {
        super(path);
        this.nativePath = path;
    }

    public final void setFillType(int fillType) {
        nativePath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
