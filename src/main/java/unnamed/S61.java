package unnamed;

/**
 * A gesture callback over CollectorContinuation's owner (kind 1); no file holds its body.
 */
public final class S61 {
    // Only CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) builds it.
    public S61(Y61 owner, int kind) {
    }
}
