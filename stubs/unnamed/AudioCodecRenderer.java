/**
 * The audio renderer that owns an AudioSinkListener, holding the event poster its events go through. The first commit
 * casts to Navigator there, the screen navigator. No file builds RunnableTask kind 7, its one reader, so the field
 * stays unset.
 */
package unnamed;

public final class AudioCodecRenderer {
    // Read only by RunnableTask kind 7, which no file builds.
    public EventPoster sessionHolder;
}
