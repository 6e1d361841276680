// Stands in for the type some callers give the composer's empty-slot marker (dM is its full type), and for the
// Alignment companion some callers read a box's alignment from: DEFAULT is the box's default content alignment (TopStart).
package unnamed;

public interface Config3 {
    BiasAlignment DEFAULT = Presets.TOP_LEFT;
}
