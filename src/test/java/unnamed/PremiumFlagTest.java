package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PremiumFlagTest {
    // The stored premium flag starts unset; the premium reset turns a set flag off (with a haptic
    // tick) unless the trial flag is set too.
    @Test
    public void thePremiumFlagIsResetUnlessATrialHoldsIt() {
        u2cfu2c8 view = new u2cfu2c8(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            }
        };
        HapticFeedbackHandler haptic = new HapticFeedbackHandler(view);
        assertFalse(AppPrefs.USER_PREMIUM.get());
        Object scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

        MutableState2 premium = AppUtils.createMutableState(true, null);
        MutableState2 trial = AppUtils.createMutableState(true, null);
        CoroutineLauncher.launch(scope, null, 0, new PremiumResetCoroutine(haptic, premium, trial, null), 3);
        assertEquals(Boolean.TRUE, premium.getValue());
        assertEquals(-1, Shadows.shadowOf((View) view).lastHapticFeedbackPerformed());

        trial.setValue(false);
        CoroutineLauncher.launch(scope, null, 0, new PremiumResetCoroutine(haptic, premium, trial, null), 3);
        assertEquals(Boolean.FALSE, premium.getValue());
        assertEquals(0, Shadows.shadowOf((View) view).lastHapticFeedbackPerformed());
    }
}
