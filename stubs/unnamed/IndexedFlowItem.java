// Stands in for what ProtectionFlowMapper emits: a collected item with the mapper's fixed index.
package unnamed;

public final class IndexedFlowItem {
    public final int index;
    public final FlowItem value;

    public IndexedFlowItem(int index, FlowItem value) {
        this.index = index;
        this.value = value;
    }
}
