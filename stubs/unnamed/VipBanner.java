// Stands in for androidx.compose.material3.TabRowKt's ScrollableTabRow under the owner VipBanner: a surface holding the row of tabs, its divider and its indicator, which is given one TabPosition (KQ0) per tab node the tabs emit (nothing is measured, so each is at 0 and 0 wide).
package unnamed;

import java.util.ArrayList;

public final class VipBanner {
    // ScrollableTabRowMinimumTabWidth, which the row's measure policy (ei) reads.
    public static final float minTabWidth = 90.0F;

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs).
     * The call carries no defaults mask: a content colour of 0 (transparent) is the defaulted one, the colour scheme's
     * colour for content on the container colour.
     */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            Composer rowComposer = (Composer) c;
            WidgetNodes.start(c, WidgetModifier.of(null, "tabRow", selectedTabIndex, edgePadding));
            rowComposer.startReplaceGroup(-1138331545);
            WidgetNodes.content(tabs, c);
            int count = nodes(rowComposer.top().group, rowComposer.top().child);
            rowComposer.endGroup();
            WidgetNodes.content(divider, c);
            ArrayList<KQ0> positions = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                positions.add(new KQ0(0.0F, 0.0F, 0.0F));
            }
            if (indicator != null) {
                ((kotlin.jvm.functions.Function3) indicator).invoke(positions, c, 0);
            }
            WidgetNodes.end(c);
            return Unit.INSTANCE;
        };
        Surfaces.surface(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null, row, composer, 0, contentColor == 0L ? 8 : 0);
    }

    /** The nodes among the first count child groups of group, each counted once with what it holds. */
    static int nodes(Composer.Group group, int count) {
        int found = 0;
        for (int i = 0; i < count; i++) {
            Composer.Group child = group.children.get(i);
            found += child.isNode ? 1 : nodes(child, child.children.size());
        }
        return found;
    }
}
