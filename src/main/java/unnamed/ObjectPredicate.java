/*
 * A single-method test on any object that returns true when the object matches.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object t);
}
