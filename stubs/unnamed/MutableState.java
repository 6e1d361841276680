// Stands in for androidx.compose.runtime.MutableState under one of its names; MutableState2 is the full type.
package unnamed;

public interface MutableState extends StateHolder, MutableStateValue, MutableValue, StateCell, FrameSource {
    void setValue(Object value);
}
