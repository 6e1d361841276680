/*
 * Holds one mutable float as a jN0. copy returns a separate instance, and copyFrom overwrites
 * value from another one.
 */
package unnamed;

public final class FloatValue extends jN0 {

    public float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final void copyFrom(jN0 jn0) {
        // The cast throws ClassCastException if the argument is a different jN0 type.
        value = ((FloatValue) jn0).value;
    }

    @Override
    public final jN0 copy() {
        return new FloatValue(value);
    }
}
