// Stands in for the base of the tree's boxed value classes (DurationValue extends it); it holds nothing itself.
package unnamed;

public abstract class BaseValue {
}
