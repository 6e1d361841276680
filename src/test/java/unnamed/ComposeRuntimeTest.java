package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** A restartable composable, compiled the way the tree's composables are: it skips when nothing forces it. */
    abstract static class Restartable implements Function2<Object, Object, Object> {
        final int key;

        Restartable(int key) {
            this.key = key;
        }

        abstract void body(Composer composer);

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = ((Composer) c).startRestartGroup(this.key);
            if ((((Number) changed).intValue() & 1) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                body(composer);
            }
            composer.endRestartGroup().block = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    // The tree's restart scope (HandleState) of a group that leaves the composition is released:
    // it is no longer active, a dispatch to it answers "released" (1), and the state it read no
    // longer composes it again.
    @Test
    public void aScopeWhoseGroupLeftIsReleasedAndItsStateNoLongerRestartsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 shown = AppUtils.createMutableState(true, null);
        MutableState2 value = AppUtils.createMutableState(0, null);
        int[] runs = {0};
        HandleState[] scope = {null};
        Restartable child = new Restartable(41) {
            @Override
            void body(Composer composer) {
                runs[0]++;
                value.getValue();
                scope[0] = composer.currentScope();
            }
        };
        Restartable screen = new Restartable(40) {
            @Override
            void body(Composer composer) {
                if ((Boolean) shown.getValue()) {
                    child.invoke(composer, 0);
                }
            }
        };
        ComposeView.setContent(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scope[0].isActive());

        shown.setValue(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(scope[0].isActive());
        assertEquals(1, scope[0].dispatch(null));

        value.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    static BlendModeColorFilter iconFilter(ComposeView view) {
        TreeNode icon = view.root.children.get(0);
        for (WidgetModifier element : ((WidgetModifier) icon.modifier).elements()) {
            if (element.kind.equals("paint")) {
                return (BlendModeColorFilter) element.args[3];
            }
        }
        return null;
    }

    // The tree's Icon (ImageComposables) given a tint from a state: a pass that keeps the tint (here only its
    // description changes) keeps the colour filter it remembered; a new tint composes it with a new filter.
    @Test
    public void theTreeIconKeepsItsFilterWhileItsTintStaysAndRecomposesOnANewTint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long red = ColorMath.fromArgb(0xFFFF0000);
        long blue = ColorMath.fromArgb(0xFF0000FF);
        MutableState2 tint = AppUtils.createMutableState(red, null);
        MutableState2 tick = AppUtils.createMutableState(0, null);
        wn0 painter = () -> SizeMath.packFloats(48f, 48f);
        int[] passes = {0};
        Restartable screen = new Restartable(70) {
            @Override
            void body(Composer composer) {
                passes[0]++;
                tick.getValue();
                ImageComposables.icon(painter, (Integer) tick.getValue() == 0 ? "Play" : "Pause", null, (Long) tint.getValue(), (dl) composer, 0, 4);
            }
        };
        ComposeView view = ComposeView.setContent(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BlendModeColorFilter first = iconFilter(view);
        assertEquals(red, first.color);

        tick.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passes[0]);
        assertSame(first, iconFilter(view));

        tint.setValue(blue);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(blue, iconFilter(view).color);
        assertEquals("Pause", view.root.children.get(0).semantics.get("ContentDescription"));
    }

    // A LaunchedEffect runs its block in the tree's LaunchedEffectImpl (JobController) once its place
    // is composed; when the place leaves the composition its job is cancelled with the
    // left-the-composition exception.
    @Test
    public void aLaunchedEffectRunsUntilItsPlaceLeavesTheComposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 shown = AppUtils.createMutableState(true, null);
        kotlinx.coroutines.Job[] job = {null};
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            job[0] = ((kotlin.coroutines.Continuation<?>) continuation).getContext().get(kotlinx.coroutines.Job.Key);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Restartable screen = new Restartable(42) {
            @Override
            void body(Composer composer) {
                if ((Boolean) shown.getValue()) {
                    LaunchedEffect.launched(composer, new Object[] {"key"}, block);
                }
            }
        };
        ComposeView.setContent(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job[0].isActive());

        shown.setValue(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job[0].isCancelled());
        assertTrue(job[0].getCancellationException() instanceof ScopeLeftException);
    }

    // A DisposableEffect runs in the tree's DisposableEffectImpl (ResourceHolder3): its block runs
    // when its place is composed, the DisposableEffectResult it returned is disposed on a new key (and the block runs
    // again) and when the place leaves the composition.
    @Test
    public void aDisposableEffectIsDisposedOnANewKeyAndWhenItsPlaceLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 shown = AppUtils.createMutableState(true, null);
        MutableState2 effectKey = AppUtils.createMutableState("a", null);
        java.util.List<String> events = new java.util.ArrayList<>();
        Restartable screen = new Restartable(43) {
            @Override
            void body(Composer composer) {
                if ((Boolean) shown.getValue()) {
                    String k = (String) effectKey.getValue();
                    cL effect = scope -> {
                        assertSame(Z70.vk, scope);
                        events.add("start " + k);
                        return (DisposableEffectResult) () -> events.add("dispose " + k);
                    };
                    Z70.disposableEffect(k, effect, composer);
                }
            }
        };
        ComposeView.setContent(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("start a"), events);

        effectKey.setValue("b");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("start a", "dispose a", "start b"), events);

        shown.setValue(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("start a", "dispose a", "start b", "dispose b"), events);
    }

    // The tree's composable lambda (ChainedInvoker) has its own restart scope: a state its block
    // reads composes that block again without its caller, and a new block composes in its place.
    @Test
    public void aComposableLambdaRecomposesItsOwnScopeWhenItsStateOrBlockChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState2 value = AppUtils.createMutableState(0, null);
        java.util.List<String> runs = new java.util.ArrayList<>();
        ChainedInvoker lambda = new ChainedInvoker(77, (Function2<Object, Object, Object>) (c, changed) -> {
            runs.add("first " + value.getValue());
            return kotlin.Unit.INSTANCE;
        }, true);
        // A lambda of one parameter composes again with the argument its caller gave it.
        java.util.List<String> itemRuns = new java.util.ArrayList<>();
        ChainedInvoker item = new ChainedInvoker(78, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (title, c, changed) -> {
            itemRuns.add(title + " " + value.getValue());
            return kotlin.Unit.INSTANCE;
        }, true);
        Restartable screen = new Restartable(70) {
            @Override
            void body(Composer composer) {
                runs.add("screen");
                lambda.invoke(composer, 0);
                item.invoke("item", composer, 0);
            }
        };
        ComposeView.setContent(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        value.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        lambda.update((Function2<Object, Object, Object>) (c, changed) -> {
            runs.add("second " + value.getValue());
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("screen", "first 0", "first 1", "second 1"), runs);
        assertEquals(java.util.Arrays.asList("item 0", "item 1"), itemRuns);
    }
}
