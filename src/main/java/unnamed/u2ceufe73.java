/*
 * Acts as a reflective property reference whose get() reads the receiver. Property 3 yields the
 * simple name of the receiver's class, and every other property value casts the receiver to
 * StateHolder and returns its getValue(). invoke() simply calls get(), and computeReflected()
 * returns this object itself.
 */
package unnamed;

public final class u2ceufe73 extends ReflectiveBase implements ValueSource {
    public final int property;

    public u2ceufe73(
            int flags, int property, Class owner, Object reflector, String name, String descriptor) {
        super(reflector, owner, name, descriptor, flags);
        this.property = property;
    }

    @Override
    public final Invokable computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.property) {
            case 0:
                return ((StateHolder) this.receiver).getValue();
            case 1:
                return ((StateHolder) this.receiver).getValue();
            case 2:
                return ((StateHolder) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((StateHolder) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
