/*
 * Subclasses BaseHolder2 without adding anything; it only passes its HolderContext owner to the
 * superclass.
 */
package unnamed;

public final class ContextHolderWrapper extends BaseHolder2 {

    public ContextHolderWrapper(HolderContext owner) {
        super(owner);
    }
}
