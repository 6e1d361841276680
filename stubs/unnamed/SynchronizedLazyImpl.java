// Stands in for kotlin.SynchronizedLazyImpl under its own name as callers cast to it; LazyHolder is the class.
package unnamed;

public interface SynchronizedLazyImpl extends Lazy {
}
