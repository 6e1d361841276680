/**
 * The measurement script engine's number value. ScriptValue.NAN holds one, and ValueFunction kind 0 (built by
 * PlatformInfoFactory, which no file builds) makes one.
 */
package unnamed;

public final class NumberValue implements ScriptValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
