package io.ixtevik.hdrezka.ui.player_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeView;
import unnamed.Function0Like;
import unnamed.Function1Like;
import unnamed.SnapshotMutableStateImpl;
import unnamed.TreeNode;
import unnamed.pi;

// The player's menus: one entry per choice, and a click closes the menu and hands on the entry's
// value; the track selector's toggle runs its two actions in turn.
@RunWith(RobolectricTestRunner.class)
public class PlayerMenusTest {
    @Test
    public void aMenuEntryClickClosesTheMenuAndSelectsItsValue() {
        Map<String, Object> qualities = new LinkedHashMap<>();
        qualities.put("720p", "http://127.0.0.1/v/720.mp4");
        qualities.put("1080p", "http://127.0.0.1/v/1080.mp4");
        List<Object> selected = new ArrayList<>();
        List<String> actions = new ArrayList<>();
        SnapshotMutableStateImpl shown = new SnapshotMutableStateImpl(true, null);
        Function0Like<Object> action = () -> actions.add("action");
        Function1Like onSelect = value -> selected.add(value);
        PlayerV2Activity$11 menu = new PlayerV2Activity$11(qualities, action, onSelect, shown);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> menu.invoke(pi.ad, composer, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<TreeNode> entries = view.root.children;
        assertEquals(2, entries.size());
        assertEquals("1080p", entries.get(1).children.get(0).semantics.get("Text"));
        entries.get(1).click();
        assertEquals(List.of("http://127.0.0.1/v/1080.mp4"), selected);
        assertEquals(List.of("action"), actions);
        assertFalse((Boolean) shown.getValue());
    }

    @Test
    public void theTrackSelectorToggleRunsItsActionsInTurn() {
        List<String> runs = new ArrayList<>();
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(false, null);
        ToggleAdProAction toggle = new ToggleAdProAction(() -> {
            runs.add("second");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            runs.add("first");
            return kotlin.Unit.INSTANCE;
        }, state);
        toggle.invoke();
        toggle.invoke();
        toggle.invoke();
        assertEquals(List.of("first", "second", "first"), runs);
    }
}
