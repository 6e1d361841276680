package unnamed;

/**
 * A semantics node as RequestFactory builds it (its outer semantics node, whether merging is on, its layout node and
 * its own configuration) and DispatchLambda6 kind 2 reads its layout node (pro). Neither is built by any file.
 */
public class lF0 {
    public final Object config;
    public final boolean mergingEnabled;
    public final TreeNode pro;
    public final hF0 unmergedConfig;
    // unmergedConfig under the name the translation callback (TranslationStateCallback) reads it by.
    public final NodeMetadata metadata;

    public lF0(Object config, boolean mergingEnabled, TreeNode pro, hF0 unmergedConfig) {
        this.config = config;
        this.mergingEnabled = mergingEnabled;
        this.pro = pro;
        this.unmergedConfig = unmergedConfig;
        this.metadata = unmergedConfig;
    }
}
