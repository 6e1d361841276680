/*
 * Marker interface that adds nothing to what Annotated declares.
 */
package unnamed;

public interface Schedulable extends Annotated {
}
