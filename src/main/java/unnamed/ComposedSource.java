/*
 * Joins the Source and Measurer4 contracts in one interface and adds nothing else.
 */
package unnamed;

public interface ComposedSource extends Source, Measurer4 {
}
