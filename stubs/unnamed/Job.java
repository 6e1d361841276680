// Stands in for kotlinx.coroutines.Job under the name Job (without the import); Payload2 is its
// fullest name.
package unnamed;

public interface Job extends Payload2 {
}
