// Stands in for androidx.compose.ui.Modifier's node base under the name Layout2, which the tree also gives a grab-bag of
// layout constants: the empty modifier (DEFAULT, instance, INSTANCE, base), fillMaxWidth's element (FILL_WIDTH), the
// arrangements Top and Start, and spacedBy for a column (padding, columnSpacing) or a row (rowSpacing). The modifier
// chains (WidgetModifier) and the empty modifier (NoModifier) are Layout2s.
package unnamed;

public class Layout2 {
    public static final Layout2 DEFAULT = NoModifier.INSTANCE;
    public static final Layout2 instance = NoModifier.INSTANCE;
    public static final Layout2 INSTANCE = NoModifier.INSTANCE;
    public static final Layout2 base = NoModifier.INSTANCE;
    public static final Layout2 FILL_WIDTH = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
    public static final Milestone TOP = SpaceDistributor.LAYOUT_SPEC;
    public static final ConstraintSpec START = SpaceDistributor.CONSTRAINT_SPEC;

    public static SpacedArrangement padding(float space) {
        return SpaceDistributor.spacedBy(space);
    }

    public static SpacedArrangement columnSpacing(float space) {
        return SpaceDistributor.spacedBy(space);
    }

    public static SpacedArrangement rowSpacing(float space) {
        return SpaceDistributor.spacedBy(space);
    }
}
