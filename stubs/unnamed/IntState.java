// Stands in for androidx.compose.runtime.MutableIntState under the name IntState; AnalyticsSink is the full type.
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
