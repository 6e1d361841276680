/*
 * Marker interface that joins Provider3 and Joinable and adds no members.
 */
package unnamed;

public interface CoroutineJob
extends Provider3,
Joinable {
}
