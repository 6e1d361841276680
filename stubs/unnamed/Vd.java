/**
 * A flow that applies a transform to the latest value of another flow, in a context with a buffer capacity and mode.
 * ChannelStartContinuation.kt builds it (only EditBookmarksScreen, which no run reaches, runs that) and
 * PremiumCheckCoroutine3.kt (named by no file) names it: its arguments are kept.
 */
package unnamed;

public final class Vd {
    public Vd(Object transform, Object source, CB context, int capacity, int mode) {
    }
}
