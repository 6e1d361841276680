package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

/**
 * The title screen's downloads. startDownload asks for the storage permission where the Android
 * version needs it (the download then waits in the pending slot until the permission answer runs
 * it); execute hands the files to the chosen engine: Android's DownloadManager, the external
 * downloaders ADM and IDM, or an app that opens the M3U8 playlist.
 *
 * As a screen it is the title details screen of the title at id (its path on the site), opened from
 * search results, franchise parts, series updates and deep links with the title and an extra
 * when known; screens with the same id, title and extra are equal.
 */
public final class FlagHolder2 extends BaseScreen implements MovieDetailsScreen {
    public static final String STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String ADM_PACKAGE = "com.dv.adm";
    public static final String IDM_PACKAGE = "idm.internet.download.manager";
    /** The title's bookmark categories as the add-to-bookmarks sheet last set them: whether the post is in each. */
    public static final FlagStore flags = new FlagStore();

    public final String id;
    public final String title;
    public final String extra;
    /** The title's path on the site, as the share action reads it. */
    public final String path;

    public FlagHolder2(String id, String title, String extra) {
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.path = id;
    }

    /** The constructor with defaults: a title (bit 2 of mask) or extra (bit 4) left out is null. */
    public FlagHolder2(String id, String title, String extra, int mask) {
        this(id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagHolder2)) {
            return false;
        }
        FlagHolder2 screen = (FlagHolder2) other;
        return java.util.Objects.equals(this.id, screen.id) && java.util.Objects.equals(this.title, screen.title)
                && java.util.Objects.equals(this.extra, screen.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.extra);
    }

    /**
     * One video (url) or, for a season, its videos (videos) at the given quality; name is the
     * title's name, and season and episode the selected ones (null for a film).
     */
    public static void startDownload(DownloadMode mode, InputFilterWrapper launcher, MovieEpisode episode, MovieSeason season, CoroutineCallback pending, Context context, String url, String quality, String name, List videos) {
        if (Build.VERSION.SDK_INT < 29 && ResourceLoader.checkPermission(context, STORAGE_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            pending.pendingCallback = new DeferredInit((DownloadEngine) mode, launcher, episode, season, pending, context, url, quality, name, videos);
            launcher.launch(STORAGE_PERMISSION);
            return;
        }
        execute((DownloadEngine) mode, launcher, episode, season, pending, context, url, quality, name, videos);
    }

    public static void execute(DownloadEngine engine, InputFilterWrapper launcher, MovieEpisode episode, MovieSeason season, CoroutineCallback pending, Context context, String url, String quality, String name, List videos) {
        List<String> urls = new ArrayList<>();
        List<String> files = new ArrayList<>();
        if (videos == null) {
            urls.add(url);
            files.add(fileName(name, season, episode != null ? episode.episodeId : null, quality));
        } else {
            for (Object item : videos) {
                MovieVideo video = (MovieVideo) item;
                urls.add(video.getVideoUrl(quality));
                // The video's name already holds the title, season and episode (the season request names it so).
                files.add(fileName(video.name, null, null, quality));
            }
        }
        switch (engine.ordinal()) {
            case 0: {
                DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                for (int i = 0; i < urls.size(); i++) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urls.get(i)));
                    request.setTitle(files.get(i));
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            files.get(i).replaceAll("[\\\\/:*?\"<>|\\x00-\\x1F]", "_"));
                    manager.enqueue(request);
                }
                return;
            }
            case 1:
                context.startActivity(externalIntent(ADM_PACKAGE, urls, files, videos, quality));
                return;
            case 2:
                context.startActivity(externalIntent(IDM_PACKAGE, urls, files, videos, quality));
                return;
            default: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(urls.get(0)), "application/x-mpegURL");
                intent.putExtra("title", files.get(0));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    /**
     * "Title S1E2 [quality].mp4": the title, season and episode as the video request names a video (sessionSetup), leaving
     * out the parts a film has not.
     */
    public static String fileName(String name, MovieSeason season, String episode, String quality) {
        StringBuilder builder = new StringBuilder(name);
        if (season != null) {
            builder.append(" S").append(season.seasonId);
        }
        if (episode != null) {
            builder.append('E').append(episode);
        }
        return builder.append(" [").append(quality).append("].mp4").toString();
    }

    /**
     * One file opens in the downloader with its name; a season's videos go as one list, its lines as the tree's own
     * line formatter (SeparatorFinder kind 1) writes them: the URL at the quality, "<info>", the video's name with the
     * quality and ".mp4", "<line>".
     */
    public static Intent externalIntent(String packageName, List<String> urls, List<String> files, List videos, String quality) {
        Intent intent;
        if (urls.size() == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(0)));
            intent.putExtra("title", files.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, CollectionUtils.joinToString(videos, "", null, null, new SeparatorFinder(quality, 1), 6));
        }
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The title details screen: the title's model (DeepLinkViewModel, kept under the screen's key as the other screens
     * keep theirs) loads the title from its path, or from the deep link in extra; a scaffold's top bar holds the back
     * button, the title and its bookmark icon; below it the error screen (back, and retry as a new screen), the
     * loading indicator, or the title's page.
     */
    @Override
    public final void content(int changed, AppComposer appComposer) {
        Composer composer = ((Composer) appComposer).startRestartGroup(-1196438542);
        int dirty = changed;
        // The screen's instance, as MoviesInCollectionScreen compares it: an equal screen pushed again (a retry) is
        // composed again and takes a new model.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(this) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DeepLinkViewModel model = screenModel();
            MutableState2 movieState = AppUtils.collectAsState(model.resultFlow, composer);
            MovieDetailed movie = (MovieDetailed) movieState.getValue();
            Throwable error = (Throwable) AppUtils.collectAsState(model.getErrorStore(), composer).getValue();
            Navigator navigator = (Navigator) Surface3.current(Surface3.localNavigator, composer);
            Object scopeValue = composer.rememberedValue();
            CoroutineScopeImpl scope = ((ScopeHolder) (scopeValue == ComposerDefaults.EMPTY
                    ? ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), composer)
                    : scopeValue)).scope;
            // The bookmarks, voice acting ratings and premium sheets' states (dokar's BottomSheetState), collapsed.
            AdPanelController[] sheets = remember(composer, -1196433005, () -> new AdPanelController[] {
                    new AdPanelController(BottomSheetState.Collapsed),
                    new AdPanelController(BottomSheetState.Collapsed),
                    new AdPanelController(BottomSheetState.Collapsed)});
            String name = movie != null ? movie.nameRussian : this.title;
            SheetScopeAction openBookmarks = new SheetScopeAction(scope, movieState, sheets[0], 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
                TopBars.topBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                            TitleText.show(name == null ? "" : name, true, false, false, c2, 48, 12);
                            return Unit.INSTANCE;
                        }, null,
                        Preconditions.composableLambda(-1196436119, new NavigatorLambda((Bh0) navigator, 2), c),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, flags2) -> {
                            // The bookmark icon shows once the title is loaded.
                            AnimatedContainers.visibility(movie != null, null, null, null, null,
                                    Preconditions.composableLambda(-1196435702,
                                            new ComposeBlock2(movie, 4, openBookmarks), c2),
                                    c2, 0, 30);
                            return Unit.INSTANCE;
                        }, 0.0F, null, null, c, 0, 82);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
                if (error != null) {
                    ObjectsUtil.errorContent(error, false, new NavigatorPopAction(navigator, 13),
                            new DeferredAction3(navigator, 10, this), c, 0, 2);
                } else if (movie == null) {
                    IndicatorDefaults.CircularIndicator(null, 0L, 0.0F, 0L, 0, (dl) c, 0, 7);
                } else {
                    page(model, movieState, navigator, scope, sheets, (Composer) c);
                }
                return Unit.INSTANCE;
            };
            long background = ((ColorScheme) composer.consume(ColorKey.LOCAL)).background;
            ScaffoldLayout.Scaffold(null, topBar, null, null, null, 0, background, 0L, null, body, composer, 0, 1);
            if (movie != null) {
                // The bookmarks sheet (ComposeBlock kind 2) and the voice acting ratings sheet (FeatureContent kind 5)
                // over their states; which of ComposeLambda4's titled headers each takes is told by no file.
                ThemedContent.render(sheets[0], null, false, null, null, 0L, 0L, 0.0F, null, null, null,
                        Preconditions.composableLambda(-1196432990, new ComposeBlock(movieState, scope, sheets[0], navigator),
                                composer), composer, 0, 1022);
                ThemedContent.render(sheets[1], null, false, null, null, 0L, 0L, 0.0F, null, null, null,
                        Preconditions.composableLambda(-1196432991, new FeatureContent(movieState, 5), composer), composer, 0,
                        1022);
            }
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.function = new PlayerActionLambda(this, changed, 12);
        }
    }

    /**
     * The title's page: PageBuilder's sections in a lazy column, over the states they share (the selected voice acting
     * and season, each season's selected episode, the videos and the quality sheet's action, the buttons' loading
     * flags) and the details' actions (the video of a voice acting, season and episode; a season's videos; opening one
     * or all externally; watching in the player; the episodes of a voice acting's season; opening the voice acting
     * ratings and premium sheets; a picked voice acting). What the page header, the info block and the badge take is
     * told by no file (their bodies are in none): null. The download layout's body is VipUtil.kt's PaywallScreen, which
     * this build does not run; its extra action (the download card's other branch) is, by its name alone, the unbuilt
     * SheetOpenAction kind 2 (openDownloadPremiumSheet), whose sheet is in no file: null.
     */
    private void page(DeepLinkViewModel model, MutableState2 movieState, Navigator navigator, CoroutineScopeImpl scope,
            AdPanelController[] sheets, Composer composer) {
        ComposeSize listState = DefaultStyle.rememberDefaultLayout(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.vk);
        // The selected voice acting and season start at -1: the one the page marks (DefaultProvider3 kinds 22 and 23).
        AnalyticsSink voiceIndex = (AnalyticsSink) remember(composer, -1196433001, new DefaultProvider3(22));
        AnalyticsSink seasonIndex = (AnalyticsSink) remember(composer, -1196433002, new DefaultProvider3(23));
        StateHolder5 episodeBySeason = remember(composer, -1196433003, StateHolder5::new);
        MutableState2[] states = remember(composer, -1196433004, () -> {
            MutableState2[] created = new MutableState2[14];
            for (int i = 0; i < created.length; i++) {
                // The external and watch loading flags, the videos, the quality sheet's open flag, its action, then
                // the eight download and copy buttons' loading flags and the download mode.
                created[i] = new SnapshotMutableStateImpl(i == 2 || i == 4 || i == 13 ? null : Boolean.FALSE, null);
            }
            return created;
        });
        // The page's effect on the title (SeasonSelectContinuation): a current season without episodes gives way to the
        // season the site marks selected, and the episode it marks selected is kept for the current season.
        MovieDetailed movie = (MovieDetailed) movieState.getValue();
        UiWidgets.launchedEffect(composer, new SeasonSelectContinuation(movie, episodeBySeason, seasonIndex, null), movie);
        // The watch/download block's side-by-side layout in a landscape window, by the app's own test (the main
        // layout's side navigation, PageContentLambda kind 0: width at least height).
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.ad);
        boolean landscape = configuration.screenWidthDp >= configuration.screenHeightDp;
        VideoIntentLauncher openVideo = new VideoIntentLauncher(this, context, 1);
        VideoIntentLauncher openAll = new VideoIntentLauncher(this, context, 0);
        // The player's opening (OpenPlayerUseCase) from the app's Koin graph, resolved here: the parcelled screen keeps no field of it.
        WatchPlayerAction watch = new WatchPlayerAction((ValueHolder6) new DependencyFactory(5, this).invoke(), movieState);
        PageBuilder content = new PageBuilder(movie, landscape, scope, listState, 0,
                null, false, null, null, null, navigator, null, null, null, null, null, false,
                new SheetOpenAction(scope, sheets[2], 1), voiceIndex, new ContentCallbackFunction(model),
                new MovieActionHandler(model), seasonIndex, new SheetScopeAction(scope, movieState, sheets[1], 1),
                episodeBySeason, new SeasonVideosFunction(model), openVideo, new MovieVideoFunction(model), openAll, watch, states[0],
                states[1], states[2], states[3], states[4], null, states[5], states[6], states[7], states[8], states[9],
                states[10], states[11], states[12], states[13]);
        LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.pro, listState, null, false, null, null, null,
                true, content, composer, 0, 0);
        // The quality sheet's router: its choice closes the sheet, then plays, opens outside, copies or downloads (the
        // download's permission request keeps its pending download in pendingDownload).
        CoroutineCallback pendingDownload = remember(composer, -1196433006, CoroutineCallback::new);
        Holder permission = remember(composer, -1196433007, () -> {
            Holder holder = new Holder();
            holder.value = storagePermissionLauncher((android.app.Activity) context, pendingDownload);
            return holder;
        });
        ActionRouter router = new ActionRouter(watch, movie, openVideo, openAll, new DownloadFunctionReference(context,
                pendingDownload, new InputFilterWrapper(permission)), new MovieActionHandler(context), states[3], states[4],
                seasonIndex, episodeBySeason, voiceIndex, states[13]);
        QualitySheet.show(states[3], states[2], router, composer);
    }

    // The storage permission's launcher (rememberLauncherForActivityResult): a grant runs the download waiting in
    // pending (TaskDispatcher3 kind 8, which reads it as pendingCallback).
    static HeldItem storagePermissionLauncher(android.app.Activity activity, CoroutineCallback pending) {
        return new HeldItem(activity, 0, new MutableStateChecker(new SnapshotMutableStateImpl(new TaskDispatcher3(8, pending), null)));
    }

    // A value kept at this place of the composition: the one made on the first pass.
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, int key, kotlin.jvm.functions.Function0<T> initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (T) value;
    }

    // The screen's model under the screen's key, ':', its class and ":default" (voyager's rememberScreenModel).
    private DeepLinkViewModel screenModel() {
        String modelKey = ScreenModelKeys.buildKey(DeepLinkViewModel.class, getKey() + ':', ":default",
                ScreenModelStore.INSTANCE);
        ScreenModelStore.lastKey.update(modelKey);
        // Looked up on each pass, not remembered: a retry pushes an equal screen (the same key) whose old model the
        // navigator has disposed, and that screen gets a new one.
        Object model = ScreenModelStore.models.entries.get(modelKey);
        if (model == null) {
            // A kinopoisk.ru link's screen has no path yet (CardInfo keeps only the link): the model resolves it.
            model = new DeepLinkViewModel(this.id == null ? "" : this.id, this.extra == null ? "" : this.extra);
            ScreenModelStore.models.put(modelKey, model);
        }
        return (DeepLinkViewModel) model;
    }

    /** The sheet header under the name ComposeLambda4 calls it by. */
    public final void show(String text, CoroutineScopeImpl scope, ProtectionOwner sheet, dl composer, int changed) {
        render(text, scope, (AdPanelController) sheet, (Composer) composer, changed);
    }

    /**
     * A sheet's header (its drag handle): a bar with the sheet's title and the button that collapses the sheet
     * (ContentLambda10 kind 4, launching VipCoroutine over the sheet in scope); DeferredAction4 kind 3 restarts it.
     */
    public final void render(String text, Provider3 scope, AdPanelController sheet, Composer handle, int changed) {
        Composer composer = handle.startRestartGroup(-1196431807);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            TitleText.show(text, true, false, false, c, 48, 12);
            return Unit.INSTANCE;
        };
        TopBars.topBar(title, null, Preconditions.composableLambda(-1196431806, new ContentLambda10(scope, 4, sheet), composer),
                null, 0.0F, null, null, composer, 0, 90);
        HandleState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.function = new DeferredAction4(this, text, scope, sheet, changed);
        }
    }
}
