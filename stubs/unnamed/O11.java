/**
 * The pointer velocity tracker GeneralUtils.flushOutput feeds a pointer change to: the time of its last move (pro),
 * the reset of its tracking (pro()) and the addition of a position at a time (ad).
 */
package unnamed;

public abstract class O11 {
    // Only GeneralUtils.flushOutput uses these; its callers (CallbackDispatcher kind 23, ComposeSwitchLambda kind 7,
    // ComposeLambda6 kind 2) are kinds no file builds.
    public long pro;

    public abstract void pro();

    public abstract void ad(long time, long position);
}
