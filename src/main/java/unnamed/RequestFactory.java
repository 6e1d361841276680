package unnamed;

public final class RequestFactory {
    public final TreeNode source;
    public final KB config;

    public RequestFactory(TreeNode source, KB config) {
        this.source = source;
        this.config = config;
    }

    /**
     * Every call builds a new lF0 with its own fresh hF0, and nothing is cached.
     */
    public final lF0 buildCall() {
        return new lF0(this.config, false, this.source, new hF0());
    }
}
