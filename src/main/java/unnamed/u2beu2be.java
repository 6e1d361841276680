package unnamed;

/**
 * A gesture callback over CollectorContinuation's owner (kind 24); no file holds its body.
 */
public final class u2beu2be {
    // Only CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) builds it.
    public u2beu2be(int kind, Y61 owner) {
    }
}
