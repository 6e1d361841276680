package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Window insets built by type (the API 30 builder) and read back by type, then applied as a header's top padding.
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsTest {
    @Test
    public void theSystemBarsTopInsetGrowsTheHeaderOnEachPass() {
        ItemBinder builder = new ItemBinder();
        builder.applyInsets(1, EdgeInsets.of(0, 24, 0, 0));
        builder.applyInsets(2, EdgeInsets.of(0, 0, 0, 48));
        DrawableResources insets = builder.getResources();
        assertEquals(24, insets.impl.getInsets(1).top);
        assertEquals(EdgeInsets.of(0, 24, 0, 48), insets.impl.getInsets(7));

        View header = new View(RuntimeEnvironment.getApplication());
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        InsetsPaddingListener listener = new InsetsPaddingListener(header, 100, 8);
        listener.onApplyWindowInsets(header, insets);
        listener.onApplyWindowInsets(header, insets);
        assertEquals(124, header.getLayoutParams().height);
        assertEquals(32, header.getPaddingTop());
    }
}
