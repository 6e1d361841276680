// Stands in for the child-layer dependency tracker of androidx.compose.ui.graphics.layer.GraphicsLayer: the one layer or the set of layers a recording drew, and those of the recording before.
package unnamed;

public final class DependencyTracker {
    public Object dependency;
    public Object previousDependency;
    public Object dependencySet;
    public Object previousDependencySet;
    // Whether a recording is running, so that drawn layers are tracked.
    public boolean tracking;
}
