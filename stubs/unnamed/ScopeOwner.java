// Stands in for the owner of a nested scroll scope: the scope its children dispatch to.
package unnamed;

public final class ScopeOwner {
    public Object nestedScope;
}
