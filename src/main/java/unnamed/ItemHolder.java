/*
 * Read and write access to a single Item2 value kept by the implementer.
 */
package unnamed;

public interface ItemHolder {
    Item2 getItemData();
    void setItemData(Item2 item);
}
