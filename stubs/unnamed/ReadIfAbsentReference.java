/**
 * The reference to OptionalFieldReader's readIfAbsent(descriptor, index) as it hands it to its FieldReader: arity,
 * bound receiver, owner, name, signature, flags and its lambda kind. OptionalFieldReader, which nothing builds, holds
 * no readIfAbsent.
 */
package unnamed;

public final class ReadIfAbsentReference extends ReflectedMember implements Function2 {
    public final int kind;

    public ReadIfAbsentReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object descriptor, Object index) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
