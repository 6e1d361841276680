// Stands in for compose's Path() (newPathHolder, an AndroidPath).
package unnamed;

public abstract class PathFactory {
    public static PathWrapper newPathHolder() {
        return new PathWrapper(new android.graphics.Path());
    }
}
