/*
 * An element whose head and tail both render as nothing, so this class adds no text of its own
 * around what the base class writes.
 */
package unnamed;

public final class ElementImpl extends Element {
    public ElementImpl(ElementTag tag, String str, ElementAttributes attributes) {
        super(tag, str, attributes);
    }

    @Override
    public final void appendHead(StringBuilder builder, int depth, RenderSettings settings) {
    }

    @Override
    public final void appendTail(StringBuilder builder, int depth, RenderSettings settings) {
    }
}
