package unnamed;

public final class MaxIntFunction extends ReflectedMember implements Function2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, ResourceLoader.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Operands are truncated by intValue first: 2.9 and 2 give 2.
        return Integer.valueOf(Math.max(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
