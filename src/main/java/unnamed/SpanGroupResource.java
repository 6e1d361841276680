/*
 * Subclass of ResourceGroup that passes both constructor arguments straight through.
 */
package unnamed;

public final class SpanGroupResource extends ResourceGroup {
    public SpanGroupResource(PersistentNode initialState, ArrayIterator[] clearAllImpl) {
        super(initialState, clearAllImpl);
    }
}
