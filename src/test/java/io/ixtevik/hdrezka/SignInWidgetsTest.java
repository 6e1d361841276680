package io.ixtevik.hdrezka;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.ComposeViewBase;
import unnamed.GlobalKoinContext;
import unnamed.TreeNode;

/** The sign-in screen's widgets: its help dialog opens and closes, its fields take what is typed and the password shows on demand. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class SignInWidgetsTest {
    @After
    public void forgetKoin() {
        GlobalKoinContext.koin = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    static TreeNode dialog(TreeNode node) {
        if (node.semantics.containsKey("Dialog")) {
            return node;
        }
        for (TreeNode child : node.children) {
            TreeNode found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void fields(TreeNode node, java.util.List<TreeNode> into) {
        if (node.semantics.containsKey("SetText")) {
            into.add(node);
        }
        for (TreeNode child : node.children) {
            fields(child, into);
        }
    }

    static void click(ComposeViewBase view, String text) {
        TreeNode node = view.find(text);
        while (!node.semantics.containsKey("OnClick")) {
            node = node.parent;
        }
        node.click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHelpDialogOpensAndItsCloseOrADismissClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeViewBase view = AppStartTest.compose(activity.getWindow().getDecorView());
        assertNull(dialog(view.root));

        click(view, "Help");
        TreeNode open = dialog(view.root);
        assertNotNull(open);
        assertNotNull(open.find("Write"));
        click(view, "Close");
        assertNull(dialog(view.root));

        click(view, "Help");
        ((kotlin.jvm.functions.Function0<?>) dialog(view.root).semantics.get("Dismiss")).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog(view.root));
    }

    @Test
    public void theFieldsTakeWhatIsTypedAndThePasswordIsMaskedUntilShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeViewBase view = AppStartTest.compose(activity.getWindow().getDecorView());
        java.util.List<TreeNode> fields = new java.util.ArrayList<>();
        fields(view.root, fields);
        fields.get(0).typeText("user");
        fields.get(1).typeText("secret1");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("user"));
        assertNotNull(view.find("\u2022\u2022\u2022\u2022\u2022\u2022\u2022"));
        assertNull(view.find("secret1"));

        click(view, "Show");
        assertNotNull(view.find("secret1"));
        click(view, "Hide");
        assertNull(view.find("secret1"));
        assertNotNull(view.find("Show"));
    }
}
