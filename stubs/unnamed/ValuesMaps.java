// Ktor's ParametersBuilder factory under the tree's name: a new, empty ValuesMapBuilder.
package unnamed;

public final class ValuesMaps {
    public static ValuesMapBuilder newBuilder() {
        return new ValuesMapBuilder();
    }
}
