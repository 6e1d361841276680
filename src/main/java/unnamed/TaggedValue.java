/*
 * Pairs an integer tag with any value, both fixed at construction, as an AbstractMarker.
 */
package unnamed;

public final class TaggedValue
extends AbstractMarker {
    public final Object value;
    public final int tag;

    public TaggedValue(int tag, Object value) {
        this.value = value;
        this.tag = tag;
    }
}
