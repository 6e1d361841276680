// Stands in for the value a consumer node reads from its composition local.
package unnamed;

public interface ContextValue {
}
