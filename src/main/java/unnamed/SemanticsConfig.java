package unnamed;

/**
 * The semantics block ContentLambda9 (built by no file) gives its node; no file holds its body.
 */
public final class SemanticsConfig implements Function1<Object, Object> {
    public static final SemanticsConfig DEFAULT = new SemanticsConfig();

    @Override
    public Object invoke(Object properties) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
