/*
 * Holds one MediaSource, given to the constructor, as this ContextSource's context.
 */
package unnamed;

public final class ContextHolder implements ContextSource {
    public ContextHolder(MediaSource advertisingIdInfo) {
        this.context = advertisingIdInfo;
    }

    public final MediaSource context;
}
