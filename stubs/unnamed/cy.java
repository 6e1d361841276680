// Stands in for the base class of the single-value holders such as LongValue.
package unnamed;

public abstract class cy {
}
