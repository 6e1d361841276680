/**
 * A pending change to a fragment's view: the fragment it acts on and the state its view ends in
 * (2 visible, 3 gone, 4 invisible, 0 none), as ManagerBase.isVisible compares it with the view's state now.
 */
package unnamed;

public class VisibilityOperation {
    public Page target;
    public int finalState;
}
