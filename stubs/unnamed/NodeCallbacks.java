/** Told by ConverterFunction when a layout node it manages has changed. */
package unnamed;

public interface NodeCallbacks {
    void onNodeChanged(TreeNode node);
}
