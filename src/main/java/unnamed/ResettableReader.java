package unnamed;

public abstract class ResettableReader extends FlagState3 {

    public long total;

    /**
     * Clears the inherited count and the running total together.
     */
    public void reset() {
        count = 0;
        total = 0L;
    }

    public abstract void onStart();
}
