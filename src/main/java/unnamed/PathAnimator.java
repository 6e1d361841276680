/*
 * Wraps ObjectAnimator.ofObject to move a property along a Path; with no converter, the property
 * must accept the path's PointF values.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class PathAnimator {
    public static <T, V> ObjectAnimator createPathAnimator(T t, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
