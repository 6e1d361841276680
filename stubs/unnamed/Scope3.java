// Stands in for the paging flow cachedIn(scope) gives, under the name Scope3 (the list flows a screen model keeps);
// CachedFlow implements it.
package unnamed;

public interface Scope3 extends kotlinx.coroutines.flow.Flow<Object> {
}
