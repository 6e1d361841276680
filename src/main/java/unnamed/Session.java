package unnamed;

public final class Session {
    /**
     * Each Session builds its own sampler, and handle stays null until it is assigned.
     */
    public final pI0 sampler = Preconditions2.createFlow(1, 0, 2, 2);
    public SessionHandle handle;

    public Session() {
    }
}
