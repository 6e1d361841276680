// Stands in for kotlin.jvm.internal.TypeIntrinsics' function check under the name the composable lambda calls
// (recordSlot, verifyFunctionArity) and its failed cast (throwClassCast): a block it is about to call with arity arguments must be a function; and Splitties' openUrl
// under the owner name OpenLinkAction calls it by; voyager's default screen key (the screen's class name).
// Also the app's paged list of titles (renderTransition), which the home feeds and the list screens compose, and
// material's colour list read from a styled attribute (getColorStateListFromArray), and appcompat's drawable lookup by
// resource id (getDrawableRes); media3 NalUnitUtil's start code and H.265 SPS parse as HevcConfig names them, and its start-code
// search as the elementary stream readers name it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.net.Uri;

public final class UiUtils {
    // DataStore's preferencesDataStore(name, corruptionHandler), the property delegate SessionSettingsManager's store
    // is; no file holds its body (SettingsRepository's InputSource.createIoSource, its twin, is out too).
    public static kotlin.properties.ReadOnlyProperty<Context, MultiplexProvider> createIoSource(String name, LoaderFactory corruptionHandler) {
        throw new UnsupportedOperationException("UiUtils.createIoSource: no file of the app holds its body");
    }

    /** appcompat's AppCompatResources.getDrawable: the drawable of res, resolved with the context's theme. */
    public static android.graphics.drawable.Drawable getDrawableRes(Context context, int res) {
        return context.getDrawable(res);
    }

    private UiUtils() {
    }

    /** material's isFontScaleAtLeast1_3: whether the context's font scale is at least 1.3. */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** Material's getColorStateList(context, attributes, index): the colour list the attribute names by resource id, else its own value. */

    public static ColorStateList getColorStateListFromArray(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        return id != 0 ? ResourceLoader.getColorStateList(context, id) : attributes.getColorStateList(index);
    }

    // kotlin's TypeIntrinsics.throwCce: a value that is not of the Kotlin type named fails the cast.
    public static void throwClassCast(Object value, String kotlinType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, kotlinType);
    }

    public static Object recordSlot(int arity, Object block) {
        if (block != null && !(block instanceof kotlin.Function)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    // recordSlot under the name AdvertHost2's await clause calls it.
    public static Object checkArity(int arity, Object block) {
        return recordSlot(arity, block);
    }

    // recordSlot under the name a restricted-suspension lambda's frame calls it.
    public static Object verifyFunctionArity(int arity, Object block) {
        return recordSlot(arity, block);
    }

    /** Opens url in the app that views it (an ACTION_VIEW intent). */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A screen's default key: its class name, so a singleton screen keeps one key. */
    public static String getScreenKey(Object screen) {
        return screen.getClass().getName();
    }

    /**
     * A paged list of titles (a home feed, a list screen's body): each title loaded so far with the line under it; a click
     * opens its details screen. Reading an item tells the pager where the list stands, so the next page loads at the
     * end. onScrolled (the home screen's per-feed flag, defaulted by bit 2) is told after each layout whether the list
     * is scrolled away from its first item (false at the top and for an empty list), when that changes, as read from
     * its callers (visibilityFlagStep opens a feed's genre menu on a tap of the shown tab when it is false).
     */
    public static void renderTransition(LazyPagingItems items, cL onScrolled, dl handle, int changed, int defaults) {
        Composer composer = ((Composer) handle).startRestartGroup(-1067618539);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            Navigator navigator = (Navigator) Surface3.current(Surface3.LOCAL, composer);
            Object state = composer.rememberedValue();
            if (state == Composer.EMPTY) {
                state = new ComposeSize(0, 0);
                composer.updateRememberedValue(state);
            }
            ComposeSize listState = (ComposeSize) state;
            Object reported = composer.rememberedValue();
            if (reported == Composer.EMPTY) {
                reported = new kotlin.jvm.internal.Ref.ObjectRef<Boolean>();
                composer.updateRememberedValue(reported);
            }
            kotlin.jvm.internal.Ref.ObjectRef<Boolean> last = (kotlin.jvm.internal.Ref.ObjectRef<Boolean>) reported;
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                ((ListScope) scope).items(items.itemCount(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                            SearchResultItem title = (SearchResultItem) items.get((Integer) index);
                            Object onClick = title != null
                                    ? (kotlin.jvm.functions.Function0<Object>) () -> {
                                        navigator.navigate(new FlagHolder2(title.url, title.title, null));
                                        return kotlin.Unit.INSTANCE;
                                    }
                                    : null;
                            WidgetNodes.start(c, title != null ? WidgetModifier.clickable(null, true, onClick) : null);
                            TextBlock.Text(title != null ? title.title : "", null, colors.text, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, c, 0, 0, 131064);
                            TextBlock.Text(title != null ? title.description : "", null, colors.subtext, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131064);
                            WidgetNodes.end(c);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.lazyColumn(null, listState, null, false, null, null, null, true, content, composer, 0, 1);
            if (onScrolled != null) {
                ResourceLoader.runEffect((Function0) () -> {
                    Boolean scrolled = listState.canScrollBackward();
                    if (!scrolled.equals(last.element)) {
                        last.element = scrolled;
                        onScrolled.invoke(scrolled);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageFetchCoroutine((ComposeState) items, (Callback2) onScrolled, changed, defaults);
        }
    }

    /** A Size of width and height (packed floats, the width in the high half). */
    public static long packSize(float width, float height) {
        return Preconditions.packSize(width, height);
    }

    // The app's row of a person's works (PersonCardData cards). Only LambdaContent kind 1's "person" list calls it, and
    // no file builds a MoviesListScreen for that list.
    public static void renderPeople(java.util.List cards, Object composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.renderPeople: no file of the app holds its body");
    }

    // media3's NalUnitUtil.NAL_START_CODE, which HevcConfig puts before each NAL unit it copies.
    public static final byte[] nalStartCode = {0, 0, 0, 1};

    // NalUnitUtil.parseH265SpsNalUnit; only HevcConfig.parse, which no built file calls, calls it.
    public static NalUnitInfo parsePps(byte[] data, int start, int end) {
        throw new UnsupportedOperationException("UiUtils.parsePps: no file of the app holds its body");
    }

    // NalUnitUtil.clearPrefixFlags: the start-code prefix flags carried between buffers, all back to false.
    public static void resetStartCodeFlags(boolean[] prefixFlags) {
        java.util.Arrays.fill(prefixFlags, false);
    }

    // NalUnitUtil.findNalUnit; only Mpeg2VideoReader and AvcTrackReader (out) call it.
    public static int findStartCodeEnd(byte[] data, int start, int end, boolean[] prefixFlags) {
        throw new UnsupportedOperationException("UiUtils.findStartCodeEnd: no file of the app holds its body");
    }

    // NalUnitUtil.unescapeStream; only Mpeg2VideoReader and AvcTrackReader (out) call it.
    public static int removeEmulationPrevention(int limit, byte[] data) {
        throw new UnsupportedOperationException("UiUtils.removeEmulationPrevention: no file of the app holds its body");
    }
}
