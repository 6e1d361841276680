/*
 * Immutable holder that carries a media source, its callback and a tagged wrapper together as one
 * value.
 */
package unnamed;

public final class ResultTriple {
    public final AbstractMediaSource first;

    public final SourceCallback second;
    public final TaggedWrapper2 third;

    public ResultTriple(AbstractMediaSource first, SourceCallback second, TaggedWrapper2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
