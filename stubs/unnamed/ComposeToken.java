// Stands in for the type some callers give the composer's empty-slot marker (dM is its full type).
package unnamed;

public interface ComposeToken {
}
