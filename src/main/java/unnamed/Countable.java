/*
 * A single-method contract that reports an int through count.
 */
package unnamed;

public interface Countable {
    int count();
};
