/*
 * Bundles many small behaviours into one class whose int kind picks the behaviour where it
 * matters: create, equivalent and toString switch on kind, while the other instance methods act
 * the same for every instance. The static fields are shared instances, six of them aliases of the
 * kind-16 one. Alongside them sit static helpers that parse a movie page's season, episode and
 * translation markup into MovieSeason and MovieVoiceActing lists, build a calendar item style from
 * theme attributes, and read a system property through reflection. The three logging methods share
 * the canLog gate, and the two TLS methods inspect an SSLSocket's class.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocket;

public final class IntegrityMode implements Validator, ContextKey, ChangeListener, EqualityChecker, ContentScaler, SocketAlpnTls, ByteSlicer, EquivalencePolicy, SocketAdapterFactory, ModifierInstance {
    /**
     * Among these constants only kinds 6, 12, 14 and 16 reach a switch case (6 in create, 14 in
     * equivalent, 12, 14 and 16 in toString); every other constant takes the default branches and
     * differs from the rest only by identity.
     */
    public static final IntegrityMode primary = new IntegrityMode(1);
    public static final IntegrityMode secondary = new IntegrityMode(2);
    public static final IntegrityMode tracking = new IntegrityMode(3);
    public static final IntegrityMode performance = new IntegrityMode(4);
    public static final IntegrityMode crashReporting = new IntegrityMode(5);
    public static final IntegrityMode networking = new IntegrityMode(6);
    public static final IntegrityMode storage = new IntegrityMode(7);
    public static final IntegrityMode sessions = new IntegrityMode(8);
    public static final IntegrityMode logging = new IntegrityMode(9);
    public static final IntegrityMode updates = new IntegrityMode(11);
    public static final IntegrityMode camera = new IntegrityMode(12);
    public static final IntegrityMode location = new IntegrityMode(13);
    public static final IntegrityMode notifications = new IntegrityMode(14);
    public static final IntegrityMode billing = new IntegrityMode(15);
    public static final IntegrityMode ads = new IntegrityMode(16);
    // The policy a mutable state takes unless it is given one: structural equality (kind 16).
    public static final IntegrityMode DEFAULT = ads;
    // The same policy under the other names its callers read it by.
    public static final IntegrityMode defaultPolicy = ads;
    public static final IntegrityMode defaultMode = ads;
    public static final IntegrityMode STRUCTURAL = ads;
    public static final IntegrityMode structuralEquality = ads;
    public static final IntegrityMode DEFAULT_EQUALITY = ads;
    /**
     * These two are SwitchHandler instances rather than IntegrityMode, so their kinds 23 and 24
     * are read by that class.
     */
    public static final SwitchHandler endAlignment = new SwitchHandler(23);
    public static final SwitchHandler startAlignment = new SwitchHandler(24);
    public static final IntegrityMode legacy = new IntegrityMode(18);
    public static CachedPolicy policyCache;
    // Selects which of the shared behaviours this instance provides
    public final int kind;

    /**
     * Returns null when the page has neither a season tab list nor an episode tab block; otherwise
     * returns a list of seasons, each holding its episodes in page order.
     */
    public static final List parseSeasons(HtmlDocument document) {
        List<MovieSeason> seasons;
        if (!document.select("ul#simple-seasons-tabs").isEmpty() || !document.select("div#simple-episodes-tabs").isEmpty()) {
            // With no season tabs, the whole page is treated as one season whose id is read from
            // the first episode item of the first list whose id contains simple-episodes-list.
            if (document.select("ul#simple-seasons-tabs").isEmpty()) {
                Element seasonElement = document.select("ul[id*=\"simple-episodes-list\"]").first();
                String seasonId = seasonElement.getElementsByClass("b-simple_episode__item").first().attr("data-season_id");
                // The list is looked up again by that season id, so the episodes come from
                // ul#simple-episodes-list-<id>, which need not be the element found first.
                Element seasonElement2 = document.select("ul#simple-episodes-list-" + seasonId).first();
                ElementList episodeItems = seasonElement2.getElementsByClass("b-simple_episode__item");
                ArrayList episodes = new ArrayList(CollectionUtils2.sizeOrDefault(episodeItems, 10));
                for (Element episodeItem : (Iterable<Element>) episodeItems) {
                    String episodeId = episodeItem.attr("data-episode_id");
                    String episodeTitle = episodeItem.text();
                    // A title that wholly matches "Серия" plus digits, such as "Серия 5", is cut
                    // to the part after the space, here "5"; any other title is kept whole.
                    if (Pattern.compile("Серия \\d+").matcher(episodeTitle).matches()) {
                        episodeTitle = StringExtensions.substringAfterChar(episodeTitle, ' ');
                    }
                    String episodeTitle2 = episodeItem.text();
                    // The number is parsed from that same part, so "Серия 5" gives 5 and any other
                    // title gives null; the full match means the part holds only ASCII digits, but
                    // a digit run too long for an int makes parseInt throw.
                    Integer episodeNumber = Pattern.compile("Серия \\d+").matcher(episodeTitle2).matches() ? Integer.valueOf(Integer.parseInt(StringExtensions.substringAfterChar(episodeTitle2, ' '))) : null;
                    boolean episodeIsActive = StringExtensions.containsString(episodeItem.attr("class"), "active", false);
                    // The href attribute is optional, and an episode without one gets a null url
                    // rather than an empty one.
                    String episodeUrl = episodeItem.hasAttr("href") ? episodeItem.attr("href") : null;
                    episodes.add(new MovieEpisode(episodeId, episodeTitle, episodeNumber, episodeIsActive, episodeUrl));
                }
                String seasonLabel = CodeUtils.concatStrings("Сезон ", seasonId);
                // Keeps only digits and ASCII punctuation, dropping the space too, so "Сезон 3"
                // becomes "3".
                String seasonTitle = Pattern.compile("[^\\d!-/:-@\\[-`{-~]+").matcher(seasonLabel).replaceAll("");
                // In this single-season case the season is always marked active and has no url.
                seasons = Collections.singletonList(new MovieSeason(seasonId, seasonTitle, episodes, true, null));
            } else {
                // In the tabbed case each tab becomes one season, and its episodes come from the
                // list whose id ends in that tab's data-tab_id.
                ElementList seasonTabs = document.getElementsByClass("b-simple_season__item");
                ArrayList seasonList = new ArrayList(CollectionUtils2.sizeOrDefault(seasonTabs, 10));
                for (Element seasonTab : (Iterable<Element>) seasonTabs) {
                    String tabId = seasonTab.attr("data-tab_id");
                    Element episodeContainer = document.select("ul#simple-episodes-list-" + tabId).first();
                    ElementList episodesInTab = episodeContainer.getElementsByClass("b-simple_episode__item");
                    ArrayList tabEpisodes = new ArrayList(CollectionUtils2.sizeOrDefault(episodesInTab, 10));
                    for (Element episodeInTab : (Iterable<Element>) episodesInTab) {
                        String episodeId2 = episodeInTab.attr("data-episode_id");
                        String episodeTitle3 = episodeInTab.text();
                        if (Pattern.compile("Серия \\d+").matcher(episodeTitle3).matches()) {
                            episodeTitle3 = StringExtensions.substringAfterChar(episodeTitle3, ' ');
                        }
                        String episodeTitle4 = episodeInTab.text();
                        Integer episodeNumber2 = Pattern.compile("Серия \\d+").matcher(episodeTitle4).matches() ? Integer.valueOf(Integer.parseInt(StringExtensions.substringAfterChar(episodeTitle4, ' '))) : null;
                        boolean episodeIsActive2 = StringExtensions.containsString(episodeInTab.attr("class"), "active", false);
                        String episodeUrl2 = episodeInTab.hasAttr("href") ? episodeInTab.attr("href") : null;
                        tabEpisodes.add(new MovieEpisode(episodeId2, episodeTitle3, episodeNumber2, episodeIsActive2, episodeUrl2));
                    }
                    String seasonTitle = seasonTab.text();
                    // The same filter as in the single-season case, so a tab text such as "Сезон
                    // 2" leaves "2".
                    String cleanedTitle = Pattern.compile("[^\\d!-/:-@\\[-`{-~]+").matcher(seasonTitle).replaceAll("");
                    boolean tabIsActive = StringExtensions.containsString(seasonTab.attr("class"), "active", false);
                    String tabUrl = seasonTab.hasAttr("href") ? seasonTab.attr("href") : null;
                    seasonList.add(new MovieSeason(tabId, cleanedTitle, tabEpisodes, tabIsActive, tabUrl));
                }
                return seasonList;
            }
        } else {
            return null;
        }
        return seasons;
    }

    /**
     * Reads a calendar item style resource and returns a kind-28 instance once the four insets
     * pass the non-negative checks; a styleResId of 0 is rejected before any attribute is read.
     */
    public static IntegrityMode createCalendarItemStyle(Context context, int styleResId) {
        ContentRenderFn.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, ThemeAttributes.calendarItemStyle);
        // The attribute indices run left 0, right 1, top 2, bottom 3, so the Rect arguments are
        // read out of index order; an absent attribute gives 0.
        int leftInset = attributes.getDimensionPixelOffset(0, 0);
        int topInset = attributes.getDimensionPixelOffset(2, 0);
        int rightInset = attributes.getDimensionPixelOffset(1, 0);
        int bottomInset = attributes.getDimensionPixelOffset(3, 0);
        Rect insetRect = new Rect(leftInset, topInset, rightInset, bottomInset);
        UiUtils.getColorStateListFromArray(context, attributes, 4);
        UiUtils.getColorStateListFromArray(context, attributes, 9);
        UiUtils.getColorStateListFromArray(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceFactory.fromStyle(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new FixedCornerSize(0)).snapshot();
        // Recycling must come after every attribute read, because the TypedArray may not be used
        // once it has been recycled.
        attributes.recycle();
        IntegrityMode result = new IntegrityMode(28);
        // The insets are checked from the Rect after recycle, so a negative inset throws only
        // after the result has been built.
        ContentRenderFn.checkArgumentNonnegative(insetRect.left);
        ContentRenderFn.checkArgumentNonnegative(insetRect.top);
        ContentRenderFn.checkArgumentNonnegative(insetRect.right);
        ContentRenderFn.checkArgumentNonnegative(insetRect.bottom);
        return result;
    }

    /**
     * The kind is fixed at construction and read by create, equivalent and toString.
     */
    public IntegrityMode(int kind) {
        this.kind = kind;
    }

    /**
     * Debug messages (level 3) reach the log only when Log.isLoggable enables that level for the
     * FirebaseCrashlytics tag; see canLog.
     */
    public void debug(String str) {
        if (canLog(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Wraps an Executor in an ExecutorHolder, chosen by qualifier: kind 6 asks the lookup for the
     * one qualified by Internal, and every other kind asks for the one qualified by
     * ExecutorQualifier.
     */
    @Override
    public Object create(ComponentLookup request3) {
        switch (this.kind) {
            case 6: {
                Executor executor = (Executor) request3.get(new TypeKey(Internal.class, Executor.class));
                return new ExecutorHolder(executor);
            }
            default: {
                Executor executor = (Executor) request3.get(new TypeKey(ExecutorQualifier.class, Executor.class));
                return new ExecutorHolder(executor);
            }
        }
    }

    /**
     * Kind 14 compares by reference, so two equal but distinct objects are not equivalent; every
     * other kind, including the default kind 16, uses ObjectUtils.areEqual.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        switch (this.kind) {
            case 14:
                return first == second;
            default:
                return ObjectUtils.areEqual(first, second);
        }
    }

    @Override
    public void dispatchRequestResult(UnitConverter unitConverter, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceDistributor.arrangeEnd(i, iArr, iArr2, false);
        } else {
            SpaceDistributor.arrangeStart(iArr, iArr2, true);
        }
    }

    /**
     * Level 5 passes canLog without asking Log.isLoggable, so warnings are always written.
     */
    public void warn(String str, Exception exc) {
        if (canLog(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    @Override
    public long readLong(ArgsHolder argsHolder, int i) {
        // argsHolder.source must be a Task3, or the cast throws ClassCastException.
        return ((Task3) argsHolder.source).getLong(i);
    }

    @Override
    public void onDraw(DrawScope2 drawScope2) {
        // The content is drawn with nothing added before or after it.
        drawScope2.drawContent();
    }

    @Override
    public float defaultScale() {
        return 0.0f;
    }

    /**
     * Verbose messages (level 2) are written only when the tag is enabled for that level.
     */
    public void verbose(String str) {
        if (canLog(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * The third argument is a length that becomes the exclusive end offset+length, so offset 2 and
     * length 3 copy indices 2 to 4. An end past the array pads the copy with zeros, and an offset
     * above bytes.length throws.
     */
    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // Matching is by class-name prefix only, so any socket class in the
        // com.google.android.gms.org.conscrypt package is accepted without loading another class.
        return EqualsUtils.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Levels 4 and above always pass, and lower levels defer to Log.isLoggable; for example
     * canLog(3) is true only if the tag is enabled for debug.
     */
    public boolean canLog(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public String toString() {
        // Only kinds 12, 14, 16 and 23 have fixed names; other kinds fall back to Object's
        // class-and-hash form.
        switch (this.kind) {
            case 12:
                return "coil.request.NullRequestData";
            case 14:
                return "ReferentialEqualityPolicy";
            case 16:
                return "StructuralEqualityPolicy";
            case 23:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }

    /**
     * Reads the debug.layout system property through the SystemProperties.getBoolean method,
     * passing false as its default.
     */
    public static final boolean isDebugLayoutEnabled() {
        boolean enabled;
        Class<?> cachedClass = u2cfu2c8.cachedClass;
        try {
            // The lookup happens once and is kept in static fields. If the class loads but
            // getDeclaredMethod throws, the class stays cached while the method stays null, so
            // later calls skip the lookup and return false.
            if (u2cfu2c8.cachedClass == null) {
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                u2cfu2c8.cachedClass = systemProperties;
                u2cfu2c8.cachedMethod = systemProperties.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = u2cfu2c8.cachedMethod;
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            // Both a null method and a result that is not a Boolean give false.
            if ((invoke instanceof Boolean ? (Boolean) invoke : null) != null) {
                enabled = ((Boolean) invoke).booleanValue();
            } else {
                enabled = false;
            }
            return enabled;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Uses the larger of the width and height ratios on both axes, so the scaled source covers
        // the destination. For example, a 100x50 source in a 200x200 destination gives ratios 2
        // and 4, so the factor is 4 on both axes, packed into one long.
        float max = Math.max(SizeMath.width(dstSize) / SizeMath.width(srcSize), SizeMath.height(dstSize) / SizeMath.height(srcSize));
        return PackedFloatPair.packFloats(max, max);
    }

    @Override
    public SocketAlpnProvider buildTlsParams(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> socketClass = sslSocket.getClass();
        Class<?> cls = socketClass;
        Class<?> implClass = null;
        // Walks up from the socket's class, stopping before Object, until it finds a class whose
        // simple name is OpenSSLSocketImpl; the match ignores the package.
        while (implClass == null && cls != null && cls != Object.class) {
            if (cls.getSimpleName().equals("OpenSSLSocketImpl")) {
                implClass = cls;
            } else {
                cls = cls.getSuperclass();
            }
        }
        if (implClass != null) {
            return new ReflectiveSocketAdapter(implClass);
        }
        // Reaching this line means no class in the chain had that name, and the failure is an
        // Error rather than the declared NoSuchMethodException.
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
    }

    public static final float[] getFloatTable() {
        // The first call allocates a 91-entry array of zeros and stores it in
        // FloatTableHolder.values. Later calls return that same array, so values one caller writes
        // are seen by every other caller.
        float[] table = FloatTableHolder.values;
        if (table != null) {
            return table;
        }
        float[] newTable = new float[91];
        FloatTableHolder.values = newTable;
        return newTable;
    }

    public IntegrityMode() {
        // The no-argument form fixes kind 24 and sets up a map with empty hash and key-value
        // arrays and a size of 0.
        this.kind = 24;
        new StateContainer();
        HashArrayMap map = new HashArrayMap();
        map.hashes = EmptyArrays.EMPTY_INT_ARRAY;
        map.keyValues = EmptyArrays.EMPTY_OBJECTS;
        map.size = 0;
    }

    /**
     * Builds a single voice-acting entry for contentId from two sources: the id that follows
     * contentId in the page's functionName(...) call, and the text of the info table's "В
     * переводе" row.
     */
    public static final List parseTranslation(HtmlDocument document, String contentId, String functionName) {
        String html = document.html();
        // Takes the argument that follows the id in the page's script call
        String translationString = StringExtensions.substringBeforeChar(EqualsUtils.replace(html.substring(StringExtensions.indexOfString(html, functionName, 0, false, 6)), functionName + "(" + contentId + ", ", ""), ',');
        // Scans the rows of the first b-post__info table and stops at the first one whose label
        // cell contains "В переводе".
        Iterator<Element> it = document.select("table.b-post__info").first().select("tr").iterator();
        Element element = null;
        while (it.hasNext()) {
            Element next = it.next();
            if (StringExtensions.containsString(next.select("td.l").text(), "В переводе", false)) {
                element = next;
                break;
            }
        }
        ElementList valueCells;
        String translation;
        // If there is no such row or no value cells, the translation is left empty instead of
        // failing.
        if (element == null || (valueCells = element.select("td:not(.l)")) == null || (translation = valueCells.text()) == null) {
            translation = "";
        }
        return Collections.singletonList(new MovieVoiceActing(translation, contentId, translationString, "", "", "", false, true, null, null));
    }
}
