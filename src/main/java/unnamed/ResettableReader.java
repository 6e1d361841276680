package unnamed;

public abstract class ResettableReader extends OutputBuffer {

    public long total;

    /**
     * Clears the inherited flags and the running total together.
     */
    public void reset() {
        type = 0;
        total = 0L;
    }

    public abstract void onStart();
}
