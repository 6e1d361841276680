// Stands in for androidx.compose.animation.core.Animatable under the name FloatFlow: a value animated towards a
// target; only the members the build calls (the running animation's end).
package unnamed;

public class FloatFlow {
    public Object value;
    public Object targetValue;
    public boolean isRunning;
    /** The bounds the value is kept within; null leaves that side unbounded. */
    public Object lowerBound;
    public Object upperBound;

    public FloatFlow(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return this.value;
    }

    /** Sets the bounds; a float value outside them is moved onto the nearer one. */
    public final void updateBounds(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        if (this.value instanceof Float) {
            float v = (Float) this.value;
            if (lowerBound != null && v < (Float) lowerBound) {
                this.value = lowerBound;
            } else if (upperBound != null && v > (Float) upperBound) {
                this.value = upperBound;
            }
        }
    }

    /** Ends the running animation where the value stands: it no longer runs and its target is the value. */
    public static void endAnimation(FloatFlow animatable) {
        animatable.targetValue = animatable.value;
        animatable.isRunning = false;
    }
}
