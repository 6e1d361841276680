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
}
