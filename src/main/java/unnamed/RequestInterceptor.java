package unnamed;

/**
 * Hook called with a request and its drawable result. DEFAULT is one shared instance.
 */
public interface RequestInterceptor {
    public static final NoOpInterceptor DEFAULT = new NoOpInterceptor();

    InterceptResult intercept(DrawableCallback request, DrawableResultBase result);
}
