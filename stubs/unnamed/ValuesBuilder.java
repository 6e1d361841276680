// Stands in for Ktor's StringValuesBuilder under the tree's name (parameters and headers builders).
package unnamed;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
