/*
 * Runs one of twenty numbered deferred actions, or a default one, chosen by caseId, with payload
 * and target cast to the types that case expects, so a wrong pairing fails with ClassCastException
 * only when invoke runs. Most cases move a Navigator to a new screen or set a MutableState2 and
 * return NZ0.ad. Case 6 queues a system download, case 9 builds and returns a map of element names
 * with their indexes, case 11 launches a coroutine, and case 19 builds and caches a lazily created
 * instance. Any throwable from a case leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DeferredAction3 implements Function0 {
    /**
     * Fixed at construction; it decides how payload and target are cast, so each id must be paired
     * with the argument types its case reads.
     */
    public final int caseId;
    public final Object payload;
    public final Object target;

    /**
     * Always selects case 16, whose payload may be null.
     */
    public DeferredAction3(PlaybackLifecycleObserver lifecycleHolder, Navigator navigator) {
        this.caseId = 16;
        this.payload = lifecycleHolder;
        this.target = navigator;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0: {
                    Iterable iterable = (Iterable) (Set) this.payload;
                    Navigator navigator = (Navigator) this.target;
                    // The value from sizeOrDefault, given 10 as fallback, is only the initial
                    // capacity; the loop adds one FlagKey per snapshot in iteration order.
                    int size = CollectionUtils2.sizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(size);
                    for (FlagSnapshot flagSnapshot : (Iterable<FlagSnapshot>) iterable) {
                        arrayList.add(new FlagKey(flagSnapshot.id, flagSnapshot.name));
                    }
                    // An empty set still navigates, with an empty list.
                    navigator.navigateTo(new EditBookmarksScreen(arrayList));
                    return NZ0.ad;
                }
                case 1: {
                    ((Callback2) this.target).invoke((CollectionInfo) this.payload);
                    return NZ0.ad;
                }
                case 2: {
                    Navigator navigator = (Navigator) this.target;
                    // Replaces the current screen with a new one that keeps only the payload's id.
                    navigator.navigateReplace(new CommentsScreen(((CommentsScreen) this.payload).id));
                    return NZ0.ad;
                }
                case 3: {
                    MutableState2 mutableState2 = (MutableState2) this.payload;
                    Type showType = (Type) this.target;
                    // A null type and a null name both give the empty string, so the state is
                    // never set to null.
                    mutableState2.setValue(showType == null || (showType.name) == null ? "" : (showType.name));
                    return NZ0.ad;
                }
                case 4: {
                    MutableState2 mutableState2 = (MutableState2) this.payload;
                    Genre genre = (Genre) this.target;
                    mutableState2.setValue(genre == null || (genre.name) == null ? "" : (genre.name));
                    return NZ0.ad;
                }
                case 5: {
                    Navigator navigator = (Navigator) this.target;
                    // Only the franchise id is carried; the two middle arguments are null.
                    navigator.navigateTo(new FlagHolder2(((MovieFranchisePart) this.payload).franchiseId, null, null, 6));
                    return NZ0.ad;
                }
                case 6: {
                    DownloadableImage image = (DownloadableImage) this.target;
                    String url = image.url;
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setAllowedNetworkTypes(3);
                    request.setNotificationVisibility(1);
                    request.setAllowedOverMetered(true);
                    request.setAllowedOverRoaming(true);
                    // The file is saved in the public pictures folder under the URL's last path
                    // segment.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES,
                            Uri.parse(url).getLastPathSegment());
                    request.setVisibleInDownloadsUi(true);
                    ((DownloadManager) Preconditions2.requireService("download")).enqueue(request);
                    // The success toast appears as soon as the request is queued; DownloadManager
                    // downloads later, so the toast does not report completion.
                    String message = ((Context) this.payload).getString(R.string.files_toast_download_success);
                    Utf8Decoding.makeToast(AppContext.context(), message).show();
                    return NZ0.ad;
                }
                case 7: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateReplace(new NamedLink(((NamedLink) this.payload).name, ((NamedLink) this.payload).url, false));
                    return NZ0.ad;
                }
                case 8: {
                    Map.Entry entry = (Map.Entry) this.payload;
                    ((gL) this.target).invoke(entry.getKey(), entry.getValue());
                    return NZ0.ad;
                }
                case 9: {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    SharedContext sharedContext = (SharedContext) this.payload;
                    TrackFormat trackFormat = (TrackFormat) this.target;
                    // Names are lowercased only when the scheduler flag is set and the descriptor
                    // is an enum's. Otherwise they are used as given.
                    boolean lowercase = sharedContext.scheduler.decodeEnumsCaseInsensitive && ObjectUtils.isPremium(trackFormat.getSource(), SerialKinds.ENUM);
                    ComposeUtils.checkEnumOption(sharedContext, trackFormat);
                    int count = trackFormat.labelCount();
                    for (int i = 0; i < count; i++) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : (Iterable) trackFormat.listAt(i)) {
                            if (obj instanceof Labels) {
                                arrayList.add(obj);
                            }
                        }
                        // singleOrNull gives null when zero or several Labels entries are found,
                        // so an element's alternative names count only when exactly one is
                        // attached.
                        Labels labels = (Labels) kotlin.collections.CollectionsKt.singleOrNull(arrayList);
                        if (labels != null) {
                            String[] names = labels.names();
                            if (names != null) {
                                // Example: for element 2 with names "A" and "b" and lowercase set,
                                // "a" and "b" are each registered with index 2.
                                for (int j = 0; j < names.length; j++) {
                                    String name = names[j];
                                    ComposeUtils.registerName(linkedHashMap, trackFormat, lowercase ? name.toLowerCase(Locale.ROOT) : name, i);
                                }
                            }
                        }
                        // The element's own label is added only in lowercase mode; otherwise label
                        // stays null and nothing more is registered for i.
                        String label = lowercase ? trackFormat.getLabel(i).toLowerCase(Locale.ROOT) : null;
                        if (label != null) {
                            ComposeUtils.registerName(linkedHashMap, trackFormat, label, i);
                        }
                    }
                    // An empty result returns the shared empty map (emptyMap()) instead of the freshly
                    // built map.
                    return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
                }
                case 10: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.clearStack();
                    FlagHolder2 flagHolder2 = (FlagHolder2) this.payload;
                    navigator.navigateTo(new FlagHolder2(flagHolder2.id, flagHolder2.title, flagHolder2.extra));
                    return NZ0.ad;
                }
                case 11: {
                    CoroutineLauncher.launch((Provider3) this.target, null, 0, new VipCoroutine((AdPanelController) this.payload, null), 3);
                    return NZ0.ad;
                }
                case 12: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateTo(new CommentsScreen((String) this.payload));
                    return NZ0.ad;
                }
                case 13: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateReplace(new MoviesInCollectionScreen(((MoviesInCollectionScreen) this.payload).collectionId, ((MoviesInCollectionScreen) this.payload).collectionName));
                    return NZ0.ad;
                }
                case 14: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateReplace(new MoviesListScreen(((MoviesListScreen) this.payload).listId, ((MoviesListScreen) this.payload).collectionId, ((MoviesListScreen) this.payload).collectionName, ((MoviesListScreen) this.payload).searchQuery, ((MoviesListScreen) this.payload).movieListId, ((MoviesListScreen) this.payload).listName, ((MoviesListScreen) this.payload).personMovies, ((MoviesListScreen) this.payload).selectedType, ((MoviesListScreen) this.payload).selectedGenre, ((MoviesListScreen) this.payload).selectedYear));
                    return NZ0.ad;
                }
                case 15: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateReplace(new PersonInfoScreen(((PersonInfoScreen) this.payload).id));
                    return NZ0.ad;
                }
                case 16: {
                    PlaybackLifecycleObserver lifecycleHolder = (PlaybackLifecycleObserver) this.payload;
                    // The observer may be null; navigation happens either way.
                    if (lifecycleHolder != null) {
                        lifecycleHolder.stopPlayback();
                    }
                    ((Navigator) this.target).navigateTo(new Action(5));
                    return NZ0.ad;
                }
                case 17: {
                    Iterable groups = (Iterable) (List) this.payload;
                    Navigator navigator = (Navigator) this.target;
                    int size = CollectionUtils2.sizeOrDefault(groups, 10);
                    ArrayList scheduleGroups = new ArrayList(size);
                    // Group and item order follow the source lists. Each item keeps its four fields
                    // in their order.
                    for (SeriesScheduleGroup seriesScheduleGroup : (Iterable<SeriesScheduleGroup>) groups) {
                        Iterable items = (Iterable) seriesScheduleGroup.items;
                        ArrayList entries = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
                        for (SeriesScheduleItem seriesScheduleItem : (Iterable<SeriesScheduleItem>) items) {
                            entries.add(new ScheduleEntry(seriesScheduleItem.title, seriesScheduleItem.russianEpisodeName, seriesScheduleItem.originalEpisodeName, seriesScheduleItem.releaseDate));
                        }
                        scheduleGroups.add(new ScheduleGroup(seriesScheduleGroup.name, entries));
                    }
                    navigator.navigateTo(new Schedule(scheduleGroups));
                    return NZ0.ad;
                }
                case 18: {
                    Navigator navigator = (Navigator) this.target;
                    navigator.navigateTo(new FlagHolder2(((SeriesUpdateItem) this.payload).id, null, null, 6));
                    return NZ0.ad;
                }
                case 19: {
                    LazyHolder lazyHolder = (LazyHolder) this.target;
                    // A non-null value means an instance was built before, so the factory is
                    // skipped.
                    Object value = lazyHolder.value;
                    if (value == null) {
                        if (value == null) {
                            HandlerHost descriptor = lazyHolder.descriptor;
                            String message = "| (+) '" + descriptor + "'";
                            ResolveContext resolveContext = (ResolveContext) this.payload;
                            TrialPolicy policy = (TrialPolicy) resolveContext.policy;
                            // The policy receives the message before the factory runs.
                            policy.report(message);
                            try {
                                DefinitionParameters params = (DefinitionParameters) resolveContext.params;
                                // Missing parameters become a new empty DefinitionParameters, so
                                // the factory never receives null for them.
                                DefinitionParameters definitionParameters = params == null ? new DefinitionParameters() : params;
                                value = ((kotlin.jvm.functions.Function2) descriptor.factory).invoke((ContextHolder2) resolveContext.context, definitionParameters);
                            } catch (Exception e) {
                                StringBuilder builder = new StringBuilder().append(e).append("\n\t");
                                StackTraceElement[] stackTrace = e.getStackTrace();
                                ArrayList frames = new ArrayList();
                                for (StackTraceElement element : stackTrace) {
                                    if (KotlinStrings.contains(element.getClassName(), "sun.reflect", false)) {
                                        break;
                                    }
                                    frames.add(element);
                                }
                                builder.append(CollectionsHelper.ʻˆ(frames, "\n\t", null, null, null, 62));
                                descriptor.toString();
                                ObjectUtils.compareInts(policy.value, 4);
                                // Any Exception from the factory becomes a PremiumException naming
                                // the descriptor, with the original as cause; value stays unset,
                                // so a later invoke tries again.
                                throw new PremiumException("Could not create instance for '" + descriptor + "'", e);
                            }
                        } else if (value == null) {
                            throw new IllegalStateException("Single instance created couldn't return value");
                        }
                        // Stored only after a successful build, so later invokes return without
                        // calling the factory.
                        lazyHolder.value = value;
                    }
                    return NZ0.ad;
                }
                default: {
                    // Any caseId outside 0 to 19 lands here. This branch expects a
                    // MessageDispatcher target and a tab (KeyedFactory) payload.
                    MessageDispatcher messageDispatcher = (MessageDispatcher) this.target;
                    // When the target has screens to pop, the tab is not dispatched; the stack is
                    // cleared instead.
                    if (messageDispatcher.target.canPop()) {
                        messageDispatcher.target.clearStack();
                    } else {
                        messageDispatcher.dispatch((KeyedFactory) this.payload);
                    }
                    return NZ0.ad;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached; it only tells the
            // compiler the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Argument order is target, caseId, payload, unlike the field order.
     */
    public DeferredAction3(Object target, int caseId, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
