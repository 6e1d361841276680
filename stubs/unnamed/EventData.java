/**
 * Firebase data transport's EventInternal, as TaskRunnable2's upload task hands it on. Used only as a type.
 */
package unnamed;

public interface EventData {
}
