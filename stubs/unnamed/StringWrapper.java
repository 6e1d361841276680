// Stands in for the script engine's string value (Play services measurement) under the name StringWrapper: value
// is the string it holds.
package unnamed;

public final class StringWrapper implements ScriptValue {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return this.value;
    }
}
