/*
 * Two parallel arrays, values and nodes, each of length count; the slots argument is not kept.
 */
package unnamed;

public final class SlotArray {
    public final Object[] values;
    public final BaseLayer[] nodes;
    public SlotArray(int count, RetryPolicy slots) {
        super();
        this.values = new Object[count];
        this.nodes = new BaseLayer[count];
    }
}
