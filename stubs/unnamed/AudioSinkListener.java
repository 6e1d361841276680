/**
 * The audio sink's listener RunnableTask kind 7 runs with: its owner is the audio renderer whose event poster the
 * task posts to. The first commit names it HeaderBuilder there (as AudioRouteManager does for the sink's listener), a
 * name no file declares and other files use for other things. No file builds kind 7, so the field stays unset.
 */
package unnamed;

public final class AudioSinkListener {
    // Read only by RunnableTask kind 7, which no file builds.
    public Object owner;
}
