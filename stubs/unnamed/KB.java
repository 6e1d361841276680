/**
 * The node a semantics node (SemanticsNode) is built over, as RequestFactory holds it; SemanticsNode takes it as any object and no file calls
 * a member of it.
 */
package unnamed;

public interface KB {
}
