package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The home screen: the site's five feeds as the tabs of a pager, each narrowed to one genre. Its
 * lists are fixed, so the screen holds no state; parcelled, it writes only a marker. The tabs are
 * read as tabs, pages and entries; the genres as items.
 */
public final class PageIndex extends BaseScreen implements Parcelable {
    public static final Parcelable.Creator<PageIndex> CREATOR = new ParcelCreatorFactory(24);

    public final List<TabItem> tabs = ListExtensions.listOf(new TabItem[] {
            new TabItem("latest", R.string.browse_latest_movies),
            new TabItem("newest", R.string.browse_newest_movies),
            new TabItem("popular", R.string.browse_popular_movies),
            new TabItem("soon", R.string.browse_soon_movies),
            new TabItem("watching", R.string.browse_currently_watching_movies),
    });
    public final List<TabItem> pages = this.tabs;
    public final List<TabItem> entries = this.tabs;
    /** The genre filter of a feed: its number is the site's "genre" parameter, 0 for all. */
    public final List<GenreKey> items = ListExtensions.listOf(new GenreKey[] {
            new GenreKey(0, R.string.genre_all),
            new GenreKey(1, R.string.genre_films),
            new GenreKey(2, R.string.genre_series),
            new GenreKey(3, R.string.genre_cartoons),
    });

    /**
     * The feeds model (kept under the screen's key), the pager over the tabs and each tab's list state; the feeds, or
     * the model's failure with its two actions, whichever the model's error flow holds.
     */
    @Override
    public void content(int changed, Composer composer) {
        composer.startRestartGroup(-1390471257);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object flows = composer.rememberedValue();
            if (flows == ComposerDefaults.EMPTY) {
                String key = getKey() + ":" + PreferenceFlows.class.getName() + ":default";
                flows = ScreenModelStore.models.get(key);
                if (flows == null) {
                    flows = new PreferenceFlows();
                    ScreenModelStore.models.put(key, flows);
                }
                composer.updateRememberedValue(flows);
            }
            // rememberPagerState (saveable: the shown feed outlives a recreate); the page count is the number of tabs
            // (TaskDispatcher kind 8).
            Object pager = Measurer2.rememberState(new TaskDispatcher(8, this), composer, 0);
            Object store = composer.rememberedValue();
            if (store == ComposerDefaults.EMPTY) {
                store = new StateHolder5();
                composer.updateRememberedValue(store);
            }
            Navigator navigator = (Navigator) Surface3.create(Surface3.key, composer);
            Object scope = composer.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = CoroutineSupport.createScope(ap.of(ResourceLoader.coroutineContext(composer)));
                composer.updateRememberedValue(scope);
            }
            MutableState2 failure = AppUtils.collectAsState(((PreferenceFlows) flows).backingFlow, composer);
            ContentTransitions.animate(failure.getValue(), null, null, null, "", null,
                    Preconditions.composableLambda(-1234357770, new ContentWithFallback(navigator, this, (ComputedSpacing) pager,
                            (PreferenceFlows) flows, (StateHolder5) store, (CoroutineScopeImpl) scope), composer),
                    composer, 0, 46);
        }
        HandleState handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PlayerActionLambda(this, changed, 9);
        }
    }

    /**
     * The top bar of the feeds: the row of tabs, one entry (ListItemRenderer 0) a tab, the pager's current page at
     * full alpha; a click scrolls the pager through the remembered coroutine scope.
     */
    public final void render(ComputedSpacing spacing, PreferenceFlows flows, StateHolder5 store, Composer composer, int changed) {
        composer.startRestartGroup(1629004536);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scope = composer.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = CoroutineSupport.createScope(ap.of(ResourceLoader.coroutineContext(composer)));
                composer.updateRememberedValue(scope);
            }
            ListItemRenderer tab = new ListItemRenderer(this.tabs, spacing, scope, store, flows, this, 0);
            kotlin.jvm.functions.Function1<Object, Object> content = list -> {
                ((ListScope) list).items(this.tabs.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) tab::apply);
                return kotlin.Unit.INSTANCE;
            };
            // A LazyRow: the host's lazy list node has no orientation, so LazyLists' list serves it.
            LazyLists.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 1);
        }
        HandleState handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ComposeBlock(this, spacing, flows, store, 1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
