/*
 * One operation applying a zero-argument function to a layer handle and a node.
 */
package unnamed;

public interface ScopeInvoker {
    public Object execute(LayerHandle target, Function0 function0, LicencedNode licencedNode);
}
