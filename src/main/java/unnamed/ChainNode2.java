/*
 * Node with left, right and parent TypedMarker links whose transform ignores both arguments and
 * returns the node itself.
 */
package unnamed;

public final class ChainNode2 extends ComposeNode implements ValueTransform {
    public TypedMarker leftChild;
    public TypedMarker rightChild;
    public TypedMarker parentNode;

    public final Object transform(UnitConverter unitConverter, Object obj) {
        return this;
    }
}
