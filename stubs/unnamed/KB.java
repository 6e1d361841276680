/**
 * The node a semantics node (lF0) is built over, as RequestFactory holds it; lF0 takes it as any object and no file calls
 * a member of it.
 */
package unnamed;

public interface KB {
}
