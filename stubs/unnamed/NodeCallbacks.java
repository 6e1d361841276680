package unnamed;

/** Told by ConverterFunction when a layout node it manages has changed. */
public interface NodeCallbacks {
    void onNodeChanged(TreeNode node);
}
