/*
 * Composes a Scaffold with a top bar and a content slot inside a ComposeView, then walks the
 * resulting node tree to check that both slots' texts appear and that the content lambda was
 * called with a PaddingValues.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' Scaffold (BoxDefaultsKt.Surface): its slots composed in place. */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {

    /**
     * Collects each node's "Text" semantics value depth-first, parent before children, into the
     * given list and returns that same list so the calls can nest.
     */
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
    public void aScaffoldShowsItsTopBarAndItsContentAndHandsItAPadding() {
        // A one-element array lets the content lambda, which may only capture effectively final
        // locals, hand the padding back to the test.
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
            BoxDefaultsKt.Surface(androidx.compose.foundation.layout.SizeKt.pro, (Function2) topBar::invoke, null, null, null, 0, 0L, 0L, null,
                    new ChainedInvoker(1, body, false), (Composer) composer, 805306422, 444);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = texts(view.root, new ArrayList<>());
        // Only presence is checked, not order; the message prints every text that was found.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Schedule", "Today")));
        assertTrue("the content is handed its padding", given[0] != null);
    }
}
