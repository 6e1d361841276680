package unnamed;

/**
 * A gesture callback over CollectorContinuation's owner (kind 2); no file holds its body.
 */
public final class u640u2ce {
    // Only CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) builds it.
    public u640u2ce(int kind, Y61 owner) {
    }
}
