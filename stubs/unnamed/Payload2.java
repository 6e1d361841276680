// Stands in for kotlinx.coroutines.Job: the fullest of its names (Job); it is kotlinx's own Job type.
package unnamed;

public interface Payload2 extends kotlinx.coroutines.Job {
}
