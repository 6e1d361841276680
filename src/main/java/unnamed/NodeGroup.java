/*
 * A node whose size is the sum of its children's sizes. recalculate refreshes the child count,
 * that total and a sorted copy of the children. The copy is ordered by the int key from
 * IntExtractor.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class NodeGroup extends Node {
    @Override
    public final int getSize() {
        // Returns the cached total, which is stale after children change until recalculate or
        // resort runs.
        return this.totalSize;
    }

    @Override
    public final void update() {
        // Children are updated in insertion order from children, not in sortedChildren order.
        Iterator iterator = this.children.iterator();

        while(iterator.hasNext()) {
            Node child = (Node)iterator.next();
            child.update();
        }
    }

    public final void recalculate() {
        ArrayList localArray;
        // Count and total are rebuilt from scratch; for example, children of sizes 2, 3 and 5 give
        // childCount 3 and totalSize 10.
        this.childCount = this.children.size();
        this.totalSize = 0;

        for(Node localElement1 : (ArrayList<Node>) this.children) {
            this.totalSize += localElement1.getSize();
        }

        // Clearing first keeps sortedChildren holding exactly the current children, without
        // entries from an earlier pass.
        this.sortedChildren.clear();
        localArray = this.sortedChildren;
        Collection localCollection = this.children;
        localArray.addAll(localCollection);
        java.util.Comparator localComparator = Comparator$_CC.comparingInt(new IntExtractor());
        List$_EL.sort(localArray, localComparator);
    }

    // The same refresh under the name CompositeMatcher calls.
    public final void resort() {
        recalculate();
    }

    public int childCount = 0;
    public int totalSize = 0;
    public final ArrayList children = new ArrayList();
    public final ArrayList sortedChildren = new ArrayList();
}
