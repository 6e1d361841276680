// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, its checks and the stack trace it trims) under the names the callers
// give it; ObjectsUtil, ContextUtils2, u2d1u2bf and Checks hand on to it. defaultSource is compose's CircleShape under
// this merged owner: corners as round as the shape allows, half its smaller side. describe is a generated serial
// descriptor's hash, also under this owner. It also holds, merged under it, the app's logged-in check (isTv, isPreview), compose's
// requireOwner/requireView, BackHandler, Saver and listSaver, compositionLocalOf and LazyVerticalGrid, kotlinx's
// Channel(capacity, onBufferOverflow) and media3's setMediaItemsWithStartIndexAndPosition (applyMediaItems); the members
// whose bodies are in no file fail loudly.
package unnamed;

public class ObjectUtils {
    // kotlin's Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the class named, so the
    // failure points at its caller.
    public static <T extends Throwable> T attachSource(T error, String className) {
        StackTraceElement[] frames = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return error;
    }

    public static final CornerShape defaultSource = new CornerShape(Float.POSITIVE_INFINITY);

    // RectangleShape, which LoginForm reads under this owner.
    public static final ShapeOutline RECTANGLE_SHAPE = u2d1u2bf.google;
    public static final ShapeOutline defaultShape = RECTANGLE_SHAPE;

