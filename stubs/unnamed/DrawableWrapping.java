// Stands in for androidx.core's WrappedDrawable under the name DrawableWrapping: a drawable that draws another one
// (WrappingDrawable is the one that does).
package unnamed;

public interface DrawableWrapping {
}
