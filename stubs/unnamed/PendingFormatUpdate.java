/**
 * A video format the metrics reporter holds until it can report it, with its selection reason (mode) and the session
 * it belongs to (label), as ProcessorAction kind 0 rebuilds it with the video size filled in. The first commit names it
 * RequestBundle there, which is the paging fetcher state, and ArrayStack2 in the reporter's video, text and audio
 * request fields. Kind 0 is built only by EventDispatcher2, which only ComponentDispatcher.apply builds, and no file
 * uses a ComponentDispatcher as that function.
 */
package unnamed;

public final class PendingFormatUpdate {
    public final Object payload;
    public final int mode;
    public final Object label;

    public PendingFormatUpdate(Object payload, int mode, Object label, int kind) {
        this.payload = payload;
        this.mode = mode;
        this.label = label;
    }
}
