/*
 * A singleton encoder that rejects every value: null raises a NullPointerException through throw
 * null, and any other value raises a ClassCastException.
 */
package unnamed;

public final class ClassIdValidator implements AbstractObjectEncoder {
    public static final ClassIdValidator INSTANCE = new ClassIdValidator();

    static {
        AbstractFieldDescriptor.ad("clsId");
    }

    @Override
    public final void ad(Object value, Object output) {
        if (value == null) {
            throw null;
        }
        // No value type is accepted by this encoder.
        throw new ClassCastException();
    }
}
