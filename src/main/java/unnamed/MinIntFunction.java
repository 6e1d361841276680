package unnamed;

public final class MinIntFunction extends ReflectedMember implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ResourceLoader.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Operands are truncated by intValue first: 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
