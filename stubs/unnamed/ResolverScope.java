// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name ResolverScope: the extras a view model
// factory creates with (ExtrasMap is one).
package unnamed;

public interface ResolverScope {
}
