// Stands in for kotlinx.coroutines.CoroutineScope under the name the favourites parser's block receives.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
