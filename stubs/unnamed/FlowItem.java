// Stands in for the item ProtectionFlowMapper collects; no file says more of it.
package unnamed;

public interface FlowItem {
}
