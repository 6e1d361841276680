// Stands in for the Play services measurement protobuf-lite messages whose fields the tree never reads (its messages
// name them only as field types, list items or schema classes): each registers its default instance, and the message
// machinery (vip) is the one the tree's own messages write out, for the class at hand.
package unnamed;

public abstract class FieldlessMessage extends Tf1 {
    @Override
    public final Object vip(int method) {
        switch (FieldTypes.TYPES[method - 1]) {
            case 1:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 2:
                return new Pc1(hack(getClass()));
            case 3:
                return new Mg1(hack(getClass()), "", new Object[0]);
            case 4:
                return hack(getClass());
            case 5:
                return new Xc1(3);
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
