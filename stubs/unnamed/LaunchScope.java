// Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (the scope a job is launched in);
// CoroutineScope2 is its fullest name.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
