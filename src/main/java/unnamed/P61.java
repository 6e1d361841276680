package unnamed;

/**
 * The gesture callbacks CollectorContinuation hands the detector (On0.ʿ): three callbacks over the owner, the
 * listener, two more callbacks, the enabled flag and a last argument the block leaves null.
 */
public final class P61 {
    public final Object first;
    public final Object second;
    public final Object enabled;
    public final Object last;

    // Only CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) builds it.
    public P61(Object first, Object listener, Object second, Object third, Object fourth, Object fifth, Object enabled,
            Object last) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.last = last;
    }
}
