// Stands in for coil's Transition under the name InterceptResult: what a request's interceptor gives back to show
// the drawable result (bind runs it; DrawableTargetBinder is one).
package unnamed;

public interface InterceptResult {
    void bind();
}
