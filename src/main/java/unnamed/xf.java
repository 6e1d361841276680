/*
 * Interface extending KY with one method, ad(), that returns a Class.
 */
package unnamed;

public interface xf extends KY {
    Class ad();
}
