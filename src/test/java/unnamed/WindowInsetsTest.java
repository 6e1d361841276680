package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The system bars' top inset applied to a header: its height and top padding grow by the inset once, however often
// the insets are applied.
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsTest {
    @Test
    public void theSystemBarsTopInsetGrowsTheHeaderOnceHoweverOftenApplied() {
        ItemBinder builder = new ItemBinder();
        builder.applyInsets(1, EdgeInsets.of(0, 24, 0, 0));
        builder.applyInsets(2, EdgeInsets.of(0, 0, 0, 48));
        DrawableResources insets = builder.getResources();

        View header = new View(RuntimeEnvironment.getApplication());
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        InsetsPaddingListener listener = new InsetsPaddingListener(header, 100, 8);
        listener.onApplyWindowInsets(header, insets);
        listener.onApplyWindowInsets(header, insets);
        assertEquals(124, header.getLayoutParams().height);
        assertEquals(32, header.getPaddingTop());
    }
}
