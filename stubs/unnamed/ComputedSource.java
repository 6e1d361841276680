// Stands in for a source whose value is worked out when asked (a computed value's calculation).
package unnamed;

public interface ComputedSource {
    Object compute();
}
