// Stands in for Guava's ImmutableAsList under the name ZippedEntryList extends: an immutable list view whose elements
// a subclass gives by index; ImmutableList does the rest.
package unnamed;

public abstract class AbstractEntryList extends ImmutableList {
}
