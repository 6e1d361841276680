/*
 * Each test builds PlayerV2Activity under Robolectric with an empty intent and drives its pieces
 * directly. It runs the lifecycle, calls coroutine bodies, invokes state actions and reads the
 * window state back. Where a step posts work to the main looper, the test idles the looper before
 * its checks.
 */
package io.ixtevik.hdrezka.presentation.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import io.ixtevik.hdrezka.ui.player_v2.PlayerV2Activity$15;
import io.ixtevik.hdrezka.ui.player_v2.PlayerV2Activity$19$1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import unnamed.FullscreenCoroutine;
import unnamed.SnapshotMutableStateImpl;
import unnamed.StateSetterAction;
import unnamed.Unit;

// The player keeps the screen on in sensor landscape and is the open player until it is destroyed.
@RunWith(RobolectricTestRunner.class)
public class PlayerV2ActivityTest {
    // The launch's quality arriving is WatchClickTest's (through the watch action's own intent).
    @Test
    public void playerOpensInLandscapeWithTheScreenKeptOn() {
        ActivityController<PlayerV2Activity> controller = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup();
        PlayerV2Activity activity = controller.get();
        // By now setup() has run create, start and resume, so the static instance is already set.
        assertSame(activity, PlayerV2Activity.instance);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The picture-in-picture params carry a 16:9 ratio, about 1.778, checked within 0.001.
        assertEquals(16f / 9f, activity.pictureInPictureParams().getAspectRatioFloat(), 0.001f);

        // The controller walks the lifecycle in order, and the instance is cleared only by
        // destroy.
        controller.pause().stop().destroy();
        assertNull(PlayerV2Activity.instance);
    }

    @Test
    public void fullscreenHidesTheSystemBarsAndLeavingItShowsThem() {
        PlayerV2Activity activity = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup().get();
        // This state holds true, and the coroutine reads it to decide whether to hide the bars.
        SnapshotMutableStateImpl fullscreen = new SnapshotMutableStateImpl(true, null);
        // invokeSuspend is called straight on the body rather than launched, so it runs once on
        // this thread.
        new FullscreenCoroutine(fullscreen, activity, null).invokeSuspend(Unit.INSTANCE);
        // Inset changes are posted, so the main looper must idle before they can be read.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));

        fullscreen.setValue(false);
        // The first coroutine is not run again, so a fresh one reads the state's new false value.
        new FullscreenCoroutine(fullscreen, activity, null).invokeSuspend(Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
    }

    @Test
    public void pictureInPictureButtonPutsThePlayerInPictureInPicture() {
        PlayerV2Activity activity = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup().get();
        // The action is invoked directly, in place of the button's click.
        new StateSetterAction(2, activity).invoke();
        assertTrue(activity.isInPictureInPictureMode());
    }

    // A swipe moves the brightness by steps of 1/20 and the music volume by the same steps, each
    // kept within its range.
    @Test
    @SuppressWarnings("unchecked")
    public void swipeMovesBrightnessAndVolumeWithinTheirRanges() throws InterruptedException {
        PlayerV2Activity activity = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup().get();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Brightness starts at 0.5 and the volume one below its max, so the swipe lands inside one
        // range and past the other's end.
        attributes.screenBrightness = 0.5f;
        activity.getWindow().setAttributes(attributes);
        int maxVolume = activity.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume - 1, 0);

        // runBlocking runs the suspend body to completion on this thread before the checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PlayerV2Activity$15(true, activity, 3, true, null));

        // With 3 steps of 0.05, brightness goes 0.5 + 0.15 = 0.65.
        assertEquals(0.65f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        // Three steps up from max − 1 would pass the max, so the volume is held at it.
        assertEquals(maxVolume, activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
