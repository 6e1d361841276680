// Stands in for kotlinx.coroutines.flow.Flow under the name Flow2 (the flows a screen model keeps per list, and the
// fusible flows TaskFactory builds); CachedFlow is one.
package unnamed;

public interface Flow2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
