package unnamed;

public final class RequestFactory {
    public final q00 source;
    public final KB config;

    public RequestFactory(q00 source, KB config) {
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
