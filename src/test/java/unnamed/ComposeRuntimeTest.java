package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    Activity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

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

    static final class Counting implements Composer.RememberObserver {
        final List<String> log;
        final String name;

        Counting(List<String> log, String name) {
            this.log = log;
            this.name = name;
        }

        @Override
        public void onRemembered() {
            this.log.add("remembered " + this.name);
        }

        @Override
        public void onForgotten() {
            this.log.add("forgotten " + this.name);
        }
    }

    static Object remember(Composer composer, Object fresh) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = fresh;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void aStateWriteRecomposesOnlyItsReadersAndAnEqualWriteNothing() {
        MutableState2 count = AppUtils.createMutableState(0, null);
        int[] readerRuns = {0};
        int[] otherRuns = {0};
        Restartable reader = new Restartable(11) {
            @Override
            void body(Composer composer) {
                readerRuns[0]++;
                count.getValue();
            }
        };
        Restartable other = new Restartable(12) {
            @Override
            void body(Composer composer) {
                otherRuns[0]++;
            }
        };
        Restartable screen = new Restartable(10) {
            @Override
            void body(Composer composer) {
                reader.invoke(composer, 0);
                other.invoke(composer, 0);
            }
        };
        ComposeView.setContent(this.activity, screen);
        idle();
        assertEquals(1, readerRuns[0]);
        assertEquals(1, otherRuns[0]);

        count.setValue(1);
        idle();
        assertEquals(2, readerRuns[0]);
        assertEquals(1, otherRuns[0]);

        count.setValue(1);
        idle();
        assertEquals(2, readerRuns[0]);
    }

    @Test
    public void aScopeWhoseGroupLeftIsReleasedAndItsStateNoLongerRestartsIt() {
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
        ComposeView.setContent(this.activity, screen);
        idle();
        assertTrue(scope[0].isActive());

        shown.setValue(false);
        idle();
        assertFalse(scope[0].isActive());
        assertEquals(1, scope[0].dispatch(null));

        value.setValue(1);
        idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void rememberKeepsItsValueAcrossPassesAndForgetsItWhenItsGroupLeaves() {
        MutableState2 shown = AppUtils.createMutableState(true, null);
        MutableState2 tick = AppUtils.createMutableState(0, null);
        List<String> log = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        int[] made = {0};
        Restartable screen = new Restartable(20) {
            @Override
            void body(Composer composer) {
                tick.getValue();
                if ((Boolean) shown.getValue()) {
                    composer.startReplaceGroup(21);
                    seen.add(remember(composer, new Counting(log, "n" + made[0]++)));
                    composer.endGroup();
                }
            }
        };
        ComposeView.setContent(this.activity, screen);
        idle();
        tick.setValue(1);
        idle();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals(List.of("remembered n0"), log);

        shown.setValue(false);
        idle();
        assertEquals(List.of("remembered n0", "forgotten n0"), log);

        shown.setValue(true);
        idle();
        assertNotSame(seen.get(0), seen.get(seen.size() - 1));
        assertEquals("remembered n2", log.get(log.size() - 1));
    }

    @Test
    public void anEffectRunsOncePerKeyAndItsDisposalRuns() {
        MutableState2 effectKey = AppUtils.createMutableState("a", null);
        MutableState2 shown = AppUtils.createMutableState(true, null);
        MutableState2 tick = AppUtils.createMutableState(0, null);
        List<String> log = new ArrayList<>();
        Restartable screen = new Restartable(30) {
            @Override
            void body(Composer composer) {
                tick.getValue();
                Object k = effectKey.getValue();
                if ((Boolean) shown.getValue()) {
                    composer.startReplaceGroup(31);
                    LaunchedEffect.disposable(composer, new Object[] {k}, (Function1<Object, Object>) scope -> {
                        log.add("start " + k);
                        return (kotlin.jvm.functions.Function0<Object>) () -> log.add("stop " + k);
                    });
                    composer.endGroup();
                }
            }
        };
        ComposeView.setContent(this.activity, screen);
        idle();
        tick.setValue(1);
        idle();
        assertEquals(List.of("start a"), log);

        effectKey.setValue("b");
        idle();
        assertEquals(List.of("start a", "stop a", "start b"), log);

        shown.setValue(false);
        idle();
        assertEquals(List.of("start a", "stop a", "start b", "stop b"), log);
    }

    @Test
    public void aCollectedFlowRecomposesWithEachNewValue() {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        List<Object> shown = new ArrayList<>();
        Restartable screen = new Restartable(40) {
            @Override
            void body(Composer composer) {
                shown.add(AppUtils.collectState(flow, composer).getValue());
            }
        };
        ComposeView.setContent(this.activity, screen);
        idle();
        flow.setValue("second");
        idle();
        assertEquals("second", shown.get(shown.size() - 1));
        assertEquals("first", shown.get(0));
    }

    @Test
    public void aLocalReadsItsNearestProviderElseItsDefaultAndFollowsAChangedValue() {
        PersistentKey local = new PersistentKey((kotlin.jvm.functions.Function0<Object>) () -> "default") {
        };
        MutableState2 provided = AppUtils.createMutableState("a", null);
        List<Object> read = new ArrayList<>();
        Restartable reader = new Restartable(51) {
            @Override
            void body(Composer composer) {
                read.add(composer.consume(local));
            }
        };
        Restartable screen = new Restartable(50) {
            @Override
            void body(Composer composer) {
                reader.invoke(composer, 0);
                composer.provideValues(new Object[] {local.provides(provided.getValue())}, reader, 0);
            }
        };
        ComposeView.setContent(this.activity, screen);
        idle();
        assertEquals(List.of("default", "a"), read);

        provided.setValue("b");
        idle();
        assertEquals("b", read.get(read.size() - 1));
    }

    /** Emits a layout node with the given facts, the way the tree's layout code does. */
    static void node(Composer composer, int key, Object text, Object onClick) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Tags.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, DefaultMode.SET_TEXT, text);
        NodeUpdater.set(composer, DefaultMode.SET_ON_CLICK, onClick);
        composer.end(true);
        composer.endGroup();
    }

    @Test
    public void clickingANodeUpdatesTheEmittedNodesAndALeavingNodeIsRemoved() {
        MutableState2 count = AppUtils.createMutableState(0, null);
        kotlin.jvm.functions.Function0<Object> increment = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        Restartable screen = new Restartable(60) {
            @Override
            void body(Composer composer) {
                int n = (Integer) count.getValue();
                node(composer, 61, "Count " + n, null);
                if (n < 2) {
                    node(composer, 62, "Add", increment);
                }
            }
        };
        ComposeView view = ComposeView.setContent(this.activity, screen);
        idle();
        view.find("Add").click();
        idle();
        assertEquals(List.of("  node Text \"Count 1\"", "  node Text \"Add\" [clickable]"), view.describe("  "));

        view.find("Add").click();
        idle();
        assertEquals(List.of("  node Text \"Count 2\""), view.describe("  "));
    }
}
