/*
 * Joins Source and Annotated into one type and adds no members of its own.
 */
package unnamed;

public interface CombinedSource extends Source, Annotated {
}
