// Stands in for Coil's crossfade transition factory (RequestBuilder.setTransformationCache, crossfade(true)): the result
// fades in over durationMillis. The stand-in UI draws no fade, so each result is bound to its target at once, as
// DrawableTargetBinder does for the no-transition factory.
package unnamed;

public final class DefaultInterceptor implements RequestInterceptor {
    public DefaultInterceptor(int durationMillis) {
    }

    @Override
    public InterceptResult intercept(DrawableCallback request, DrawableResultBase result) {
        return new DrawableTargetBinder(request, result);
    }
}
