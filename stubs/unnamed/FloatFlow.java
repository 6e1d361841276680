// Stands in for androidx.compose.animation.core.Animatable under the name FloatFlow: a value animated towards a
// target; only the members the build calls (the running animation's end).
package unnamed;

public class FloatFlow {
    public Object value;
    public Object targetValue;
    public boolean isRunning;

    public FloatFlow(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return this.value;
    }

    /** Ends the running animation where the value stands: it no longer runs and its target is the value. */
    public static void endAnimation(FloatFlow animatable) {
        animatable.targetValue = animatable.value;
        animatable.isRunning = false;
    }
}
