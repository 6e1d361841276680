package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import io.ixtevik.hdrezka.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The app started as a user starts it (MainActivity), its compose nodes read and acted on as a user does. */
public final class AppScreen {
    final ComposeViewBase view;

    private AppScreen(Activity activity) {
        this.view = host(activity.getWindow().getDecorView());
    }

    static AppScreen start(Intent intent) {
        // The screens' models live in a process-wide store: an earlier test's models hold its Koin's objects.
        ScopeRegistry.dispose("");
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        screen.settle();
        return screen;
    }

    /** The compose host of a view tree (the activity's content). */
    public static ComposeViewBase host(View view) {
        if (view instanceof ComposeViewBase) {
            return (ComposeViewBase) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeViewBase found = host(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Koin's stopKoin: the next test's Application starts its own container. */
    public static void stopKoin() {
        GlobalKoinContext.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Lets the main thread run what is due, the checks' debounce delays included, and waits (five seconds at most)
     * while a progress indicator shows that the site's answer is still out.
     */
    void settle() {
        for (int i = 0; i < 100 && (i < 10 || !nodes("Progress").isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    List<TreeNode> nodes(String key) {
        List<TreeNode> out = new ArrayList<>();
        collect(this.view.root, key, out);
        return out;
    }

    private static void collect(TreeNode node, String key, List<TreeNode> out) {
        if (node.semantics.containsKey(key)) {
            out.add(node);
        }
        for (TreeNode c : node.children) {
            collect(c, key, out);
        }
    }

    /** Types into the index-th text field of the screen. */
    void type(int index, String text) {
        nodes("SetText").get(index).typeText(text);
        settle();
    }

    /** Clicks the clickable node that holds a text or image described so. */
    void click(String label) {
        for (TreeNode node : nodes("OnClick")) {
            if (holds(node, label)) {
                node.click();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + label + ": " + this.view.describe(""));
    }

    boolean clickable(String label) {
        for (TreeNode node : nodes("OnClick")) {
            if (holds(node, label)) {
                return true;
            }
        }
        return false;
    }

    private static boolean holds(TreeNode node, String label) {
        if (label.equals(node.semantics.get("Text")) || label.equals(node.semantics.get("ContentDescription"))) {
            return true;
        }
        for (TreeNode c : node.children) {
            if (holds(c, label)) {
                return true;
            }
        }
        return false;
    }

    boolean shows(String text) {
        return this.view.find(text) != null;
    }
}
