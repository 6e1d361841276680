/*
 * Immutable holder that pairs a readable bounds source with a start and an end buffer anchor, all
 * set once in the constructor.
 */
package unnamed;

public final class BoundsTriple {
    public final ReadableSource bounds;
    public final BufferSource endAnchor;
    public final BufferSource startAnchor;

    public BoundsTriple(ReadableSource boundsLink, BufferSource startLink, BufferSource endLink) {
        this.bounds = boundsLink;
        this.startAnchor = startLink;
        this.endAnchor = endLink;
    }
}
