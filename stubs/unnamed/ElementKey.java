// Stands in for the key of a coroutine context element: either a plain key (kotlin's `object Key`,
// told apart by kind) or kotlin's AbstractCoroutineContextKey, a key whose parent is a base key and
// whose factory casts an element of the base key to this key's type (or gives null).
package unnamed;

public final class ElementKey implements ContextKey {
    public final ContextKey parent;
    public final Callback2 factory;

    public ElementKey(int kind) {
        this.parent = null;
        this.factory = null;
    }

    public ElementKey(ContextKey parent, Callback2 factory) {
        // A key whose parent is itself a sub-key shares that key's base.
        this.parent = parent instanceof ElementKey && ((ElementKey) parent).parent != null ? ((ElementKey) parent).parent : parent;
        this.factory = factory;
    }
}
