/*
 * Pairs a nullable Float size with an animation state value.
 */
package unnamed;

public final class SizedValue {
    public final Float size;
    public final AnimationState6 value;

    public SizedValue(Float f, AnimationState6 value) {
        this.size = f;
        this.value = value;
    }
}
