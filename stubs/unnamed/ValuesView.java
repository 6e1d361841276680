// Stands in for Ktor's StringValues under the tree's name (built parameters and headers).
package unnamed;

public interface ValuesView extends io.ktor.util.StringValues {
}
