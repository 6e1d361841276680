// Stands in for androidx.compose.ui.node.OwnerScope: something snapshot reads are observed for, whose observations
// count only while it is attached (layout nodes and their coordinators).
package unnamed;

public interface OwnerScope {
    boolean isAttached();
}
