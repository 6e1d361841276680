// Stands in for a paging load action (androidx.paging's load requests to a source): what one load asks for.
package unnamed;

public interface LoadAction {
}
