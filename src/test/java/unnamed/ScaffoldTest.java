package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' Scaffold (BoxDefaultsKt.Surface): its slots composed in place, and the layout that places them. */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {

    static List<String> texts(TreeNode node, List<String> into) {
        Object text = node.semantics.get("Text");
        if (text != null) {
            into.add((String) text);
        }
        for (TreeNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    @Test
    public void aScaffoldShowsItsTopBarAndItsContentWithThePaddingTheBarsLeave() {
        PaddingValues[] given = new PaddingValues[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (composer, changed) -> {
            WidgetNodes.text(composer, null, "Schedule");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, composer, changed) -> {
            given[0] = (PaddingValues) padding;
            WidgetNodes.text(composer, null, "Today");
            return kotlin.Unit.INSTANCE;
        };
        // As Schedule calls it: a top bar and content; bottom bar, snackbar host, button, its position, content colour
        // and insets defaulted (444).
        ComposeView view = ComposeWidgetsTest.show((composer, changed) -> {
            BoxDefaultsKt.Surface(androidx.compose.foundation.layout.u2bd.pro, (Function2) topBar::invoke, null, null, null, 0, 0L, 0L, null,
                    new ChainedInvoker(1, body, false), (Composer) composer, 805306422, 444);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = texts(view.root, new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Schedule", "Today")));
        assertTrue("the content is handed its padding", given[0] != null);
    }

    /** A slot's one child of a fixed size, keeping what it was measured into. */
    static final class Fixed implements Measurable {
        final int width;
        final int height;
        SizedElementTest.Measured placeable;

        Fixed(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public SizedElement measure(long constraints) {
            this.placeable = new SizedElementTest.Measured(constraints, height, width);
            return this.placeable;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return height;
        }
    }

    @Test
    public void theScaffoldLayoutPlacesTheBarsAtTheEdgesAndPadsTheContentByTheirHeights() {
        Fixed topBar = new Fixed(100, 20);
        Fixed bottomBar = new Fixed(100, 30);
        Fixed fab = new Fixed(10, 10);
        Fixed body = new Fixed(100, 400);
        PaddingValues[] given = new PaddingValues[1];
        Function2 slot = (composer, changed) -> kotlin.Unit.INSTANCE;
        ChainedInvoker content = new ChainedInvoker(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
            given[0] = (PaddingValues) padding;
            return kotlin.Unit.INSTANCE;
        }, false);
        // At density 2, left to right: each slot id gives its child; the content slot is run for its padding.
        class Scope implements SubcomposeScope {
            final Object composer;
            int width;
            int height;
            Callback2 placement;

            Scope(Object composer) {
                this.composer = composer;
            }

            @Override
            public ResourceInfo resolve(int width, int height, java.util.Map alignmentLines, Callback2 placement) {
                this.width = width;
                this.height = height;
                this.placement = placement;
                return null;
            }

            @Override
            public float getDensity() {
                return 2.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }

            @Override
            public boolean isLookingAhead() {
                return false;
            }

            @Override
            public List getChildLayouts(Object slotId, Function2 composable) {
                if (slotId.equals("content")) {
                    composable.invoke(composer, 0);
                    return Arrays.asList(body);
                }
                return Arrays.asList(slotId.equals("topBar") ? topBar : slotId.equals("bottomBar") ? bottomBar : fab);
            }
        }
        Scope[] measured = new Scope[1];
        SlotContentLambda layout = new SlotContentLambda(slot, null, slot, 2,
                new ValueInsets(new InsetsValues(8, 40, 12, 60), "systemBars"), slot, content, 4);
        ComposeWidgetsTest.show((composer, changed) -> {
            measured[0] = new Scope(composer);
            layout.invoke(measured[0], new Constraints(PackedConstraints.create(0, 100, 0, 400)));
            return kotlin.Unit.INSTANCE;
        });
        Scope scope = measured[0];
        assertEquals(100, scope.width);
        assertEquals(400, scope.height);
        // The content is padded, in dp, by the bars' heights where there are bars, and by the insets at its sides.
        assertEquals(10f, given[0].getTop(), 0f);
        assertEquals(15f, given[0].getBottom(), 0f);
        assertEquals(4f, given[0].getLeft(LayoutDirection.Ltr), 0f);
        assertEquals(6f, given[0].getRight(LayoutDirection.Ltr), 0f);

        scope.placement.invoke(new Canvas2(100, LayoutDirection.Ltr));
        assertEquals(ComposeDispatcher.pack(0, 0), body.placeable.position);
        assertEquals(ComposeDispatcher.pack(0, 0), topBar.placeable.position);
        assertEquals(ComposeDispatcher.pack(0, 370), bottomBar.placeable.position);
        // The floating button sits at the end, just above the bottom bar.
        assertEquals(ComposeDispatcher.pack(90, 360), fab.placeable.position);
    }
}
