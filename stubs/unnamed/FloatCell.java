// Stands in for androidx.compose.runtime.FloatState under the name the pager state's saver reads it by (getFloat = floatValue).
package unnamed;

public interface FloatCell {
    float getFloat();
}
