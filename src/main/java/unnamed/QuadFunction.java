package unnamed;

/**
 * Four-argument function whose arguments and result are untyped Objects.
 */
public interface QuadFunction extends Continuation2 {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
