package io.ixtevik.hdrezka.ui.player_v2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SnapshotMutableStateImpl;

// The track selector's toggle runs its two actions in turn (no file builds the toggle: its selector
// TrackSelectorInvoker does not).
@RunWith(RobolectricTestRunner.class)
public class PlayerMenusTest {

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
