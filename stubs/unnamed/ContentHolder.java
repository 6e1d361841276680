/**
 * A context menu's content, drawn in the menu's colours. Only DelegatingLambda kind 6 (built by no file) calls it;
 * BindingLambda kind 1 holds one in SelectionHolder.content.
 */
package unnamed;

public interface ContentHolder {
    void install(MenuColors colors, Composer composer, int changed);
}
