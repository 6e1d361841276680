// Stands in for the close of an inline layout in the player's Kotlin lambdas: the two content groups, the node and the
// two groups opened before it (the layout's and the locals') end.
package unnamed;

public final class LayoutGroups {
    public static void endNode(Object composer) {
        Composer c = (Composer) composer;
        c.endGroup();
        c.endGroup();
        c.endNode();
        c.endGroup();
        c.endGroup();
    }
}
