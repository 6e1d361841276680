/*
 * Gathers shared constants and static helpers with a small class whose shared instances answer
 * several unrelated interfaces. The alignment and bias constants place content with -1, 0 and 1
 * along each axis. Instances differ only in variant, which only create and toString switch on;
 * every other instance method ignores it and returns a fixed or passed-through value. The static
 * helpers cover a rate lookup, a deadline-ordered wait queue that scheduleNode fills and takeNext
 * drains, gradient building, header filtering and response copying.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class Presets implements FontScaleProvider, ContextKey, Converter, Validator, IntrinsicSizeProvider, EqualityChecker, Arranger, LocaleProvider, SizeSource, Measurer, ProCapable, dM {
    /**
     * The first argument changes across left, centre and right, and the second across top, centre
     * and bottom; -1 and 1 are the two edges and 0 is the middle.
     */
    public static final BiasAlignment TOP_LEFT = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_RIGHT = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_LEFT = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_RIGHT = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_LEFT = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_RIGHT = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis biases on the same -1 to 1 scale: ANCHOR_* are vertical and EDGE_* are
     * horizontal.
     */
    public static final VerticalBias ANCHOR_MIN = new VerticalBias(-1.0f);
    public static final VerticalBias ANCHOR_CENTER = new VerticalBias(0.0f);
    public static final VerticalBias ANCHOR_MAX = new VerticalBias(1.0f);
    public static final HorizontalBias EDGE_MIN = new HorizontalBias(-1.0f);
    public static final HorizontalBias EDGE_CENTER = new HorizontalBias(0.0f);
    public static final HorizontalBias EDGE_MAX = new HorizontalBias(1.0f);
    /**
     * Shared instances told apart only by variant; create picks an executor by it, and toString
     * names 2, 11 and 16, while the rest print Object's default.
     */
    public static final Presets VARIANT_2 = new Presets(2);
    public static final Presets VARIANT_3 = new Presets(3);
    public static final Presets VARIANT_4 = new Presets(4);
    public static final Presets VARIANT_5 = new Presets(5);
    /**
     * Every caller of getUnitConverter gets this one instance, built with 1.0 for both arguments.
     */
    public static final DensityImpl CUSTOM_PRIORITY = new DensityImpl(1.0f, 1.0f);
    public static final Presets VARIANT_6 = new Presets(6);
    public static final Presets VARIANT_7 = new Presets(7);
    public static final Presets VARIANT_8 = new Presets(8);
    public static final Presets VARIANT_9 = new Presets(9);
    public static final Presets VARIANT_10 = new Presets(10);
    public static final Presets VARIANT_11 = new Presets(11);
    public static final Presets VARIANT_12 = new Presets(12);
    public static final Presets VARIANT_13 = new Presets(13);
    public static final Presets VARIANT_14 = new Presets(14);
    public static final Presets VARIANT_15 = new Presets(15);
    public static final Presets VARIANT_16 = new Presets(16);
    public static final TransportFactory LEVEL_9 = new TransportFactory(9);
    // VisualTransformation.None (the text shown as it is) under the name the login form reads.
    public static final TransportFactory NONE = LEVEL_9;
    public final int variant;

    public Presets(int i) {
        this.variant = i;
    }

    /**
     * Each code maps to a fixed rate, and 6 and 18 share a value; codes with no case, such as 0,
     * 13 or 19, throw IllegalArgumentException instead of returning a default.
     */
    public static int maxEncodedBytesPerSecond(int i) {
        switch (i) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts to GeneratedMessage, so any other object throws ClassCastException; the flag is
     * written only when it is set, so an already clear state is left untouched.
     */
    public static void clearPendingFlag(Object obj) {
        MessageState messageState = ((GeneratedMessage) obj).state;
        if (messageState.pending) {
            messageState.pending = false;
        }
    }

    /**
     * Gives the node an absolute deadline and links it into the static list, sorted by time left;
     * the first call also creates the head and starts a daemon watchdog thread.
     */
    public static final void scheduleNode(WaitNode waitNode, long j, boolean z) {
        ReentrantLock reentrantLock = WaitNode.lock;
        if (WaitNode.head == null) {
            WaitNode.head = new WaitNode();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // When both a timeout and the flag are given, the earlier end wins: a j of 5 s while now()
        // minus nanoTime is 3 s gives a deadline of nanoTime plus 3 s.
        if (j != 0 && z) {
            waitNode.deadline = Math.min(j, waitNode.now() - nanoTime) + nanoTime;
        } else if (j != 0) {
            waitNode.deadline = j + nanoTime;
        } else {
            // With neither a timeout nor the flag there is nothing to wait for, and the call is
            // treated as impossible.
            if (!z) {
                throw new AssertionError();
            }
            waitNode.deadline = waitNode.now();
        }
        // Times are compared as differences from one nanoTime reading, so a wrap-around of
        // System.nanoTime does not upset the order.
        long j2 = waitNode.deadline - nanoTime;
        WaitNode waitNode2 = WaitNode.head;
        while (true) {
            WaitNode waitNode3 = waitNode2.next;
            // The strict less-than puts a node with equal time left after those already queued, so
            // ties keep insertion order.
            if (waitNode3 == null || j2 < waitNode3.deadline - nanoTime) {
                break;
            } else {
                waitNode2 = waitNode3;
            }
        }
        waitNode.next = waitNode2.next;
        waitNode2.next = waitNode;
        // Only a new front node can shorten the watchdog's current wait, so only then is the
        // waiting thread woken to recompute it.
        if (waitNode2 == WaitNode.head) {
            WaitNode.notEmpty.signal();
        }
    }

    public static int sizeOf(MessageState messageState) {
        return messageState.size();
    }

    /**
     * Returns the due node; the head itself, as a sign that the queue stayed empty for a whole
     * idle period; or null when the caller should loop and ask again.
     */
    public static WaitNode takeNext() throws InterruptedException {
        WaitNode waitNode = WaitNode.head.next;
        if (waitNode == null) {
            long nanoTime = System.nanoTime();
            WaitNode.notEmpty.await(WaitNode.idleMillis, TimeUnit.MILLISECONDS);
            // Returns null if something was queued meanwhile or the wait ended early, for example
            // through a signal; head is returned only after a full idle wait with the list still
            // empty.
            if (WaitNode.head.next != null || System.nanoTime() - nanoTime < WaitNode.idleNanos) {
                return null;
            }
            return WaitNode.head;
        }
        long nanoTime2 = System.nanoTime();
        long j = waitNode.deadline - nanoTime2;
        // A due node is unlinked from the front, its next link cleared and its state set to 2
        // before it is handed back.
        if (j <= 0) {
            WaitNode.head.next = waitNode.next;
            waitNode.next = null;
            waitNode.state = 2;
            return waitNode;
        }
        // A node not yet due makes the thread sleep until its deadline or an earlier signal, then
        // returns null so the caller rechecks a front that may have changed.
        WaitNode.notEmpty.await(j, TimeUnit.NANOSECONDS);
        return null;
    }

    /**
     * Gradient with no stop positions, from (0,0) to an end whose y is positive infinity.
     */
    public static O30 verticalGradient(List colors) {
        long start = OffsetUtils.pack(0.0f, 0.0f);
        long end = OffsetUtils.pack(0.0f, Float.POSITIVE_INFINITY);
        return new O30(colors, null, start, end, 0);
    }

    /**
     * Returns false only for the eight listed hop-by-hop names, matched ignoring case:
     * "keep-alive" gives false and "Content-Type" gives true. A null name matches none and gives
     * true.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static MessageState stateOf(GeneratedMessage generatedMessage) {
        return generatedMessage.state;
    }

    /**
     * Each stop pairs a Number position (first) with a ColorMath colour (second). Other types throw
     * ClassCastException. Colors and positions stay in stop order.
     */
    public static O30 horizontalGradient(ValuePair[] colorStops) {
        ValuePair[] stops = Arrays.copyOf(colorStops, colorStops.length);
        long start = OffsetUtils.pack(0.0f, 0.0f);
        // The end x is positive infinity and y stays 0, so the gradient runs along x only.
        long end = OffsetUtils.pack(Float.POSITIVE_INFINITY, 0.0f);
        int length = stops.length;
        ArrayList colors = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            // A fresh ColorMath wraps each stop's colour value, so colors ends with the same
            // length and order as positions.
            long value = ((ColorMath) (Object) stops[i].second).value;
            colors.add(new ColorMath(value));
        }
        int length2 = stops.length;
        ArrayList positions = new ArrayList<>(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            positions.add(Float.valueOf(((Number) (Object) stops[i2].first).floatValue()));
        }
        return new O30(colors, positions, start, end, 0);
    }

    /** Brush.horizontalGradient(colorStops) under the name the badges call: stops of (fraction, colour). */
    public static O30 gradientOf(KeyValuePair2[] colorStops) {
        return dM.verify(colorStops);
    }

    /**
     * Returns null for null, the same instance when there is no body, and otherwise a rebuilt
     * response whose body is null.
     */
    public static final HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    @Override
    public float getDensity() {
        return 0;
    }

    @Override
    public long getUnspecifiedSize() {
        // Two packed NaN floats mark an unspecified size.
        return 9205357640488583168L;
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // Variant 6 resolves the executor registered under the Internal qualifier; every other
        // variant, including those built for other uses, gets the External one.
        switch (this.variant) {
            case 6: {
                Executor executor = (Executor) lookup.get(new TypeKey(Internal.class, Executor.class));
                return new ExecutorHolder(executor);
            }
            default: {
                Executor executor = (Executor) lookup.get(new TypeKey(External.class, Executor.class));
                return new ExecutorHolder(executor);
            }
        }
    }

    /**
     * Font size at scale 1: sp and dp are the same number either way.
     */
    @Override
    public float scaleUp(float f) {
        return f;
    }

    @Override
    public float scaleDown(float f) {
        // Like scaleUp, this returns its input, so a round trip gives back the same number.
        return f;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // Delegates to areEqual, so it too always returns false.
        return areEqual(first, second);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public boolean areEqual(Object previous, Object next) {
        // Reports every pair as unequal, even one instance compared with itself, so any new value
        // counts as a change.
        return false;
    }

    @Override
    public Locale toLocale(String languageTag) {
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        String languageTag2 = forLanguageTag.toLanguageTag();
        // An ill-formed tag such as "en_US" parses to the undetermined locale; the error is only
        // logged, and that undetermined locale is still returned.
        if (languageTag2.equals("und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public long getPackedSize(ArgsHolder argsHolder, int i) {
        // Casts source to Task3 to read the text, then packs the two bounds computed around index
        // i into one long.
        String str = ((Task3) argsHolder.source).descriptor.info.info;
        return RangeUtils.pack(CoroutineUtils.lowerBound(i, str), CoroutineUtils.upperBound(i, str));
    }

    @Override
    public int getIntrinsicSize(int a, int b) {
        return 0;
    }

    @Override
    public UnitConverter getUnitConverter() {
        return CUSTOM_PRIORITY;
    }

    @Override
    public final String toString() {
        // Only variants 2, 11, 16, 23 and 29 have names; the others fall back to Object.toString.
        switch (this.variant) {
            case 2:
                return "CIO";
            case 11:
                return "NeverEqualPolicy";
            case 16:
                return "Start";
            case 23:
                return "Arrangement#Bottom";
            case 29:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrange(UnitConverter unitConverter, int i, int[] sizes, int[] outPositions) {
        // Fills outPositions from sizes through SpaceDistributor.arrangeEnd, ignoring
        // unitConverter and passing false as the last flag.
        SpaceDistributor.arrangeEnd(i, sizes, outPositions, false);
    }

    @Override
    public ChildList getLocaleList() {
        // Built anew on each call from the default locale at that moment, so a later change to the
        // default shows up on the next call.
        return new ChildList(Collections.singletonList(new LocaleKey(Locale.getDefault())));
    }

    @Override
    public int indexOf(Object key) {
        // Every key is reported as absent.
        return -1;
    }

    @Override
    public Object evaluate(LazyRef value) {
        // Runs the stored function on each call; no result is kept between calls.
        return ((Function0) value.function).invoke();
    }
}
