/*
 * Value converter that also exposes an array of child converters.
 */
package unnamed;

public interface ChildrenProvider extends ValueConverter {
    ValueConverter[] getChildren();
}
