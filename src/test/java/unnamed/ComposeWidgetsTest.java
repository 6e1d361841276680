package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The widgets as the screens compose them (their nodes and state), and the rules they rest on: where an alignment or an arrangement places a child. */
@RunWith(RobolectricTestRunner.class)
public class ComposeWidgetsTest {

    static ComposeView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.setContent(activity, content);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static WidgetModifier element(TreeNode node, String kind) {
        for (WidgetModifier e : ((WidgetModifier) node.modifier).elements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void anIconShowsItsPainterAndDescriptionTintedByItsColourOrTheLocalContentColour() {
        long red = ColorMath.fromArgb(0xFFFF0000);
        long blue = ColorMath.fromArgb(0xFF0000FF);
        wn0 sized = () -> SizeMath.packFloats(48f, 48f);
        wn0 unsized = () -> SizeMath.UNSPECIFIED;
        ComposeView view = show((composer, changed) -> {
            ImageComposables.imageWithLabel(sized, "Play", null, red, (dl) composer, 0, 4);
            // A defaulted tint (defaults bit 8) is the nearest LocalContentColor.
            ((Composer) composer).provideValues(new Object[] {ContentColorKt.ad.ad(new BoxedColor(blue))}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconKt.vk(unsized, null, null, 0L, (dl) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<TreeNode> icons = view.root.children;
        assertEquals(2, icons.size());

        TreeNode play = icons.get(0);
        assertEquals(sized, play.semantics.get("Image"));
        assertEquals("Play", play.semantics.get("ContentDescription"));
        assertEquals(5, play.semantics.get("Role"));
        BlendModeColorFilter filter = (BlendModeColorFilter) element(play, "paint").args[3];
        assertEquals(red, filter.color);
        assertEquals(5, filter.blendMode);
        // A painter with an intrinsic size keeps it; one without gets the icon size.
        assertEquals(null, element(play, "size"));

        TreeNode plain = icons.get(1);
        assertEquals(null, plain.semantics.get("ContentDescription"));
        assertEquals(blue, ((BlendModeColorFilter) element(plain, "paint").args[3]).color);
        assertEquals(24f, element(plain, "size").args[0]);
    }

    static float position(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Test
    public void biasAlignmentPlacesTheChildByItsBiasAndMirrorsItRightToLeft() {
        long child = size(100, 50);
        long parent = size(300, 150);
        assertEquals(size(100, 50), new BiasAlignment(0f, 0f).combine(child, parent, LayoutDirection.Ltr));
        assertEquals(size(0, 0), new BiasAlignment(-1f, -1f).combine(child, parent, LayoutDirection.Ltr));
        assertEquals(size(200, 100), new BiasAlignment(1f, 1f).combine(child, parent, LayoutDirection.Ltr));
        // The start of a right-to-left layout is its right edge; vertical placement does not change.
        assertEquals(size(200, 0), new BiasAlignment(-1f, -1f).combine(child, parent, LayoutDirection.Rtl));
        assertEquals(size(150, 25), new BiasAlignment(0.5f, -0.5f).combine(child, parent, LayoutDirection.Ltr));
    }

    static int[] arrange(int kind, int total, int[] children, boolean reversed) {
        int[] out = new int[children.length];
        switch (kind) {
            case 0: SpaceDistributor.arrangeCenter(total, children, out, reversed); break;
            case 1: SpaceDistributor.arrangeSpaceAround(total, children, out, reversed); break;
            case 2: SpaceDistributor.arrangeSpaceBetween(total, children, out, reversed); break;
            case 3: SpaceDistributor.arrangeSpaceEvenly(total, children, out, reversed); break;
            case 4: SpaceDistributor.arrangeEnd(total, children, out, reversed); break;
            default: SpaceDistributor.arrangeStart(children, out, reversed); break;
        }
        return out;
    }

    @Test
    public void arrangementsPlaceChildrenByTheirRuleAndReversedFromTheLastChild() {
        int[] two = {20, 20};
        assertArrayEquals(new int[] {30, 50}, arrange(0, 100, two, false));
        assertArrayEquals(new int[] {15, 65}, arrange(1, 100, two, false));
        assertArrayEquals(new int[] {0, 80}, arrange(2, 100, two, false));
        assertArrayEquals(new int[] {20, 60}, arrange(3, 100, two, false));
        assertArrayEquals(new int[] {60, 80}, arrange(4, 100, two, false));
        assertArrayEquals(new int[] {0, 20}, arrange(5, 100, two, false));
        // Reversed, the last child comes first.
        assertArrayEquals(new int[] {30, 0}, arrange(5, 100, new int[] {10, 30}, true));
        assertArrayEquals(new int[] {80, 60}, arrange(4, 100, two, true));
        // A lone child between no neighbours sits at the start, or at the far end when reversed.
        assertArrayEquals(new int[] {0}, arrange(2, 100, new int[] {10}, false));
        assertArrayEquals(new int[] {90}, arrange(2, 100, new int[] {10}, true));
        // Offsets round from the running position, so error does not build up.
        assertArrayEquals(new int[] {0, 33, 67, 100}, arrange(2, 100, new int[] {0, 0, 0, 0}, false));
        assertArrayEquals(new int[0], arrange(1, 100, new int[0], false));

        // spacedBy keeps its children at the start, mirrored right to left.
        SpacedArrangement spaced = SpaceDistributor.spacedBy(8);
        assertEquals(8f, spaced.space, 0f);
        assertEquals(0, ((Function2) spaced.alignment).invoke(40, LayoutDirection.Ltr));
        assertEquals(40, ((Function2) spaced.alignment).invoke(40, LayoutDirection.Rtl));
        assertEquals(SpaceDistributor.LAYOUT_SPEC, Arrangement.pro);
    }

    /** A draw scope of 40 by 40 pixels at density 1 that keeps the arcs drawn into it: start, sweep, colour, stroke width. */
    static final class ArcRecorder implements Oy {
        final List<float[]> arcs = new ArrayList<>();

        @Override
        public long adv() {
            return SizeMath.packFloats(40f, 40f);
        }

        @Override
        public float ˎˎ(float px) {
            return px;
        }

        @Override
        public void ᴵᴵ(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
            arcs.add(new float[] {startAngle, sweepAngle, color == ColorMath.TRANSPARENT ? 0 : 1, ((Stroke) style).ad, position(topLeft), position(size)});
        }
    }

    static ArcRecorder draw(TreeNode node) {
        ArcRecorder recorder = new ArcRecorder();
        ((kotlin.jvm.functions.Function1) element(node, "drawBehind").args[0]).invoke(recorder);
        return recorder;
    }

    @Test
    public void progressIndicatorsDrawTheirArcsFromTheProgressOrTheClock() {
        long blue = ColorMath.fromArgb(0xFF0000FF);
        ComposeView view = show((composer, changed) -> {
            IndicatorDefaults.drawIndicator((Function0) () -> 0.25f, tc0.integrity, blue, 4f, ColorMath.WHITE, 0, 0f, (dl) composer, 0);
            IndicatorDefaults.CircularIndicator(tc0.integrity, blue, 4f, 0L, 0, (dl) composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
        TreeNode determinate = view.root.children.get(0);
        assertEquals(0.25f, determinate.semantics.get("ProgressBarRangeInfo"));
        List<float[]> arcs = draw(determinate).arcs;
        // The track leaves a gap of gap size plus stroke width (8 dp, 22.9 degrees on a 40 dp circle) at each end of the
        // quarter drawn from the top.
        float gap = 8f / (float) (40 * Math.PI) * 360f;
        assertEquals(270f + 90f + gap, arcs.get(0)[0], 1e-3f);
        assertEquals(360f - 90f - 2 * gap, arcs.get(0)[1], 1e-3f);
        assertArrayEquals(new float[] {270f, 90f, 1, 4f, 2f, 36f}, arcs.get(1), 1e-4f);

        TreeNode spinner = view.root.children.get(1);
        assertEquals("Indeterminate", spinner.semantics.get("ProgressBarRangeInfo"));
        // A round cap reaches half the stroke past the arc, which its start angle makes up for.
        float cap = (float) Math.toDegrees(4f / 20f) / 2f;
        List<float[]> start = draw(spinner).arcs;
        assertArrayEquals(new float[] {0f, 360f, 0, 4f, 2f, 36f}, start.get(0), 1e-4f);
        assertEquals(-90f + cap, start.get(1)[0], 1e-3f);
        assertEquals(0.1f, start.get(1)[1], 1e-4f);
        // Half a cycle on, the head has run its 290 degrees while the tail waits, and the whole turns 143 degrees.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(666));
        float[] half = draw(spinner).arcs.get(1);
        assertEquals(-90f + 143f + cap, half[0], 1e-2f);
        assertEquals(290f, half[1], 1e-3f);
        // A cycle (1332 ms) later the same arc is turned one rotation step further, 216 degrees.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1332));
        float[] later = draw(spinner).arcs.get(1);
        assertEquals(-90f + 216f + 143f + cap, later[0], 1e-2f);
        assertEquals(290f, later[1], 1e-3f);
    }

    static int[] rgb(long color) {
        return new int[] {Math.round(ColorMath.red(color) * 255), Math.round(ColorMath.green(color) * 255), Math.round(ColorMath.blue(color) * 255)};
    }

    @Test
    public void aSurfaceOnTheSchemeSurfaceTakesTheTintOfItsAbsoluteElevationAndOtherColoursStayAsGiven() {
        MaterialColorScheme scheme = ColorSchemeKt.lightColorScheme();
        long red = ColorMath.fromArgb(0xFFFF0000);
        Object[] seen = new Object[2];
        // A surface at elevation 1 holding one at elevation 2 (3 in all) and a red one at elevation 4; shape, shadow and
        // border defaulted (98).
        ComposeView view = show((composer, changed) -> {
            BorderUtils.drawBorder(NoModifier.INSTANCE, null, scheme.surface, red, 1f, 0f, null, new ChainedInvoker(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                seen[0] = ((Composer) c).consume(ScopeHolder.instance);
                BorderUtils.drawBorder(NoModifier.INSTANCE, null, scheme.surface, red, 2f, 0f, null, new ChainedInvoker(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    seen[1] = ((Composer) c2).consume(BorderUtils.localBorderBrush);
                    return kotlin.Unit.INSTANCE;
                }, false), (Composer) c, 0, 98);
                BorderUtils.drawBorder(NoModifier.INSTANCE, null, red, red, 4f, 0f, null, null, (Composer) c, 0, 98);
                return kotlin.Unit.INSTANCE;
            }, false), (Composer) composer, 0, 98);
            return kotlin.Unit.INSTANCE;
        });
        TreeNode outer = view.root.children.get(0);
        // Surface FEF7FF tinted by the surface tint 6750A4: alpha (4.5 ln(1 + elevation) + 2) / 100, 0.051 at 1, 0.082 at 3.
        assertArrayEquals(new int[] {246, 238, 250}, rgb((Long) element(outer, "background").args[0]));
        assertArrayEquals(new int[] {242, 233, 248}, rgb((Long) element(outer.children.get(0), "background").args[0]));
        assertEquals(red, (long) (Long) element(outer.children.get(1), "background").args[0]);
        assertEquals(red, ((ColorMath) seen[0]).value);
        assertEquals(3f, ((Dimension) seen[1]).value, 0f);
    }

    @Test
    public void aSheetMovesToTheValueItsRuleAcceptsAndBackToItsOwnWhereTheRuleRefuses() throws InterruptedException {
        // A measured sheet 1000 px high: collapsed it sits at offset 1000, expanded at 0 with the full progress.
        AdPanelController refusing = new AdPanelController(BottomSheetState.Collapsed, value -> value != BottomSheetState.Expanded);
        AdPanelController accepting = new AdPanelController(BottomSheetState.Collapsed, value -> true);
        for (AdPanelController sheet : List.of(refusing, accepting)) {
            sheet.getProgressAnim().setIntValue(1000);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sheet.expand(true, ComposeHelpers.createSpring(0.85f, 370f), continuation));
        }
        assertEquals(BottomSheetState.Collapsed, refusing.getState());
        assertEquals(1000f, refusing.currentOffset(), 0f);
        assertEquals(BottomSheetState.Expanded, accepting.getState());
        assertEquals(0f, accepting.currentOffset(), 0f);
        assertEquals(0.45f, accepting.getExpandProgress().getFloatValue(), 0f);
        assertEquals(ExpandState.None, accepting.getExpandState().getValue());
    }

    // A clickable's press scope (ProtectedDelegate): after reset a check waits until the press ends, then tells
    // whether it was released or cancelled.
    @Test
    public void aPressCheckWaitsForTheEndOfThePressAndTellsHowItEnded() throws InterruptedException {
        ProtectedDelegate press = new ProtectedDelegate(new DensityImpl(1f, 1f));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        for (boolean released : new boolean[] {true, false}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, continuation) -> press.reset(continuation));
            kotlinx.coroutines.Deferred<Boolean> check = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> press.checkProtection(continuation));
            assertEquals(false, check.isCompleted());
            // The tap detector's lambdas that end a press: a release, or a cancel.
            if (released) {
                new StateResetLambda(press, null).invoke(null, null);
            } else {
                new SuspendLambda2(press, null).invoke(null, null);
            }
            assertEquals(released, check.getCompleted());
        }
    }
}
