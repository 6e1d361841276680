package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Layout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A subtitle cue copied through its builder (as the subtitle view restyles cues) is the same cue.
@RunWith(RobolectricTestRunner.class)
public class SubtitleCueTest {
    @Test
    public void cueCopiedThroughItsBuilderKeepsEveryField() {
        // Each field has its own value, so a field copied into another place changes the cue.
        TextCue cue = new TextCue("Subtitle line", Layout.Alignment.ALIGN_CENTER, Layout.Alignment.ALIGN_OPPOSITE, null,
                0.9f, 3, 1, 0.5f, 2, 4, 0.25f, 0.8f, 0.05f, true, 0xFF112233, 5, 0.1f);

        assertEquals(cue, cue.toBuilder().build());
    }
}
