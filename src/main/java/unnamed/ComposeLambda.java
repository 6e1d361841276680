/*
 * Selects one of two composable bodies by id. Id 0 shows a text from a string resource inside a
 * box scope and skips when the composer allows it. Any other id builds a modifier from the display
 * refresh rate. That branch remembers a mutable frame state and a loop function that is recreated
 * when the frame duration changes. It then chains a layout callback and a draw callback onto the
 * given modifier, and both callbacks share that one state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * TEXT uses id 0 and MODIFIER uses id 1; apply sends every id other than 0 to the modifier branch.
 */
public final class ComposeLambda implements ComposableFunction3 {
    public final int id;

    public static final ComposeLambda TEXT = new ComposeLambda(0);
    public static final ComposeLambda MODIFIER = new ComposeLambda(1);

    public ComposeLambda(int id) {
        this.id = id;

    }

    @Override
    public final Object apply(Object o, Object o2, Object o3) {
        switch (id) {
            case 0:
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o2;
                // o3 carries the change flags; with flags 16, 16 & 17 is 16, so the text is
                // skipped if the composer is skipping, while flags 17 or 0 always render.
                if ((((Number) o3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Text.show(IntClamp.stringResource(R.string.review_launch_yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final float frameDurationMillis;
                Modifier modifier = (Modifier) o;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                composer2.startReplaceableGroup(-1363929298);
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.vk);
                Display defaultDisplay;
                // From API 30 the context itself yields its display; below that only an Activity
                // context gives one, through its window manager, otherwise the display stays null.
                if (Build.VERSION.SDK_INT >= 30) {
                    defaultDisplay = context.getDisplay();
                } else {
                    if (!(context instanceof Activity)) {
                        context = null;
                    }
                    Activity activity = (Activity) context;
                    if (activity == null) {
                        defaultDisplay = null;
                    } else {
                        WindowManager windowManager = activity.getWindowManager();
                        defaultDisplay = windowManager != null ? windowManager.getDefaultDisplay() : null;
                    }
                }
                // Falls back to 60 Hz when no display is available.
                final float refreshRate = defaultDisplay != null ? defaultDisplay.getRefreshRate() : 60.0f;
                // Float division gives the frame length in milliseconds, for example 1000 / 60 is
                // about 16.67 and 1000 / 120 is about 8.33.
                frameDurationMillis = 1000 / refreshRate;

                Density density = (Density) composer2.consume(DensityKey.LOCAL);
                composer2.startReplaceableGroup(1244038433);
                Object state = composer2.rememberedValue();
                dM empty = ComposerConstants.EMPTY;
                // EMPTY marks a slot with nothing stored yet, so the frame state is created once
                // and reused on later recompositions.
                if (state == empty) {
                    state = FlowFactory.createMutableState(new FlowState(-1L, Checks.withDensity(Flows.create(0, 0), density), density), ColorSpec.DEFAULT);
                    composer2.updateRememberedValue(state);
                }
                final MutableState frameData = (MutableState) state;
                composer2.endReplaceableGroup(false);
                Unit unit = Unit.INSTANCE;
                composer2.startReplaceableGroup(1244042482);
                boolean durationChanged = composer2.changed(frameDurationMillis);
                Object effect = composer2.rememberedValue();
                // The loop is rebuilt when the frame duration differs from the last composition,
                // for example a switch from 60 to 90 Hz, and also on first use.
                if (durationChanged || effect == empty) {
                    effect = new ActiveLoop(frameDurationMillis, frameData, null);
                    composer2.updateRememberedValue(effect);
                }
                Function2 frameLoop = (Function2) effect;
                composer2.endReplaceableGroup(false);
                ResourceLoader.load(composer2, frameLoop, unit);
                composer2.startReplaceableGroup(1244061197);
                Object layoutCallback = composer2.rememberedValue();
                if (layoutCallback == empty) {
                    // Created once and capturing the same frameData as the loop, so this callback
                    // and the draw callback below see the loop's updates.
                    layoutCallback = new ImageStateCallback(frameData, 27);
                    composer2.updateRememberedValue(layoutCallback);
                }
                final Function1 function1 = (Function1) layoutCallback;
                composer2.endReplaceableGroup(false);
                Modifier layoutModifier = AnimationRunner.create(androidx.compose.ui.layout.u2bb.adv(modifier, function1));
                composer2.startReplaceableGroup(1244064871);
                Object drawCallback = composer2.rememberedValue();
                if (drawCallback == empty) {
                    drawCallback = new ImageStateCallback(frameData, 28);
                    composer2.updateRememberedValue(drawCallback);
                }
                Function1 function12 = (Function1) drawCallback;
                composer2.endReplaceableGroup(false);
                // Wraps the layout-modified chain, so the draw callback applies on top of the
                // layout callback and the incoming modifier.
                Modifier drawModifier = androidx.compose.ui.draw.u2bb.pro(layoutModifier, function12);
                composer2.endReplaceableGroup(false);
                return drawModifier;
        }
    }
}
