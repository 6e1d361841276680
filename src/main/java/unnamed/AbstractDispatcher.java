/*
 * An abstract dispatcher that sits in a keyed context as an element registered under
 * Presets.VARIANT_3 and hands blocks to a subclass's dispatch. Key lookup and removal accept
 * either the exact key or an ElementKey whose parent is this element's key. In that second case
 * the key's factory is applied to this element to decide the answer. withPriority wraps this
 * dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class AbstractDispatcher extends ContextElement2 implements DispatchInterceptor {

    public static final ElementKey KEY = new ElementKey(Presets.VARIANT_3, new ResultMapper(13));

    public AbstractDispatcher() {
        super(Presets.VARIANT_3);
    }

    public abstract void dispatch(ap context, Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Flags2.hexAddress(this);
    }

    @Override
    public final KeyedGuard withoutKeyElement(ContextKey key) {
        if (key instanceof ElementKey) {
            ElementKey elementKey = (ElementKey) key;
            if (this.key == elementKey || elementKey.parent == this.key) {
                KeyedGuard result = (KeyedGuard) elementKey.factory.invoke(this);
                return (result instanceof KeyedGuard) ? result : null;
            }
            return null;
        }
        return Presets.VARIANT_3 == key ? this : null;
    }

    @Override
    public final ap minusKey(ContextKey key) {
        if (key instanceof ElementKey) {
            ElementKey elementKey = (ElementKey) key;
            if (this.key == elementKey || elementKey.parent == this.key) {
                // With a matching ElementKey, CB.integrity is returned only when the factory
                // yields a non-null guard for this element. Otherwise this element is returned
                // unchanged.
                return ((KeyedGuard) elementKey.factory.invoke(this) != null) ? CB.integrity : this;
            }
            return this;
        }
        return (Presets.VARIANT_3 == key) ? CB.integrity : this;
    }

    public AbstractDispatcher withPriority(int priority, String label) {
        // The priority is checked by CheckUtil before any wrapper is built, and the label is
        // handed to the new LimitedDispatcher as is.
        CheckUtil.validate(priority);
        return new LimitedDispatcher(this, priority, label);
    }

    public void dispatchSafe(ap context, Runnable runnable) {
        dispatch(context, runnable);
    }

    public boolean isDispatchNeeded(ap context) {
        // Returns false only when the concrete subclass also implements CoroutineContextKey. Every
        // other dispatcher reports that dispatch is needed.
        return !(this instanceof CoroutineContextKey);
    }
}
