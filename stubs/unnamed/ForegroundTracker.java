// The holder an observer marks while its lifecycle is between ON_START and ON_STOP.
package unnamed;

public final class ForegroundTracker {
    public boolean started;
}
