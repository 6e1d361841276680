package unnamed;

/** What Defaults3.DEFAULTS holds: the initializer it is built from. Nothing reads it. */
public final class TokenHolder {
    public TokenHolder(Function0 initializer) {
    }
}
