// Stands in for androidx.compose.ui.graphics.Canvas as CodeUtils.applyTo clips it: clipPath(path, clipOp).
package unnamed;

public interface Transform {
    void transform(PathSource path, int clipOp);
}
