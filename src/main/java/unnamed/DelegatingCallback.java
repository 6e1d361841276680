/*
 * Adapts a ChangeListener to DrawElement. draw hands the draw scope to notifyChanged. fold and
 * test apply the given function to this element, and wrap defers to ViewUtils3.wrapModifier.
 */
package unnamed;

public final class DelegatingCallback implements DrawElement {
    public final ChangeListener changeListener;

    public DelegatingCallback(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        this.changeListener.notifyChanged(drawScope2);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean test(Callback2 callback2) {
        // The callback must return a Boolean: any other type throws ClassCastException and null
        // throws NullPointerException.
        return ((Boolean) callback2.invoke(this)).booleanValue();
    }

    @Override
    public final Transformer3 wrap(Transformer3 transformer3) {
        return ViewUtils3.wrapModifier(this, transformer3);
    }
}
