// Stands in for the composer (androidx.compose.runtime.Composer).
package unnamed;

public abstract class NodeComposer extends Composer2 {
    public abstract void setSkipping(boolean isNode);
}
