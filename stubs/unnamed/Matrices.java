// Stands in for androidx.compose.ui.graphics.Matrix's operations on its values: a 4x4 matrix as 16 floats, the
// element at (row, column) at row * 4 + column; translate, scale and rotate multiply on the right, as compose's do.
package unnamed;

public final class Matrices {
    // The matrix as a value (compose's Matrix class): its 16 floats.
    public final float[] values;

    public Matrices(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] values = new float[16];
        setIdentity(values);
        return values;
    }

    public static float[] identity() {
        return create();
    }

    public static float[] identityValues() {
        return create();
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void reset(float[] m) {
        setIdentity(m);
    }

    public static void translate(float[] m, float x, float y) {
        translate(m, x, y, 0.0f);
    }

    public static void translate(float[] m, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[8 + column] * z + m[12 + column];
        }
    }

    public static void scale(float[] m, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            m[column] *= x;
            m[4 + column] *= y;
            m[8 + column] *= z;
        }
    }

    /** Rotates about the z axis by degrees. */
    public static void rotate(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int column = 0; column < 4; column++) {
            float a0 = m[column];
            float a1 = m[4 + column];
            m[column] = c * a0 + s * a1;
            m[4 + column] = -s * a0 + c * a1;
        }
    }

    /** m becomes m times other. */
    public static void multiply(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }

    /** m takes the platform matrix's transform (compose's Matrix.setFrom): its 3x3 values placed in the 4x4 layout. */
    public static void setFrom(float[] m, android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[android.graphics.Matrix.MSCALE_X];
        m[1] = v[android.graphics.Matrix.MSKEW_Y];
        m[2] = 0.0f;
        m[3] = v[android.graphics.Matrix.MPERSP_0];
        m[4] = v[android.graphics.Matrix.MSKEW_X];
        m[5] = v[android.graphics.Matrix.MSCALE_Y];
        m[6] = 0.0f;
        m[7] = v[android.graphics.Matrix.MPERSP_1];
        m[8] = 0.0f;
        m[9] = 0.0f;
        m[10] = 1.0f;
        m[11] = 0.0f;
        m[12] = v[android.graphics.Matrix.MTRANS_X];
        m[13] = v[android.graphics.Matrix.MTRANS_Y];
        m[14] = 0.0f;
        m[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
