package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The title page's add-to-bookmarks opener (openBookmarks) raises its sheet, half-way (peeked) for five or fewer
// categories; the sheet shows its header and content, and the header's close button collapses it off the screen. For
// six or more it raises it whole, and a back press lowers it to its peek, the next one collapses it.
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
        // Hosted as FlagHolder2's content hosts it (the page around it has sections in no file), under a sheet header
        // (ComposeLambda4; which kind heads the bookmarks sheet is told by no file).
        ComposableLambdaImpl page = new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemedContent.render(sheet, null, false, null, null, 0L, 0L, 0f, null, null,
                    Preconditions.composableLambda(1, new ComposeLambda4(screen, scope, sheet, 3), c),
                    Preconditions.composableLambda(2, body, c), (UiComposer) c, 0, 1022);
            return kotlin.Unit.INSTANCE;
        }, true);
        // In the activity whose back presses its content's handlers take.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeView view = ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemeDefaults.ThemeContent(false, false, true, page, (dl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>()).isEmpty());

        new SheetScopeAction(scope, new SnapshotMutableStateImpl(movie(1), null), sheet, 0).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<TreeNode> shown = find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>());
        assertEquals("Peeked", shown.get(0).semantics.get("Sheet"));
        // The header (its title blank for this kind) above the content.
        assertEquals(List.of("", "Sheet body"), ScaffoldTest.texts(shown.get(0), new ArrayList<>()));

        find(shown.get(0), n -> n.semantics.containsKey("OnClick"), new ArrayList<>()).get(0).click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetState.Collapsed, sheet.getState());
        assertTrue(find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>()).isEmpty());

        new SheetScopeAction(scope, new SnapshotMutableStateImpl(movie(6), null), sheet, 0).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetState.Expanded, sheet.getState());
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetState.Peeked, sheet.getState());
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetState.Collapsed, sheet.getState());
        assertTrue(find(view.root, n -> n.semantics.containsKey("Sheet"), new ArrayList<>()).isEmpty());
        assertTrue(activity.backCallbacks.isEmpty());
    }

    /** A title in the given number of bookmark categories, none holding it. */
    private static MovieDetailed movie(int categories) {
        java.util.Map<Category, Boolean> bookmarks = new java.util.LinkedHashMap<>();
        for (int i = 1; i <= categories; i++) {
            bookmarks.put(new Category(i, "Later " + i), false);
        }
        return new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, bookmarks, null, 0);
    }

    // The licences sheet (ActionRowContent's sheet variant; which about row opens it is told by no file) lists its
    // twelve libraries in TaskDispatcher3 kind 6's order (rows 3 to 11, then 0 to 2), each over its notice.
    @Test
    public void theLicencesSheetListsItsTwelveLibrariesEachOverItsNotice() {
        ComposableLambdaImpl sheet = new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new ActionRowContent(new Action(7), 12).apply(new PaddingImpl(0f, 0f, 0f, 0f), c, 0), true);
        ComposeView view = ComposeWidgetsTest.show((c, changed) -> {
            ThemeDefaults.ThemeContent(false, false, true, sheet, (dl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = ScaffoldTest.texts(view.root, new ArrayList<>());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < texts.size(); i += 2) {
            names.add(texts.get(i));
        }
        assertEquals(List.of("Kotlin", "AndroidX and Material Components", "Voyager", "Koin", "Coil", "Jsoup",
                "Firebase Crashlytics", "Ktorfit", "Splitties", "ComposeReorderable", "Sheets", "VKUI Icons"), names);
        assertTrue(texts.get(1).startsWith("Copyright 2010-2022 JetBrains"));
    }
}
