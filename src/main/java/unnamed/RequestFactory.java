package unnamed;

public final class RequestFactory {
    public final TreeNode source;
    public final KB config;

    public RequestFactory(TreeNode source, KB config) {
        this.source = source;
        this.config = config;
    }

    /**
     * Every call builds a new SemanticsNode with its own fresh SemanticsConfiguration, and nothing is cached.
     */
    public final SemanticsNode buildCall() {
        return new SemanticsNode(this.config, false, this.source, new SemanticsConfiguration());
    }
}
