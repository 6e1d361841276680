/*
 * A parcelable screen for one movie list, whose kind is chosen by listId ("search", "collection",
 * "latest" and so on), with optional ids, labels and filters. Content looks up a shared
 * ScreenModelStore and a ListLoader2 keyed by the screen's key and caches both in the composer. It
 * then animates between states driven by the loader's flags, drawing the loader's content.
 * renderSource picks a title by listId, renderInfo draws a fixed info title and text, and
 * renderContent crossfades on the load state. Each composable method opens a restart group,
 * derives change bits to decide whether to skip, and on endRestartGroup stores an updater built
 * from its inputs. writeToParcel writes fields in a fixed order that CREATOR has to read back in
 * the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MoviesListScreen
extends BaseScreen
implements Parcelable {
    /**
     * The creator must read values in exactly the order writeToParcel writes them: six strings,
     * the list marker and list, then three strings.
     */
    public static final Parcelable.Creator<MoviesListScreen> CREATOR = new ParcelableCreator(19);
    public final String listId;
    public final String selectedType;
    public final String listName;
    public final String searchQuery;
    public final String selectedYear;
    public final String movieListId;
    public final String collectionId;
    public final String selectedGenre;
    public final String collectionName;
    /**
     * May be null. When present, every element must be Parcelable, since writeToParcel casts each
     * one.
     */
    public final List personMovies;

    // Each set bit of the mask leaves the matching argument at its default of null.
    public MoviesListScreen(String string2, String string3, String string4, String string5, ArrayList arrayList, String string6, String string7, String string8, int n) {
        // collectionId and collectionName are always null through this constructor. Bits map in
        // order: 0x8 searchQuery, 0x10 movieListId, 0x20 listName, 0x40 personMovies, 0x80
        // selectedType, 0x100 selectedGenre, 0x200 selectedYear. For example, a mask of 0x18
        // leaves searchQuery and movieListId null and keeps the rest.
        this(string2, null, null, (n & 8) != 0 ? null : string3, (n & 0x10) != 0 ? null : string4, (n & 0x20) != 0 ? null : string5, (n & 0x40) != 0 ? null : arrayList, (n & 0x80) != 0 ? null : string6, (n & 0x100) != 0 ? null : string7, (n & 0x200) != 0 ? null : string8);
    }

    public void renderContent(ComposeState composeState, dl composer, int n) {
        int n2;
        composer.startRestartGroup(-404417366);
        // If the caller left bits 0x6 clear, composeState is compared here; bit 0x8 picks
        // changedInstance over changed. The result is OR-ed in as 4 when changed and 2 when
        // unchanged.
        n2 = (n & 6) == 0 ? n | (((n & 8) == 0 ? composer.changed(composeState) : composer.changedInstance(composeState)) ? 4 : 2) : n;
        if ((n & 0x30) == 0) {
            // The same scheme for this screen in bits 0x30: 32 when changed, 16 when unchanged.
            n2 |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when both arguments came out unchanged (2 + 16 = 18), bit 0x1
        // is clear, and composer.getSkipping() agrees.
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True on the "search" list when loadStates' ad state is NotLoadingState and there are
            // no items. It is also true on the "extended_search" list while that state is
            // LoadStateLoading. Every other listId gives false.
            boolean bl = ObjectUtils.areEqual(this.listId, "search") && ((CombinedLoadStatesBase)composeState.loadStates.getValue()).ad instanceof NotLoadingState && composeState.itemCount() == 0 || ObjectUtils.areEqual(this.listId, "extended_search") && ((CombinedLoadStatesBase)composeState.loadStates.getValue()).ad instanceof LoadStateLoading;
            // Crossfades between the two values of the flag. LambdaContent receives this screen
            // and composeState to draw each side.
            Kr.crossfade(bl, null, null, "", Preconditions.composableLambda(1924342441, new LambdaContent(this, composeState, 1), composer), composer, 27648, 6);
        }
        // A non-null handle means the group can be recomposed on its own. It keeps this screen,
        // composeState and the original flags n for that rerun.
        HandleState handleState = composer.endRestartGroup();
        if (handleState != null) {
            handleState.updateBlock = new SwitchInvoker(this, composeState, n, 2);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares all ten fields in turn and stops at the first mismatch. It matches hashCode, which
     * hashes the same ten fields.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoviesListScreen)) {
            return false;
        }
        MoviesListScreen moviesListScreen = (MoviesListScreen)object;
        if (!ObjectUtils.areEqual(this.listId, moviesListScreen.listId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.collectionId, moviesListScreen.collectionId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.collectionName, moviesListScreen.collectionName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.searchQuery, moviesListScreen.searchQuery)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.movieListId, moviesListScreen.movieListId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.listName, moviesListScreen.listName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.personMovies, moviesListScreen.personMovies)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.selectedType, moviesListScreen.selectedType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.selectedGenre, moviesListScreen.selectedGenre)) {
            return false;
        }
        return ObjectUtils.areEqual(this.selectedYear, moviesListScreen.selectedYear);
    }

    public void renderSource(int n, dl composer) {
        String string2;
        titleShown: {
            composer.startRestartGroup(-300130804);
            // Only this screen is tracked here: bit 0x4 when it changed, 0x2 when unchanged.
            int n2 = (n & 6) == 0 ? n | (composer.changedInstance(this) ? 4 : 2) : n;
            // The body runs unless the screen is unchanged with bit 0x1 clear (n2 & 3 == 2) and
            // the composer allows skipping.
            if ((n2 & 3) != 2 || !composer.getSkipping()) {
                composer.startGroup(-883961071);
                String string3 = this.listId;
                // The switch on hashCode is followed by an equals check in each case. A matching
                // hash with a different string falls through to the unknown-id error just like an
                // unmatched id.
                switch (string3.hashCode()) {
                    default: {
                        break;
                    }
                    case -1741312354: {
                        if (!string3.equals("collection")) break;
                        composer.startGroup(675673800);
                        composer.end(false);
                        string2 = this.collectionName;
                        if (string2 == null) {
                            // A "collection" screen must carry collectionName, or rendering fails
                            // here.
                            throw new NullPointerException("Collection name is null");
                        }
                        // Each branch closes both its own group and the outer one before showing
                        // the title, so the groups stay balanced on every successful path.
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case -1109880953: {
                        if (!string3.equals("latest")) break;
                        composer.startGroup(1130167357);
                        // The fixed lists ("latest", "popular", "soon", "watching") read their
                        // title from a string resource inside their group rather than from a
                        // field.
                        string2 = ResourceText.stringResource(R.string.browse_latest_movies, composer);
                        composer.end(false);
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case -991716523: {
                        if (!string3.equals("person")) break;
                        composer.startGroup(675859986);
                        composer.end(false);
                        // "person", "list" and "extended_search" all take their title from
                        // listName, each with its own error message when it is null.
                        string2 = this.listName;
                        if (string2 == null) {
                            throw new NullPointerException("Person data is null");
                        }
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case -906336856: {
                        if (!string3.equals("search")) break;
                        composer.startGroup(675582350);
                        composer.end(false);
                        // A "search" screen must carry searchQuery.
                        string2 = this.searchQuery;
                        if (string2 == null) {
                            throw new NullPointerException("Search query is null");
                        }
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case -393940263: {
                        if (!string3.equals("popular")) break;
                        composer.startGroup(1130162462);
                        string2 = ResourceText.stringResource(R.string.browse_popular_movies, composer);
                        composer.end(false);
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case 3322014: {
                        if (!string3.equals("list")) break;
                        composer.startGroup(675771636);
                        composer.end(false);
                        string2 = this.listName;
                        if (string2 == null) {
                            throw new NullPointerException("List name is null");
                        }
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case 3536187: {
                        if (!string3.equals("soon")) break;
                        composer.startGroup(1130169595);
                        string2 = ResourceText.stringResource(R.string.browse_soon_movies, composer);
                        composer.end(false);
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case 545156275: {
                        if (!string3.equals("watching")) break;
                        composer.startGroup(1130164991);
                        string2 = ResourceText.stringResource(R.string.browse_currently_watching_movies, composer);
                        composer.end(false);
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                    case 1431393134: {
                        if (!string3.equals("extended_search")) break;
                        composer.startGroup(675953017);
                        composer.end(false);
                        string2 = this.listName;
                        if (string2 == null) {
                            throw new NullPointerException("Extended search data is null");
                        }
                        composer.end(false);
                        TitleText.show(string2, true, false, false, composer, 48, 12);
                        break titleShown;
                    }
                }
                composer.startGroup(1130186996);
                composer.end(false);
                // Reached for any listId outside the nine handled values, such as "top".
                throw new IllegalStateException("Unknown list id: " + string3);
            }
            // Skipping reuses the previously composed title unchanged.
            composer.skipToGroupEnd();
        }
        HandleState handleState = composer.endRestartGroup();
        if (handleState != null) {
            // Kind 2 here; renderInfo uses 0 and Content uses 1 with the same class.
            handleState.updateBlock = new ScreenUpdater(this, n, 2);
        }
    }

    public int hashCode() {
        // listId must be non-null. Each other null field contributes 0 before the next multiply by
        // 31, in the same field order as equals.
        int n = this.listId.hashCode();
        n = n * 31 + (this.collectionId == null ? 0 : this.collectionId.hashCode());
        n = n * 31 + (this.collectionName == null ? 0 : this.collectionName.hashCode());
        n = n * 31 + (this.searchQuery == null ? 0 : this.searchQuery.hashCode());
        n = n * 31 + (this.movieListId == null ? 0 : this.movieListId.hashCode());
        n = n * 31 + (this.listName == null ? 0 : this.listName.hashCode());
        n = n * 31 + (this.personMovies == null ? 0 : this.personMovies.hashCode());
        n = n * 31 + (this.selectedType == null ? 0 : this.selectedType.hashCode());
        n = n * 31 + (this.selectedGenre == null ? 0 : this.selectedGenre.hashCode());
        n *= 31;
        String string2 = this.selectedYear;
        return n + (string2 == null ? 0 : string2.hashCode());
    }

    public void renderInfo(int n, dl composer) {
        composer.startRestartGroup(-2116501662);
        // Unlike the other methods, this one ignores whether the screen changed. It skips only
        // when bit 0x1 is clear and the composer allows skipping.
        if ((n & 1) != 0 || !composer.getSkipping()) {
            Transformer3 transformer3 = androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.layout.SizeKt.pro, 16);
            ConstraintSpec callState = SpaceDistributor.CONSTRAINT_SPEC;
            Icon3 icon3 = Composables.remember(SpaceDistributor.weightedSize(8), Presets.EDGE_CENTER, composer, 54);
            int n2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Transformer3 modifier = Preconditions.materialize(composer, transformer3);
            Registry.INSTANCE.getClass();
            ContentProvider rootNode = LayoutKeys.rootKey;
            // Node protocol: open a reusable node, create it on first insertion or reuse the
            // existing one otherwise, then update the measure policy, locals, key hash and
            // modifier before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootNode);
            } else {
                composer.useNode();
            }
            ProtectedMaps.update(composer, LayoutKeys.MEASURE_POLICY, icon3);
            ProtectedMaps.update(composer, LayoutKeys.setLocals, compositionContext);
            DefaultMode defaultMode = LayoutKeys.COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant updates.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), n2)) {
                CodeUtils.setCompositeKey(n2, composer, n2, defaultMode);
            }
            ProtectedMaps.update(composer, LayoutKeys.wrapperKey, modifier);
            String string2 = ResourceText.stringResource(R.string.movies_list_info_title, composer);
            ThemeColors themeColors = ThemeDefaults.emptyState;
            TextSpanStyle textSpanStyle = themeColors.titleStyle;
            FontWeightSpec fontWeight = FontWeightSpec.SemiBold;
            ProvidedLocal colorsLocal = ColorKey.key;
            // The title uses emptyState's title style with the scheme's pro color and SemiBold
            // weight. The other copy arguments are left at their defaults.
            TextSpanStyle textSpanStyle2 = TextSpanStyle.copy(textSpanStyle, ((ColorSchemeBase)composer.consume(colorsLocal)).pro, 0L, fontWeight, null, 0L, null, null, 0L, null, null, 16777210);
            TextBlock.render(string2, null, 0L, 0L, null, null, null, 0L, null, new NR0(3), 0L, 0, false, 0, 0, null, textSpanStyle2, composer, 0, 0, 65022);
            String string3 = ResourceText.stringResource(R.string.movies_list_info_text, composer);
            long l = ((ColorSchemeBase)composer.consume(colorsLocal)).vip;
            // The body text uses emptyState's subtitle style recoloured with the scheme's vip
            // color.
            TextSpanStyle textSpanStyle3 = TextSpanStyle.copy(themeColors.subtitleStyle, l, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            TextBlock.render(string3, null, 0L, 0L, null, null, null, 0L, null, new NR0(3), 0L, 0, false, 0, 0, null, textSpanStyle3, composer, 0, 0, 65022);
            // Closes the node opened by startReusableNode, after both texts have been emitted as
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        HandleState handleState = composer.endRestartGroup();
        if (handleState != null) {
            handleState.updateBlock = new ScreenUpdater(this, n, 0);
        }
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("MoviesListScreen(listId=").append(this.listId).append(", collectionId=").append(this.collectionId).append(", collectionName=").append(this.collectionName).append(", searchQuery=").append(this.searchQuery).append(", movieListId=").append(this.movieListId).append(", listName=").append(this.listName).append(", personMovies=").append(this.personMovies).append(", selectedType=").append(this.selectedType).append(", selectedGenre=").append(this.selectedGenre).append(", selectedYear=");
        return CodeUtils.closeWith(stringBuilder, this.selectedYear, ")");
    }

    /**
     * Shows the list for this screen. The ScreenModelStore and the ListLoader2 are each looked up
     * once and remembered in the composer until composer.changed or hasKeyed reports a change.
     */
    @Override
    public void Content(int n, dl composer) {
        composer.startRestartGroup(-1677135862);
        // Same flag derivation as renderSource: 4 when this screen changed, 2 when unchanged.
        int n2 = (n & 6) == 0 ? n | (composer.changedInstance(this) ? 4 : 2) : n;
        if ((n2 & 3) != 2 || !composer.getSkipping()) {
            composer.startGroup(781010217);
            composer.startGroup(1157296644);
            // True when this screen differs from the one seen last composition, which forces a
            // fresh store lookup.
            boolean bl = composer.changed(this);
            Object object = composer.rememberedValue();
            Presets empty = RememberSentinel.EMPTY;
            // The per-key map is created on first use and seeded with ScreenModelStore.INSTANCE.
            // A missing type entry is filled the same way.
            if (bl || object == empty) {
                KeyedMap defaults = KeyedCache.defaults;
                KotlinClass typeToken = ClassInfo.typeOf(ScreenModelStore.class);
                String key = this.getKey();
                KeyedMap cache = KeyedCache.cache;
                Object entries = cache.backing.get(key);
                if (entries == null) {
                    KeyedMap keyedMap = new KeyedMap();
                    entries = keyedMap;
                    this.getKey();
                    keyedMap.put(typeToken, ScreenModelStore.INSTANCE);
                    cache.put(key, entries);
                }
                Map map = (Map)entries;
                Object stored = map.get(typeToken);
                if (stored == null) {
                    this.getKey();
                    stored = ScreenModelStore.INSTANCE;
                    map.put(typeToken, stored);
                }
                // Cached in the composer, so later compositions with an unchanged screen skip the
                // map lookups.
                object = (ScreenModelStore)stored;
                composer.updateRememberedValue(object);
            }
            composer.end(false);
            ScreenModelStore protectionKeys = (ScreenModelStore)object;
            // Opens a key group for ListLoader2 under this screen's key with the ":default"
            // suffix. It reports whether the remembered loader must be looked up again.
            boolean changed = ScreenModelKeys.startKeyGroup(ListLoader2.class, Helpers.newBuilderWithChar(this.getKey(), ':'), ":default", composer, 1157296644);
            Object object2 = composer.rememberedValue();
            if (changed || object2 == empty) {
                String string3 = ScreenModelKeys.buildKey(ListLoader2.class, Helpers.newBuilderWithChar(this.getKey(), ':'), ":default", protectionKeys);
                // The built key is recorded in ScreenModelStore.lastKey before the lookup.
                ScreenModelStore.lastKey.update(string3);
                KeyedMap keyedMap = ScreenModelStore.instances;
                Object loader = keyedMap.backing.get(string3);
                // Loaders are shared through ScreenModelStore.instances, so screens that produce
                // the same key get the same loader. Only seven fields reach the loader;
                // collectionName, listName and personMovies do not affect what is loaded.
                if (loader == null) {
                    String string4 = this.listId;
                    String string5 = this.collectionId;
                    String string6 = this.searchQuery;
                    String string7 = this.movieListId;
                    String string8 = this.selectedType;
                    String string9 = this.selectedGenre;
                    String string10 = this.selectedYear;
                    loader = new ListLoader2(string4, string5, string6, string7, string8, string9, string10);
                    keyedMap.put(string3, loader);
                }
                object2 = (ListLoader2)loader;
                composer.updateRememberedValue(object2);
            }
            composer.end(false);
            ListLoader2 listLoader2 = (ListLoader2)object2;
            // Closes the outer group opened at the start of the body.
            composer.end(false);
            // The list content and the flags come from the same loader, so the animation state and
            // the drawn items stay in step.
            ComposeState state = StateFactory.create(listLoader2.content, composer);
            ObservedValue observedValue = ParcelWriter.create(listLoader2.flags, composer);
            Bh0 navigator = (Bh0)Surface3.create(Surface3.key, composer);
            Object value = observedValue.getValue();
            composer.startGroup(305987100);
            Object object3 = composer.rememberedValue();
            // Remembered with no key, so this dispatcher is made once for this position and reused
            // on every recomposition.
            if (object3 == empty) {
                object3 = new ActionDispatcher5(5);
                composer.updateRememberedValue(object3);
            }
            Callback2 callback2 = (Callback2)object3;
            composer.end(false);
            // Animates whenever the flags value changes. The lambda receives this screen, the
            // navigator and the list state to draw each state.
            ContentTransitions.animate(value, null, callback2, null, "", null, Preconditions.composableLambda(558696933, new ComposeLambda5(this, navigator, state, 5), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        HandleState handleState = composer.endRestartGroup();
        if (handleState != null) {
            // Kind 1 identifies this method for the rerun.
            handleState.updateBlock = new ScreenUpdater(this, n, 1);
        }
    }

    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.listId);
        parcel.writeString(this.collectionId);
        parcel.writeString(this.collectionName);
        parcel.writeString(this.searchQuery);
        parcel.writeString(this.movieListId);
        parcel.writeString(this.listName);
        List list = this.personMovies;
        // The list is written as a marker (0 for null, 1 present), then its size, then each
        // element. For example, two movies give 1, 2, movie, movie.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Object movie : list) {
                parcel.writeParcelable((Parcelable)movie, n);
            }
        }
        parcel.writeString(this.selectedType);
        parcel.writeString(this.selectedGenre);
        parcel.writeString(this.selectedYear);
    }

    /**
     * The argument order matches the order writeToParcel writes the fields.
     */
    public MoviesListScreen(String string2, String string3, String string4, String string5, String string6, String string7, List list, String string8, String string9, String string10) {
        this.listId = string2;
        this.collectionId = string3;
        this.collectionName = string4;
        this.searchQuery = string5;
        this.movieListId = string6;
        this.listName = string7;
        this.personMovies = list;
        this.selectedType = string8;
        this.selectedGenre = string9;
        this.selectedYear = string10;
    }
}
