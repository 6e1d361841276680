/**
 * A modifier node that reads composition locals, as DispatchLambda6 kind 13 (built only by PlaybackViewModel, which
 * no file builds) reads one at it.
 */
package unnamed;

public interface CompositionLocalConsumerNode {
}
