/**
 * The measure scope a lazy layout's measure policy runs in (ComposeSwitchLambda kind 11): the item content cache and
 * the subcompose scope it wraps. Only that kind, which no file builds, makes it.
 */
package unnamed;

public final class LazyItemScope {
    public LazyItemScope(LazyValueCache cache, SubcomposeScope scope) {
    }
}
