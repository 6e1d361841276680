/**
 * The transport runtime RunnableTask kind 23 forces an upload through: its uploader (PlaybackService, the transport
 * uploader). No file builds kind 23, and no file holds how the runtime is made: getInstance fails loudly and the
 * uploader stays unset.
 */
package unnamed;

public final class TransportHub {
    public PlaybackService uploader;

    // Only RunnableTask kind 23, which no file builds, calls it.
    public static TransportHub getInstance() {
        throw new UnsupportedOperationException("TransportHub.getInstance: no file of the app holds its body");
    }
}
