// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name: isVip sets the value, isPro reads it; AnalyticsSink is the full type.
package unnamed;

public interface Rn0 extends AnalyticsSink {
    default void isVip(int value) {
        setIntValue(value);
    }

    default int isPro() {
        return getIntValue();
    }
}
