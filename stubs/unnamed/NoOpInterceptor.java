// Stands in for Coil's transition factory that makes no transition (RequestInterceptor.DEFAULT): each result is bound
// to its target at once by DrawableTargetBinder.
package unnamed;

public final class NoOpInterceptor implements RequestInterceptor {
    @Override
    public InterceptResult intercept(DrawableCallback request, DrawableResultBase result) {
        return new DrawableTargetBinder(request, result);
    }
}
