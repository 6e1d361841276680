// Stands in for the base scope RenderScope extends (the one member RenderScope overrides: its request, the layout
// node); no file says more of it.
package unnamed;

public interface BaseScope {
    Request2 getLayoutNode();
}
