// Stands in for androidx.compose.ui.graphics.AndroidPath: a compose path over an android.graphics.Path (PlatformPath holds it).
package unnamed;

public class AndroidPath extends PlatformPath {
    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
