/**
 * A semantics node as RequestFactory builds it (its outer semantics node, whether merging is on, its layout node and
 * its own configuration) and DispatchLambda6 kind 2 reads its layout node (pro). Neither is built by any file.
 */
package unnamed;

public class SemanticsNode {
    public final TreeNode pro;
    // The node's own configuration (unmergedConfig), under the name the translation callback (TranslationStateCallback)
    // reads it by.
    public final NodeMetadata metadata;

    public SemanticsNode(Object config, boolean mergingEnabled, TreeNode pro, SemanticsConfiguration unmergedConfig) {
        this.pro = pro;
        this.metadata = unmergedConfig;
    }
}
