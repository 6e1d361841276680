/*
 * Sets an Outline's shape from a PathSource. Only PlatformPath is accepted, and its internalPath
 * is passed to Outline.setPath; other sources throw UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Outline;

public final class PathOutliner {

    public static final PathOutliner INSTANCE = new PathOutliner();

    public final void setOutlinePath(Outline outline, PathSource path) {
        if (!(path instanceof PlatformPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PlatformPath) path).internalPath);
    }

    public final void setPath(Outline outline, PathSource path) {
        setOutlinePath(outline, path);
    }
}
