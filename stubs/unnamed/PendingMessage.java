// Stands in for media3's player message: a payload (`message`) of a type (`target`) for a handler, delivered once
// and then marked processed (no file waits on it).
package unnamed;

public final class PendingMessage {
    /** Receives a message's payload by its type. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackException;
    }

    public Target handler;
    public int target;
    public Object message;

    // No file asks whether it was delivered or waits for it to be, so nothing of that is kept.
    public void markProcessed(boolean delivered) {
    }
}
