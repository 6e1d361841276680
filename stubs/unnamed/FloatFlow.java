// Stands in for androidx.compose.animation.core.Animatable under the name FloatFlow: a value animated towards a
// target; only the members the build calls (its value, its bounds and the running animation's end). snapTo, animateTo
// and the two premium members, whose bodies are in no file, fail loudly.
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

    /** The value animated through typeConverter, the two-way converter to its animation vector (a TypePair). */
    public FloatFlow(Object initialValue, Object typeConverter) {
        this(initialValue);
    }

    // Only SelectionFlasher.flashSelection, which no file calls, and AnimatableValue.kt (emitValue), which no file builds,
    // call snapTo and animateTo.
    public final void snapTo(Object targetValue) {
        throw new UnsupportedOperationException("FloatFlow.snapTo: no file of the app holds its body");
    }

    public final void animateTo(Object targetValue, Object animationSpec) {
        throw new UnsupportedOperationException("FloatFlow.animateTo: no file of the app holds its body");
    }

    public Object getValue() {
        return this.value;
    }

    // getValue under the name a zoom layer block reads it by.
    public Object value() {
        return getValue();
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

    /** Stops the running animation where the value stands (AdvertCheckTask). */
    public final void stop() {
        endAnimation(this);
    }

    // Only AdvertHost's blocks (AdvertPremiumSuspend; IsPremJob, compiled: the completion last), which no built
    // file reaches, call these two.
    public final void emitPremium(float value) {
        throw new UnsupportedOperationException("FloatFlow.emitPremium: no file of the app holds its body");
    }

    public final Object load(kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("FloatFlow.load: no file of the app holds its body");
    }

    /** updateBounds under the name LayoutAnimation calls it by. */
    public final void update(Object lowerBound, Object upperBound) {
        updateBounds(lowerBound, upperBound);
    }

    /** snapTo under the name AnimatableValue.kt calls it by. */
    public final void emitValue(Object targetValue) {
        snapTo(targetValue);
    }

    /** animateTo under the name LayoutAnimation calls it by. */
    public final void animate(Object targetValue, Object animationSpec) {
        animateTo(targetValue, animationSpec);
    }
}
