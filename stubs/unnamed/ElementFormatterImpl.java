// Stands in for the element formatter of androidx.collection's ScatterSet.toString: an element is
// written as its text, the set itself as "(this)".
package unnamed;

public final class ElementFormatterImpl extends Lambda implements Callback2 {
    final Object owner;

    public ElementFormatterImpl(Object owner, int kind) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        return element == this.owner ? "(this)" : String.valueOf(element);
    }
}
