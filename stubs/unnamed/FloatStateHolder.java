// Stands in for androidx.compose.runtime.MutableFloatState: a float held as state, read and written unboxed.
package unnamed;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
