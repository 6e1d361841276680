package unnamed;

public final class CounterState {

    public final void accumulate(int i) {
        // Stays true once any positive value arrives, even if total later falls.
        hasPositive |= i > 0;
        total += i;
    }

    public CounterState(PlaybackSnapshot cc) {
        context = cc;
    }

    public PlaybackSnapshot context;
    public boolean closed;
    public boolean done;
    public boolean hasPositive;
    public int peak;
    public int total;
    public int advCount;
    // Read only by RunnableTask kind 11 (the playback-info update), which no file builds; nothing sets them.
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasChangeReason;
    public int changeReason;
}
