package unnamed;

/**
 * Four-argument function whose arguments and result are untyped Objects: kotlin's Function4, as a
 * composable lambda and the content slots (AnimatedContent, HorizontalPager) call it.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
