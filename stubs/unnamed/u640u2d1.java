// Stands in for androidx.compose.ui.graphics.Path under its obfuscated name, with its bounds; PathSource is the path type.
package unnamed;

public interface u640u2d1 extends PathSource {
    CursorBounds bounds();
}