    /** The owner view of the layout node a modifier node is attached to (compose's requireOwner). */
    public static u2cfu2c8 requireOwner(ComposeNode node) {
        u2cfu2c8 owner = PaywallUtils.getLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** compose's requireView: the Android view the node's composition shows in. */
    public static android.view.View requireView(ComposeNode node) {
        return requireOwner(node);
    }

    /**
     * kotlinx's Channel(capacity, onBufferOverflow) with the defaults mask of its Kotlin callers (bit 0: capacity,
     * bit 1: overflow left default, i.e. a rendezvous channel that suspends).
     */
    public static ChannelSender createChannel(int capacity, int onBufferOverflow, int defaults) {
        return new KotlinChannel((defaults & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[(defaults & 2) != 0 ? 0 : onBufferOverflow]);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualInt(int first, int second) {
        return first == second;
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return areEqual(first, second);
    }

    // Intrinsics.compare: negative, zero or positive as first is below, equal to or above second.
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSameElement(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isUnchanged(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isPremium(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isPrem(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsOrNull(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    /** BackHandler (enabled defaults to true: bit 1 of defaults). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BaseActivity.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** BackHandler under the name its restart block (ComposableBlock) calls it by. */
    public static void apply(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    // The shared empty Object array (ContainerHelpers' EMPTY_OBJECTS).
    public static final Object[] emptyArray = new Object[0];

    // The app's logged-in check under this merged name (UiHelper's root pick, SuspendStore): a live site session.
    public static boolean isTv() {
        return PrefsHolder.isLoggedIn();
    }

    // areEqual(value, key) with the int key boxed, as the inlined layout's key check does.
    public static boolean sameKey(Object value, int key) {
        return areEqual(value, Integer.valueOf(key));
    }

    // Compose's listSaver(save, restore): a Saver that saves the list save gives (a copy, or null when it is empty) and
    // restores through restore.
    public static FunctionBridge compose(gL save, Callback2 restore) {
        gL saveList = (scope, value) -> {
            java.util.List<?> list = (java.util.List<?>) save.invoke(scope, value);
            return list.isEmpty() ? null : new java.util.ArrayList<Object>(list);
        };
        return new FunctionBridge(saveList, restore);
    }

    /** Saver(save, restore): a saver that keeps what save gives as it is (compose is the list form). */
    public static FunctionBridge combine(gL save, Callback2 restore) {
        return new FunctionBridge(save, restore);
    }

    /**
     * media3's MediaUtils.setMediaItemsWithStartIndexAndPosition: the player plays the resolved items (its media
     * sources) from the given item and position, or from the first item's start when no index is given (-1).
     */
    public static void applyMediaItems(ConfigHolder7 player, MediaItemsWithPosition items) {
        if (items.startIndex == -1) {
            player.setSources(items.mediaItems, 0, ConfigHolder7.TIME_UNSET, true);
        } else {
            player.setSources(items.mediaItems, items.startIndex, items.startPositionMs, false);
        }
    }

    // compositionLocalOf(defaultFactory) under this merged owner (BorderUtils' LocalAbsoluteTonalElevation): a local whose
    // default comes from the factory: the first commit's dynamic local (ColorsLocal) under the structural policy.
    public static ColorsLocal localOf(Function0 defaultFactory) {
        return new ColorsLocal(defaultFactory, StatePolicy.INSTANCE);
    }

    // A generated serial descriptor's hash over what its equals compares: the serial name, the type
    // parameters' descriptors, and each element's name and kind (computed once by the descriptor).
    public static int describe(TrackFormat descriptor, TrackFormat[] typeParameters) {
        int result = java.util.Objects.hashCode(descriptor.getId());
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.labelCount(); i++) {
            TrackFormat element = descriptor.withFlag(i);
            names = 31 * names + java.util.Objects.hashCode(element.getId());
            kinds = 31 * kinds + java.util.Objects.hashCode(element.getSource());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    // Hands a session's connected-client info to its sink. Only SwitchTask kind 6, which no file builds, calls it.
    public static void deliver(Object sink, ClientInfo info) {
        throw new UnsupportedOperationException("ObjectUtils.deliver: no file of the app holds its body");
    }

    // Compose's RowColumnMeasurePolicy measure of one line (items start to end) under the policy. Only the flow
    // row's measure (MultiContentMeasurePolicy, built only by ComposeLayoutUtils.renderLayout, which no built path
    // reaches) calls it.
    public static ResourceInfo measureLine(Decoder policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MapSizer scope, java.util.List measurables, MeasuredBox[] placeables,
            int start, int end, int[] crossAxisOffsets, int lineIndex) {
        throw new UnsupportedOperationException("ObjectUtils.measureLine: no file of the app holds its body");
    }

    // The locked card's tinted icon. Only SubscriptionScreenLambda variant 5, which no file builds, calls it.
    public static void tintedIcon(Object colorFilter, IconSlots slot, Composer composer, int changed) {
        throw new UnsupportedOperationException("ObjectUtils.tintedIcon: no file of the app holds its body");
    }

    // Only ComposeLambda7 kind 1, which no file builds, calls it.
    public static void render(Source source, LongLayoutFunction layout, ChainedInvoker content, ComposeContext composer,
            int changed) {
        throw new UnsupportedOperationException("ObjectUtils.render: no file of the app holds its body");
    }

    // Only PremiumBanner's class initialisation calls it; PremiumBanner loads only when its content runs, which only its
    // own restart calls.
    public static void initialize(Object value) {
        throw new UnsupportedOperationException("ObjectUtils.initialize: no file of the app holds its body");
    }

    // The logged-in check under the name ItemsContent kind 3 calls it by, after resolving the sign-in holder (Icon2) as
    // UiHelper and the comment row's like do before isTv (its one builder AnalyticsScreenContent is built by no file).
    public static boolean isPreview() {
        return isTv();
    }

    // Its result is typed LazyFactory (a grab-bag of merged functions) where DrawEffectBlock draws it as a shape's
    // outline; only ColorFilterBlock, whose one builder DrawWithCacheLambda no file builds, calls it.
    public static LazyFactory createOutline(DrawCacheScope cache, float radius) {
        throw new UnsupportedOperationException("ObjectUtils.createOutline: no file of the app holds its body");
    }

    // LazyVerticalGrid under the name CardContentLambda (built by no file) calls it by.
    public static void renderGrid(Background columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerHandle composer, int changed) {
        layoutGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (Composer) composer, changed);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content), as BottomSheetContent calls it: the host
     * measures nothing, so the columns do not change which items there are, and the grid is LazyColumn's list node.
     */
    public static void layoutGrid(Background columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, flingBehavior,
                userScrollEnabled, content, composer, changed, 0);
    }

    // layoutGrid under the name ThemedContentLambda4 calls it by.
    public static void verticalGrid(Background columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        layoutGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (Composer) composer, changed);
    }

    // AacUtil.parseAudioSpecificConfig under this merged owner; only LatmReader (which no file builds) calls it and no
    // file holds its body.
    public static AudioConfig readAudioConfig(BitArray bits, boolean forceReadToEnd) {
        throw new UnsupportedOperationException("ObjectUtils.readAudioConfig: no file of the app holds its body");
    }
}
