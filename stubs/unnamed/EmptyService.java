/**
 * The saved state handles' model (androidx.lifecycle's SavedStateHandlesVM) as ViewModelFactory kind 2 builds it; no
 * file reads anything of it.
 */
package unnamed;

public final class EmptyService extends Service2 {
}
