/*
 * Base for constraint references holding children: the array starts with room for four, the count
 * at zero, and onReset does nothing here.
 */
package unnamed;

public abstract class ChildContainer extends ConstraintRef {
    public ConstraintRef[] children;
    public int childCount;

    public ChildContainer() {
        super();
        children = new ConstraintRef[4];
        childCount = 0;
    }

    public void onReset() {}
}
