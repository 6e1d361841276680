// Stands in for okio's File.toPath() under this name.
package unnamed;

import java.io.File;

public abstract class PathFactory {
    public static FilePath fromFile(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
