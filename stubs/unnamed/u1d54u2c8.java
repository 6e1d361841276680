// Stands in for androidx.compose.animation.core.AnimationVector under its obfuscated name (AnimationVector is the type the
// tree names it by): the floats an animated value is converted to (ad reads one, adv sets one, pro is their count, vk a new vector of the same size, reset zeroes them).
package unnamed;

public final class u1d54u2c8 extends AnimationVector {
    private final float[] values;

    public u1d54u2c8(int size) {
        this.values = new float[size];
    }

    public static u1d54u2c8 of(float value) {
        u1d54u2c8 vector = new u1d54u2c8(1);
        vector.values[0] = value;
        return vector;
    }

    public float ad(int index) {
        return values[index];
    }

    public void adv(int index, float value) {
        values[index] = value;
    }

    public int pro() {
        return values.length;
    }

    public u1d54u2c8 vk() {
        return new u1d54u2c8(values.length);
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
