package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.ixtevik.hdrezka.HDrezkaApp;
import io.ixtevik.hdrezka.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The sign-in screen's widgets: its help dialog opens, writes to support and closes, its fields take what is typed and the password shows on demand; the registration form it opens outlives a recreate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class SignInWidgetsTest {
    @After
    public void stop() {
        AppScreen.stopKoin();
    }

    @Test
    public void theHelpDialogOpensAndItsCloseOrADismissClosesIt() {
        AppScreen app = AppScreen.start(new Intent());
        assertTrue(app.nodes("Dialog").isEmpty());
        app.click("Help");
        assertEquals(1, app.nodes("Dialog").size());
        assertTrue(app.clickable("Write"));
        app.click("Close");
        assertTrue(app.nodes("Dialog").isEmpty());

        app.click("Help");
        ((kotlin.jvm.functions.Function0<?>) app.nodes("Dialog").get(0).semantics.get("Dismiss")).invoke();
        app.settle();
        assertTrue(app.nodes("Dialog").isEmpty());

        // Write offers the mail apps a message to the support mailbox and closes the dialog.
        app.click("Help");
        app.click("Write");
        assertTrue(app.nodes("Dialog").isEmpty());
        Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void theFieldsTakeWhatIsTypedAndThePasswordIsMaskedUntilShown() {
        AppScreen app = AppScreen.start(new Intent());
        app.type(0, "user");
        app.type(1, "secret1");
        assertTrue(app.shows("user"));
        assertTrue(app.shows("\u2022\u2022\u2022\u2022\u2022\u2022\u2022"));
        assertFalse(app.shows("secret1"));
        // The button's icon tells which: the hidden password's, then the shown one's.
        assertSame(VisibilityOffIcon.prem(), passwordIcon(app.nodes("SetText").get(1)));
        tap(passwordButton(app, 1), app);
        assertTrue(app.shows("secret1"));
        assertSame(VisibilityIcon.hack(), passwordIcon(app.nodes("SetText").get(1)));
        tap(passwordButton(app, 1), app);
        assertFalse(app.shows("secret1"));
        // Two taps within one frame (no recomposition between them) show the password and hide it again.
        kotlin.jvm.functions.Function0<?> button = passwordButton(app, 1);
        button.invoke();
        tap(button, app);
        assertFalse(app.shows("secret1"));
    }

    /** The icon button inside the index-th field (its trailing icon), the password's show/hide button. */
    private static kotlin.jvm.functions.Function0<?> passwordButton(AppScreen app, int index) {
        for (TreeNode child : app.nodes("SetText").get(index).children) {
            if (child.semantics.containsKey("OnClick")) {
                return (kotlin.jvm.functions.Function0<?>) child.semantics.get("OnClick");
            }
        }
        throw new AssertionError("no button in field " + index);
    }

    /** The vector the icon inside a field (its button's) shows. */
    private static ImageVector passwordIcon(TreeNode node) {
        TreeNode icon = AppScreen.first(node, n -> n.semantics.get("Image") instanceof VectorPainter);
        return icon == null ? null : ((VectorPainter) icon.semantics.get("Image")).image;
    }

    private static void tap(kotlin.jvm.functions.Function0<?> button, AppScreen app) {
        button.invoke();
        app.settle();
    }

    // The registration form's inputs are rememberSaveable (the sign-in form's are plainly remembered), and the
    // navigator keeps its screens: a recreate (a rotation) shows the form again with what was typed.
    @Test
    public void aRecreateKeepsTheRegistrationFormAndWhatWasTypedIntoIt() {
        ScopeRegistry.dispose("");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        AppScreen app = new AppScreen(controller.get());
        app.settle();
        app.click("Sign up");
        app.type(0, "user");
        // Its password too shows on a tap of the button in its field.
        app.type(2, "secret1");
        assertFalse(app.shows("secret1"));
        tap(passwordButton(app, 2), app);
        assertTrue(app.shows("secret1"));
        assertSame(VisibilityIcon.hack(), passwordIcon(app.nodes("SetText").get(2)));
        controller.recreate();
        app = new AppScreen(controller.get());
        app.settle();
        assertTrue(app.shows("Repeat password"));
        assertTrue(app.shows("user"));
    }
}
