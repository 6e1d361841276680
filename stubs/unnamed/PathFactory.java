// Stands in for okio's File.toPath() under this name, and for compose's Path() (newPathHolder, an AndroidPath).
package unnamed;

import java.io.File;

public abstract class PathFactory {
    public static FilePath fromFile(File file) {
        return new FilePath(okio.Path.get(file));
    }

    public static PathWrapper newPathHolder() {
        return new PathWrapper(new android.graphics.Path());
    }
}
