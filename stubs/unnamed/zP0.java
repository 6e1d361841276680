package unnamed;

/**
 * The pointer input scope PlayerSession's pointer block runs CollectorContinuation in (cast and handed on). No file
 * constructs PlayerSession.
 */
public interface zP0 {
}
