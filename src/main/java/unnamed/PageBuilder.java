/*
 * Fills a lazy list receiver with the sections of a movie page. Each call hands the sections to
 * Helpers.dispatchRequest one after another. Lambda sections are wrapped in a ChainedInvoker, and
 * fixed sections go in as Placeholders. The header, details, protected-content and badge sections
 * always go in, and a comments section is added when there are comments. Availability then chooses
 * between a coming-soon placeholder, an unavailable placeholder and the full playback block with
 * its IntegrityBanner. Schedule, franchise and hidden-content sections follow when their data
 * exists. The fields are fixed at construction, and each invoke builds new section lambdas from
 * them.
 */
package unnamed;

import java.util.List;

public final class PageBuilder implements Callback2 {
    /**
     * Movie may be null: invoke checks it before every read and still passes it into each section
     * lambda.
     */
    public final MovieDetailed movie;
    public final boolean isEnabled;
    public final CoroutineScopeImpl scope;
    public final ComposeSize session;
    public final int retryCount;
    public final String token;
    public final boolean isGuest;
    public final Callback2 onError;
    public final Function0 onSuccess;
    public final Function0 onEmpty;
    public final Navigator tracker;
    /**
     * The fields fetcher, mapper, filter, sorter and formatter are read only by the details
     * LambdaCapture.
     */
    public final Callback2 fetcher;
    public final Function2 mapper;
    public final Function2 filter;
    public final Function2 sorter;
    public final Function2 formatter;
    /**
     * This flag is read only by the badge section.
     */
    public final boolean hasTrial;
    public final Function0 renderer;
    /**
     * The fields cache and store go to the playback block's ComposeLambda2, ScreenContent3 and
     * IntegrityBanner, and store also goes to ThemedScreenContent.
     */
    public final AnalyticsSink cache;
    public final Callback2 loader;
    public final Function2 transformer;
    public final AnalyticsSink store;
    public final Function0 handler;
    /**
     * This StateHolder5 is shared by ScreenContent3, ThemedScreenContent and IntegrityBanner.
     */
    public final StateHolder5 navigator;
    /**
     * The fields from adapter to extraItem are read only when the movie is available, and go
     * solely to the IntegrityBanner.
     */
    public final QuadFunction adapter;
    public final Function2 validator;
    public final ClickHandler2 listener;
    public final Function2 binder;
    public final ClickHandler2 observer;
    public final MutableState2 headerItem;
    public final MutableState2 footerItem;
    public final MutableState2 bannerItem;
    public final MutableState2 sidebarItem;
    public final MutableState2 menuItem;
    public final Function0 emptyHandler;
    public final MutableState2 dialogItem;
    public final MutableState2 toolbarItem;
    public final MutableState2 tabItem;
    public final MutableState2 popupItem;
    public final MutableState2 overlayItem;
    public final MutableState2 drawerItem;
    public final MutableState2 footnoteItem;
    public final MutableState2 previewItem;
    public final MutableState2 extraItem;

