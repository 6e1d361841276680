// Stands in for androidx.compose.runtime.MutableIntState (an int state whose writes recompose its readers) under the name the screens give it; every int reader and writer name hands on to getIntValue and setIntValue.
package unnamed;

public interface AnalyticsSink extends MutableState2, MutableIntState, IntState {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    default int getCount() {
        return getIntValue();
    }

    default int getSource() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    default int intValue() {
        return getIntValue();
    }

    default int getMaxLength() {
        return getIntValue();
    }

    default int isPro() {
        return getIntValue();
    }

    default int isEnabled() {
        return getIntValue();
    }

    default Integer currentKey() {
        return getIntValue();
    }

    default Integer getId() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    default void setVipIndex(int value) {
        setIntValue(value);
    }

    default void record(int value) {
        setIntValue(value);
    }

    default void onWidthChanged(int value) {
        setIntValue(value);
    }
}
