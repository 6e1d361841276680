/**
 * How ObjectList.toString prints each element (kind 10, the only kind a file builds): the list itself as "(this)",
 * any other element as its string.
 */
package unnamed;

public final class ElementFormatter extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object owner;

    public ElementFormatter(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("ElementFormatter kind " + this.kind + ": no file of the app builds it");
        }
        return element == this.owner ? "(this)" : String.valueOf(element);
    }
}
