/*
 * Abstract subtype of NetworkException that adds no members of its own.
 */
package unnamed;

public abstract class BaseMeasureNode extends NetworkException {
}
