// Stands in for androidx.compose.foundation.layout.Arrangement.Top under its obfuscated name; the tree's SpaceDistributor.LAYOUT_SPEC (a Milestone) is the same object.
package unnamed;

public final class lA extends Milestone {
    public static final lA INSTANCE = new lA();

    private lA() {
        super(24);
    }
}
