// Stands in for a kotlin property reference (kotlin.reflect.KProperty, the tree's Keyframe) that the code builds from its
// owner class alone: the descriptor of a delegated property, which its delegate is handed and does not read.
package unnamed;

public final class ClassKeyframe implements Keyframe {
    public ClassKeyframe(Class<?> owner) {
    }
}
