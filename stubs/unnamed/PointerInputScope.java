/**
 * The pointer input scope PlayerSession's pointer block runs CollectorContinuation in (cast and handed on). No file
 * constructs PlayerSession.
 */
package unnamed;

public interface PointerInputScope {
}
