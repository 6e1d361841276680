package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import io.ixtevik.hdrezka.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The app started as a user starts it (MainActivity), the nodes its compose hosts emitted read and acted on as a user
 * does; the launcher acts through the same finder.
 */
public final class AppScreen {
    final Activity activity;
    final View view;
    ActivityController<?> controller;

    public AppScreen(Activity activity) {
        this.activity = activity;
        this.view = activity.getWindow().getDecorView();
    }

    static AppScreen start(Intent intent) {
        // The screens' models live in a process-wide store: an earlier test's models hold its Koin's objects.
        ScopeRegistry.dispose("");
        return shown(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** The activity made anew with its saved state, as on a rotation. */
    AppScreen recreate() {
        this.controller.recreate();
        return shown(this.controller);
    }

    private static AppScreen shown(ActivityController<?> controller) {
        AppScreen screen = new AppScreen((Activity) controller.get());
        screen.controller = controller;
        screen.settle();
        return screen;
    }

    /** The shown tab's navigator (the one whose back handler the activity holds), which the screens' actions push onto. */
    Navigator navigator() {
        Navigator found = null;
        for (ToggleableCallback callback : ((BaseActivity) this.activity).backCallbacks) {
            if (((BaseActivity.BackCallback) callback).onBack instanceof Surface3.BackPress) {
                found = ((Surface3.BackPress) ((BaseActivity.BackCallback) callback).onBack).navigator;
            }
        }
        return found;
    }

    /** Koin's stopKoin: the next test's Application starts its own container. */
    public static void stopKoin() {
        GlobalKoinContext.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** The app's Koin started again, as on the app's next start: the modules' singles are built afresh. */
    static void restartKoin() {
        stopKoin();
        ((io.ixtevik.hdrezka.HDrezkaApp) org.robolectric.RuntimeEnvironment.getApplication()).startKoin();
    }

    /**
     * Keeps the default zone if its date today is neither April 1 nor October 31, else takes UTC-12 or UTC+14 (26 hours
     * apart, so their dates differ): on those days, read in the device's zone when they are built, the stream repository
     * asks no trailer and the home feeds are the Halloween collection. Answers the zone it replaced.
     */
    static TimeZone ordinaryDay() {
        TimeZone before = TimeZone.getDefault();
        for (TimeZone zone : new TimeZone[] {before, TimeZone.getTimeZone("Etc/GMT+12"), TimeZone.getTimeZone("Etc/GMT-14")}) {
            Calendar today = Calendar.getInstance(zone);
            int day = today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH);
            if (day != Calendar.APRIL * 100 + 1 && day != Calendar.OCTOBER * 100 + 31) {
                TimeZone.setDefault(zone);
                break;
            }
        }
        return before;
    }

    /**
     * Lets the main thread run what is due, the checks' debounce delays included, and waits (five seconds at most)
     * while a progress indicator shows that the site's answer is still out.
     */
    public void settle() {
        for (int i = 0; i < 100 && (i < 10 || !nodes("Progress").isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The nodes with a semantics key, in order. */
    List<TreeNode> nodes(String key) {
        List<TreeNode> out = new ArrayList<>();
        // The test keeps each such node and accepts none, so the search visits them all.
        first(this.view, n -> n.semantics.containsKey(key) && !out.add(n));
        return out;
    }

    /** Types into the index-th text field of the screen. */
    void type(int index, String text) {
        nodes("SetText").get(index).typeText(text);
        settle();
    }

    /** Clicks what shows label (see act). */
    void click(String label) {
        if (!act(this.view, label, null)) {
            throw new AssertionError("nothing clickable shows " + label);
        }
        settle();
    }

    boolean clickable(String label) {
        return first(this.view, n -> showing(n, label) && acting(n, "OnClick") != null) != null;
    }

    public boolean shows(String text) {
        return first(this.view, n -> showing(n, text)) != null;
    }

    /**
     * Acts as a user on the first node (in order) showing text, as a text, a field's text or an icon's description,
     * that something takes the action for: clicks it (input null) or types input into it; else clicks the link that
     * reads text. Answers whether something took the action.
     */
    public static boolean act(View view, String text, String input) {
        String key = input == null ? "OnClick" : "SetText";
        TreeNode shown = first(view, n -> showing(n, text) && acting(n, key) != null);
        if (shown != null) {
            if (input == null) {
                acting(shown, key).click();
            } else {
                acting(shown, key).typeText(input);
            }
            return true;
        }
        TreeNode linked = input != null ? null : first(view,
                n -> n.semantics.get("Links") instanceof Map && ((Map<?, ?>) n.semantics.get("Links")).containsKey(text));
        if (linked != null) {
            linked.clickLink(text);
        }
        return linked != null;
    }

    private static boolean showing(TreeNode node, String text) {
        return text.equals(String.valueOf(node.semantics.get("Text")))
                || text.equals(String.valueOf(node.semantics.get("EditableText")))
                || text.equals(String.valueOf(node.semantics.get("ContentDescription")));
    }

    /**
     * The node that takes the action for a node: itself or its nearest ancestor with it; for typing, also a field in
     * that ancestor (a field beside its label).
     */
    private static TreeNode acting(TreeNode node, String key) {
        for (TreeNode n = node; n != null; n = n.parent) {
            TreeNode found = key.equals("SetText") ? first(n, m -> m.semantics.containsKey(key))
                    : n.semantics.containsKey(key) ? n : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, in order, of the compose hosts in a view tree that test accepts, or null. */
    static TreeNode first(View view, Predicate<TreeNode> test) {
        TreeNode found = view instanceof ComposeViewBase ? first(((ComposeViewBase) view).root, test) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = first(((ViewGroup) view).getChildAt(i), test);
        }
        return found;
    }

    static TreeNode first(TreeNode node, Predicate<TreeNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (TreeNode child : node.children) {
            TreeNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
