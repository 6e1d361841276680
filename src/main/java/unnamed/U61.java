package unnamed;

/**
 * A gesture callback over CollectorContinuation's owner (kind 0 or 1); no file holds its body.
 */
public final class U61 {
    // Only CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) builds it.
    public U61(Y61 owner, int kind) {
    }
}
