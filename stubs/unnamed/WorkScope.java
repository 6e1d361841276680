// Stands in for the scope CollectFlow's run hands its collector; no file says more of it.
package unnamed;

public interface WorkScope {
}