    /**
     * Arguments are stored by position, so the Navigator parameter becomes tracker and
     * stateHolder5 becomes navigator. Swapping two arguments of the same type at a call site
     * silently swaps their fields.
     */
    public PageBuilder(MovieDetailed movie, boolean isEnabled, CoroutineScopeImpl scope, ComposeSize session, int retryCount, String token, boolean isGuest, Callback2 onError, Function0 onSuccess, Function0 onEmpty, Navigator navigator, Callback2 callback, Function2 function, Function2 function1, Function2 function2, Function2 function3, boolean hasTrial, Function0 function4, AnalyticsSink analyticsSink, Callback2 callback2, Function2 function5, AnalyticsSink analyticsSink2, Function0 function6, StateHolder5 stateHolder5, QuadFunction quadFunction, Function2 function7, ClickHandler2 clickHandler2, Function2 function8, ClickHandler2 clickHandler3, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, Function0 function9, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214) {
        super();
        this.movie = movie;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.session = session;
        this.retryCount = retryCount;
        this.token = token;
        this.isGuest = isGuest;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onEmpty = onEmpty;
        this.tracker = navigator;
        this.fetcher = callback;
        this.mapper = function;
        this.filter = function1;
        this.sorter = function2;
        this.formatter = function3;
        this.hasTrial = hasTrial;
        this.renderer = function4;
        this.cache = analyticsSink;
        this.loader = callback2;
        this.transformer = function5;
        this.store = analyticsSink2;
        this.handler = function6;
        this.navigator = stateHolder5;
        this.adapter = quadFunction;
        this.validator = function7;
        this.listener = clickHandler2;
        this.binder = function8;
        this.observer = clickHandler3;
        this.headerItem = mutableState2;
        this.footerItem = mutableState22;
        this.bannerItem = mutableState23;
        this.sidebarItem = mutableState24;
        this.menuItem = mutableState25;
        this.emptyHandler = function9;
        this.dialogItem = mutableState26;
        this.toolbarItem = mutableState27;
        this.tabItem = mutableState28;
        this.popupItem = mutableState29;
        this.overlayItem = mutableState210;
        this.drawerItem = mutableState211;
        this.footnoteItem = mutableState212;
        this.previewItem = mutableState213;
        this.extraItem = mutableState214;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a ListScope, or the cast throws. Each section is given to it in the
        // order of the calls below.
        ListScope receiver = (ListScope)arg;
        CoroutineScopeImpl scope = this.scope;
        Function0 onEmpty = this.onEmpty;
        Navigator tracker = this.tracker;
        boolean isEnabled = this.isEnabled;
        MovieDetailed movie = this.movie;
        ComposeSize session = this.session;
        int retryCount = this.retryCount;
        String token = this.token;
        boolean isGuest = this.isGuest;
        Callback2 onError = this.onError;
        Function0 onSuccess = this.onSuccess;
        // The header takes eleven values, with isEnabled before movie, which is not the field
        // order.
        PageHeaderContent content = new PageHeaderContent(isEnabled, movie, scope, session, retryCount, token, isGuest, onError, onSuccess, onEmpty, tracker);
        // Every lambda section is wrapped the same way, with its own constant integer, distinct
        // within this method, and the flag true. Placeholders are dispatched without a wrapper.
        Helpers.dispatchRequest(receiver, new ChainedInvoker(-579367276, content, true));
        Function2 sorter = this.sorter;
        Function2 formatter = this.formatter;
        Callback2 fetcher = this.fetcher;
        Function2 mapper = this.mapper;
        Function2 filter = this.filter;
        LambdaCapture capture = new LambdaCapture(movie, fetcher, mapper, filter, sorter, formatter, 0);
        Helpers.dispatchRequest(receiver, new ChainedInvoker(1956817853, capture, true));
        // The same SectionLambda class serves six sections, told apart by its second argument: 4
        // here, 5 for comments, 0 after the schedule header, 1 and 2 for the franchise, and 3 for
        // hidden content.
        SectionLambda section = new SectionLambda(movie, 4);
        Helpers.dispatchRequest(receiver, new ChainedInvoker(1829021276, section, true));
        ProtectedContentLambda protectedContent = new ProtectedContentLambda(isEnabled, movie, retryCount);
        Helpers.dispatchRequest(receiver, new ChainedInvoker(1701224699, protectedContent, true));
        // This null List is only the fallback value in the franchise test below, where it behaves
        // like a plain null.
        List noList = null;
        // The boxing test only guards against a null movie. A commentsCount of 0 skips the
        // comments section, and 3 adds it.
        if((movie != null ? Integer.valueOf(movie.commentsCount) : null) != null && movie.commentsCount > 0) {
            SectionLambda commentsSection = new SectionLambda(movie, 5);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-1007747047, commentsSection, true));
        }

        boolean hasTrial = this.hasTrial;
        BadgeLambda badge = new BadgeLambda(movie, hasTrial);
        Helpers.dispatchRequest(receiver, new ChainedInvoker(1573428122, badge, true));
        // Coming soon wins over availability: a coming-soon movie that is also available still
        // gets only the placeholder.
        if(movie != null && movie.comingSoon) {
            Helpers.dispatchRequest(receiver, Placeholders.COMING_SOON_SECTION);
        }
        else if((movie != null ? movie.availability : null) != Availability.AVAILABLE_ON_REZKA && (movie != null ? movie.availability : null) != Availability.AVAILABLE_ON_VOIDBOOST) {
            Helpers.dispatchRequest(receiver, Placeholders.UNAVAILABLE_SECTION);
        }
        else {
            Function0 handler = this.handler;
            Function0 renderer = this.renderer;
            AnalyticsSink cache = this.cache;
            Callback2 loader = this.loader;
            Function2 transformer = this.transformer;
            AnalyticsSink store = this.store;
            // The playback block opens with this composable, which takes seven values.
            ComposeLambda2 composeContent = new ComposeLambda2(movie, renderer, cache, loader, transformer, store, handler);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(1712543187, composeContent, true));
            StateHolder5 navigator = this.navigator;
            // The fields transformer, store, cache and navigator are shared here with the
            // neighbouring sections of the block.
            ScreenContent3 screenContent = new ScreenContent3(transformer, movie, store, cache, navigator);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-718555332, screenContent, true));
            ThemedScreenContent themedContent = new ThemedScreenContent(movie, navigator, store, 5);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(618082203, themedContent, true));
            MutableState2 previewItem = this.previewItem;
            MutableState2 extraItem = this.extraItem;
            QuadFunction adapter = this.adapter;
            Function2 validator = this.validator;
            ClickHandler2 listener = this.listener;
            Function2 binder = this.binder;
            ClickHandler2 observer = this.observer;
            MutableState2 headerItem = this.headerItem;
            MutableState2 footerItem = this.footerItem;
            MutableState2 bannerItem = this.bannerItem;
            MutableState2 sidebarItem = this.sidebarItem;
            MutableState2 menuItem = this.menuItem;
            Function0 emptyHandler = this.emptyHandler;
            MutableState2 dialogItem = this.dialogItem;
            MutableState2 toolbarItem = this.toolbarItem;
            MutableState2 tabItem = this.tabItem;
            MutableState2 popupItem = this.popupItem;
            MutableState2 overlayItem = this.overlayItem;
            MutableState2 drawerItem = this.drawerItem;
            MutableState2 footnoteItem = this.footnoteItem;
            // The banner takes twenty-five values, and navigator sits between footerItem and
            // bannerItem, so keep this positional order when changing it.
            IntegrityBanner banner = new IntegrityBanner(movie, isEnabled, store, adapter, cache, validator, listener, binder, observer, headerItem, footerItem, navigator, bannerItem, sidebarItem, menuItem, emptyHandler, dialogItem, toolbarItem, tabItem, popupItem, overlayItem, drawerItem, footnoteItem, previewItem, extraItem);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(1954719738, banner, true));
        }

        // Skipped for a null movie or a null list, but an empty list still adds both dispatches.
        // The episodes' release schedule under its fixed header; then the franchise: its title, its parts.
        if((movie != null ? movie.schedule : null) != null) {
            Helpers.dispatchRequest(receiver, Placeholders.QUALITIES_SECTION);
            SectionLambda qualitiesSection = new SectionLambda(movie, 0);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-731416661, qualitiesSection, true));
        }

        if((movie != null ? movie.franchise : noList) != null) {
            SectionLambda firstLinkedSection = new SectionLambda(movie, 1);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-1822045535, firstLinkedSection, true));
            SectionLambda secondLinkedSection = new SectionLambda(movie, 2);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-859213238, secondLinkedSection, true));
        }

        // This throws NullPointerException if AppPrefs.instance is unset, even though the test
        // below reads the static hiddenContent.
        AppPrefs.instance.getClass();
        // The hidden section comes last and depends only on preferences, so it is added even for a
        // null movie.
        if(AppPrefs.hiddenContent.isAnyHidden()) {
            Helpers.dispatchRequest(receiver, Placeholders.HIDDEN_SECTION);
            SectionLambda hiddenSection = new SectionLambda(movie, 3);
            Helpers.dispatchRequest(receiver, new ChainedInvoker(-987009815, hiddenSection, true));
        }

        return Unit.INSTANCE;
    }
}
