package unnamed;

/**
 * The reference to OptionalFieldReader's readIfAbsent(descriptor, index) as it hands it to its FieldReader: the
 * arity, receiver, owner, name, signature, flags and kind, as the one caller passes them.
 */
public final class ReadIfAbsentReference implements Function2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ReadIfAbsentReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object descriptor, Object index) {
        // OptionalFieldReader, which nothing builds, holds no readIfAbsent.
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
