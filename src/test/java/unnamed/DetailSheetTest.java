package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// C9: a title page's sheet opener (openPremiumSheet) expands its sheet, which shows its header and content; the
// header's close button collapses it and the sheet leaves the screen.
@RunWith(RobolectricTestRunner.class)
public class DetailSheetTest {
    static List<TreeNode> find(TreeNode node, Predicate<TreeNode> test, List<TreeNode> into) {
        if (test.test(node)) {
            into.add(node);
        }
        for (TreeNode child : node.children) {
            find(child, test, into);
        }
        return into;
    }

    @Test
    public void anOpenedSheetShowsItsHeaderAndContentAndItsCloseButtonCollapsesIt() {
        AdPanelController sheet = new AdPanelController(BottomSheetState.Collapsed);
        CoroutineScopeImpl scope = new CoroutineScopeImpl(ap.of(kotlinx.coroutines.Dispatchers.getMain()));
        FlagHolder2 screen = new FlagHolder2("films/7-title.html", "Title", null);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            WidgetNodes.text(c, null, "Sheet body");
            return kotlin.Unit.INSTANCE;
        };
        Lj page = new Lj(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemedContent.render(sheet, null, false, null, null, 0L, 0L, 0f, null, null,
                    Preconditions.composableLambda(1, new ComposeLambda4(screen, scope, sheet, 3), c),
                    Preconditions.composableLambda(2, body, c), (UiComposer) c, 0, 1022);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeView view = ComposeWidgetsTest.show((c, changed) -> {
            ThemeDefaults.ThemeContent(false, false, true, page, (dl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>()).isEmpty());

        new SheetOpenAction(scope, sheet, 1).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<TreeNode> shown = find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>());
        assertEquals("Expanded", shown.get(0).semantics.get("Sheet"));
        // The header (its title blank for this kind) above the content.
        assertEquals(List.of("", "Sheet body"), ScaffoldTest.texts(shown.get(0), new ArrayList<>()));

        find(shown.get(0), n -> n.semantics.containsKey("OnClick"), new ArrayList<>()).get(0).click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetState.Collapsed, sheet.getState());
        assertTrue(find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>()).isEmpty());
    }
}
