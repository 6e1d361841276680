// Stands in for the receiver scopes of layout and animation content (ColumnScope, BoxScope, AnimatedVisibilityScope, ...) under the name content lambdas cast their scope to.
package unnamed;

public interface ContentScope {
}
