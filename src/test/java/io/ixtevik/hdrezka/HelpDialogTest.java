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

/** A dialog of the sign-in screen: its help opens a dialog that its Close button and a dismiss (back, outside) close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class HelpDialogTest {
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
}
