package unnamed;

/**
 * Four-argument function whose arguments and result are untyped Objects.
 */
public interface QuadFunction extends kotlin.Function<Object> {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
