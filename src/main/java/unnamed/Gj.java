package unnamed;

/**
 * The component factory ComposeUtils3.buildContextRequest gives its builder (kind 5 over the identifier and the
 * block that reads the version from the context); no file holds its body.
 */
public final class Gj {
    public final String identifier;
    public final int kind;
    public final Is block;

    // Only ComposeUtils3.buildContextRequest, which no file calls, builds it.
    public Gj(String identifier, int kind, Is block) {
        this.identifier = identifier;
        this.kind = kind;
        this.block = block;
    }
}
