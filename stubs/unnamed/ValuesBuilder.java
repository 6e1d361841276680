// Ktor's StringValuesBuilder under the tree's name: values appended under a name (ValuesMapBuilder is the builder).
package unnamed;

public interface ValuesBuilder {
    void appendAll(String name, Iterable values);
}
