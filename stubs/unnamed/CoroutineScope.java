// Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope (where the files do
// not import kotlinx's); CoroutineScope2 is its fullest name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
