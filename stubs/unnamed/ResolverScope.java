// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name ResolverScope: the extras a view model
// factory creates with, by key (ExtrasMap is one).
package unnamed;

public interface ResolverScope {
    Object get(Object key);
}
