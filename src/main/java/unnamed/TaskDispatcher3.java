/*
 * Routes one callback interface to many unrelated behaviours, chosen by the id given at
 * construction. Each branch casts both the argument and the stored target to the types that branch
 * expects. Among them are: publishing errors and results into state holders, registering list
 * items for lazy screens, starting the dependency-injection modules, sizing subtitles and setting
 * up an HTTP request. Every branch returns the shared unit value except ids 12 and 14, which build
 * a text label.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import io.ixtevik.hdrezka.HDrezkaApp;
import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class TaskDispatcher3 implements Callback2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 17 falls through to the default
     * request-setup branch.
     */
    public final int id;
    /**
     * Its type depends on id and is cast without a check, so a mismatched id and target pair fails
     * with ClassCastException inside invoke.
     */
    public final Object target;

    public TaskDispatcher3(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.ad;
        Object target = this.target;
        switch (this.id) {
            case 0: {
                Throwable error = (Throwable) obj;
                // The paging source's load error is published in the model's one store.
                ((ScopedController) target).store.setValue(error);
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                ((ErrorForwarder) target).handler.handleError(error);
                return unit;
            }
            case 2: {
                ListScope scope = (ListScope) obj;
                Action action = (Action) target;
                ActionItemContent item0 = new ActionItemContent(action, 0);
                // Items are added to the scope in call order: content 0, content 1, the shared
                // fixed item, then content 2 to 5.
                LazyScopeItems.item(scope, new ComposableLambda(1837664042, item0, true));
                ActionItemContent item1 = new ActionItemContent(action, 1);
                LazyScopeItems.item(scope, new ComposableLambda(1590922017, item1, true));
                LazyScopeItems.item(scope, SharedItems.fixedItem);
                ActionItemContent item2 = new ActionItemContent(action, 2);
                LazyScopeItems.item(scope, new ComposableLambda(1706886563, item2, true));
                ActionItemContent item3 = new ActionItemContent(action, 3);
                LazyScopeItems.item(scope, new ComposableLambda(1764868836, item3, true));
                ActionItemContent item4 = new ActionItemContent(action, 4);
                LazyScopeItems.item(scope, new ComposableLambda(1822851109, item4, true));
                ActionItemContent item5 = new ActionItemContent(action, 5);
                LazyScopeItems.item(scope, new ComposableLambda(1880833382, item5, true));
                return unit;
            }
            case 3: {
                IOException error = (IOException) obj;
                ((IoErrorTracker) target).hasIoErrors = true;
                return unit;
            }
            case 4: {
                CursorBounds bounds = ComposeUtils3.boundsOf((LayerHandle) obj);
                ((ListCacheKey) target).extra = bounds;
                return unit;
            }
            case 5: {
                KoinAppBuilder settings = (KoinAppBuilder) obj;
                int flags = HDrezkaApp.flags;
                Context applicationContext = ((HDrezkaApp) target).getApplicationContext();
                ModuleRegistry registry = settings.registry;
                if (LangUtils.compare(registry.logger.level, 2) <= 0) {
                    LangUtils.compare(registry.logger.level, 2);
                }
                // A module binding the application context is loaded first, alone and with
                // override enabled. The four app modules are loaded afterwards with the builder's
                // own allowOverride setting.
                registry.loadModules(Collections.singletonList(ModuleDsl.module(new ContextBinding(applicationContext, 1))), true, false);
                List modules = ListUtils.listOf(new AppModule[]{CoreModule.module, DataModule.module, DomainModule.module, PresentationModule.module});
                ModuleRegistry registry2 = settings.registry;
                if (LangUtils.compare(registry2.logger.level, 2) <= 0) {
                    // Verbose logging: the module load is timed
                    int clockState = MonotonicClock.state;
                    // The start mark is measured from the clock origin, and elapsedSince takes the
                    // same mark, so the duration covers only the module load.
                    long start = System.nanoTime() - MonotonicClock.origin;
                    registry2.loadModules(modules, settings.allowOverride, false);
                    long elapsed = TimeMarks.elapsedSince(start);
                    ((ConcurrentHashMap) registry2.instances.instances).size();
                    int durationFlags = Durations.flags;
                    Durations.toDouble(elapsed, TimeScale.MICROSECONDS);
                    registry2.logger.getClass();
                } else {
                    // Same load as the timed path, without measuring it.
                    registry2.loadModules(modules, settings.allowOverride, false);
                }
                return unit;
            }
            case 6: {
                ListScope scope = (ListScope) obj;
                Action action = (Action) target;
                // Rows are added in the order 3 to 11 and then 0, 1, 2, so row 0 comes after row
                // 11 in the scope.
                ActionRowContent row3 = new ActionRowContent(action, 3);
                LazyScopeItems.item(scope, new ComposableLambda(2065291344, row3, true));
                ActionRowContent row4 = new ActionRowContent(action, 4);
                LazyScopeItems.item(scope, new ComposableLambda(-1148594489, row4, true));
                ActionRowContent row5 = new ActionRowContent(action, 5);
                LazyScopeItems.item(scope, new ComposableLambda(-1706578552, row5, true));
                ActionRowContent row6 = new ActionRowContent(action, 6);
                LazyScopeItems.item(scope, new ComposableLambda(2030404681, row6, true));
                ActionRowContent row7 = new ActionRowContent(action, 7);
                LazyScopeItems.item(scope, new ComposableLambda(1472420618, row7, true));
                ActionRowContent row8 = new ActionRowContent(action, 8);
                LazyScopeItems.item(scope, new ComposableLambda(914436555, row8, true));
                ActionRowContent row9 = new ActionRowContent(action, 9);
                LazyScopeItems.item(scope, new ComposableLambda(356452492, row9, true));
                ActionRowContent row10 = new ActionRowContent(action, 10);
                LazyScopeItems.item(scope, new ComposableLambda(-201531571, row10, true));
                ActionRowContent row11 = new ActionRowContent(action, 11);
                LazyScopeItems.item(scope, new ComposableLambda(-759515634, row11, true));
                ActionRowContent row0 = new ActionRowContent(action, 0);
                LazyScopeItems.item(scope, new ComposableLambda(-1317499697, row0, true));
                ActionRowContent row1 = new ActionRowContent(action, 1);
                LazyScopeItems.item(scope, new ComposableLambda(1172842889, row1, true));
                ActionRowContent row2 = new ActionRowContent(action, 2);
                LazyScopeItems.item(scope, new ComposableLambda(614858826, row2, true));
                return unit;
            }
            case 7: {
                RequestHolder2 request = (RequestHolder2) obj;
                Releasable releasable = (Releasable) target;
                // The target may be null here, and then nothing is released; the request argument
                // is not consulted.
                if (releasable != null) {
                    ((ReleasableHandle) releasable).release();
                }
                return unit;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                CoroutineCallback callback = (CoroutineCallback) target;
                // The pending callback runs only on true, but it is cleared in both cases. It
                // therefore fires at most once, and a false result discards it without running it.
                if (booleanValue) {
                    Callback0 pending = (Callback0) callback.pendingCallback;
                    if (pending != null) {
                        pending.invoke();
                    }
                }
                callback.pendingCallback = null;
                return unit;
            }
            case 9: {
                MovieDetailed movie = (MovieDetailed) obj;
                ((DeepLinkViewModel) target).resultFlow.setValue(movie);
                return unit;
            }
            case 10: {
                VideoPlayerView playerView = (VideoPlayerView) obj;
                PlayerV2Activity activity = PlayerV2Activity.instance;
                View subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // The current zoom value drives the scale and offset. For example, zoom 1.5
                    // with a subtitle height of 100 and a player height of 1000 gives scale 0.5
                    // and translation (150-100)/2 + (1500-1000)/-2/1.5 = 25 - 166.7 = -141.7. Zoom
                    // 1.0 gives scale 1 and translation 0.
                    float floatValue = ((Number) ((ValueState) target).getValue()).floatValue();
                    int height = playerView.getHeight();
                    // Counter-scale the subtitles and keep them anchored while the player is zoomed
                    float scale = 2.0F - floatValue;
                    subtitleView.setScaleX(scale);
                    subtitleView.setScaleY(scale);
                    float viewHeight = height;
                    subtitleView.setTranslationY((subtitleView.getHeight() * floatValue - subtitleView.getHeight())
                            / 2 + (viewHeight * floatValue - viewHeight) / -2 / floatValue);
                }
                return unit;
            }
            case 11: {
                LayerHandle layer = (LayerHandle) obj;
                PlayerV2Activity activity = PlayerV2Activity.instance;
                // The width is taken from the upper 32 bits of the packed size; a packed value of
                // (1080L << 32) | 1920 yields 1080.
                int width = (int) (layer.packedSize() >> 32);
                ((AnalyticsSink) target).onWidthChanged(width);
                return unit;
            }
            case 12: {
                int intValue = (Integer) obj;
                ArrayStackBase descriptor = (ArrayStackBase) target;
                // Builds "name: id" for the given index. An index outside the names array or the
                // items fails with an exception instead of returning a label.
                return descriptor.elementNames[intValue] + ": " + descriptor.getItem(intValue).getId();
            }
            case 13: {
                ListScope scope = (ListScope) obj;
                Schedule schedule = (Schedule) target;
                for (ScheduleDay day : (ArrayList<ScheduleDay>) schedule.days) {
                    Iterable entries = day.entries;
                    // Falls back to a capacity of 10 when the entries' size cannot be read from a
                    // collection.
                    int capacity = Iterables.collectionSizeOrDefault(entries, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (ScheduleEntry entry : (Iterable<ScheduleEntry>) entries) {
                        String date = entry.date;
                        String episode = entry.episode;
                        String extra = entry.extra;
                        String title = entry.title;
                        // The constructor takes title, episode, date, extra, which is not the
                        // order in which the fields are read above.
                        items.add(new ScheduleItem(title, episode, date, extra));
                    }
                    String dayTitle = day.title;
                    ScheduleSection section = new ScheduleSection(dayTitle, items);
                    ComposeBlock2 header = new ComposeBlock2(schedule, 11, section);
                    // Each day adds one header item and then one item per converted entry, so the
                    // sections appear in the same order as schedule.days.
                    LazyScopeItems.item(scope, new ComposableLambda(1763624821, header, true));
                    for (ScheduleItem item : (ArrayList<ScheduleItem>) items) {
                        PageContentLambda content = new PageContentLambda(7, item);
                        LazyScopeItems.item(scope, new ComposableLambda(-866951433, content, true));
                    }
                }
                return unit;
            }
            case 14: {
                int intValue = (Integer) obj;
                SignatureDescriptor descriptor = (SignatureDescriptor) target;
                return descriptor.nameArray[intValue] + ": " + descriptor.parts[intValue].getId();
            }
            case 15: {
                ListScope scope = (ListScope) obj;
                List list = (List) target;
                int size = list.size();
                ItemKeyProvider contentType = new ItemKeyProvider(13, list);
                ListRowContent rowContent = new ListRowContent(1, list);
                // One row per list element, with no explicit keys; both the content-type provider
                // and the row content read from the same list.
                scope.items(size, null, contentType, new ComposableLambda(-632812321, rowContent, true));
                return unit;
            }
            case 16: {
                ListScope scope = (ListScope) obj;
                // One null placeholder entry per step of 0..30
                IntSequence range = new SteppedIntRange(0, 30, 1);
                int capacity = Iterables.collectionSizeOrDefault(range, 10);
                // The list holds only nulls, so its size equals the number of values the range
                // yields. The slot content receives the list and the action, not real data.
                ArrayList placeholders = new ArrayList<>(capacity);
                IntSequenceIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    placeholders.add(null);
                }
                int size = placeholders.size();
                ItemKeyProvider contentType = new ItemKeyProvider(12, placeholders);
                Action action = (Action) target;
                ComposeSlotLambda content = new ComposeSlotLambda(placeholders, 3, action);
                scope.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return unit;
            }
            case 17: {
                PremiumTask task = (PremiumTask) obj;
                AsyncStarter starter = (AsyncStarter) target;
                // The removal coroutine is started before the local list is edited, so the task
                // disappears from the state list without waiting for the coroutine.
                CoroutineLauncher.launch(AppUtils2.getScreenModelScope(starter), null, 0, new PremiumTaskRemoval(starter, task, null), 3);
                MutableValue tasks = starter.channelA;
                List list = (List) tasks.getValue();
                if (list != null) {
                    Collection collection = (Collection) list;
                    // A copy is edited and set instead of changing the stored list in place.
                    // remove drops only the first equal task, and when the state holds null
                    // nothing is changed.
                    ArrayList updated = new ArrayList<>(collection);
                    updated.remove(task);
                    tasks.setValue(updated);
                }
                return unit;
            }
            default: {
                Params params = (Params) obj;
                RequestMethods methods = RequestMethods.instance;
                // Every request passing through here becomes a GET to the client's base URL with
                // "." appended.
                params.method = HttpMethodParser.parse("GET");
                String url = LangUtils.concat(((SearchClient) target).config.baseUrl, ".");
                UrlBuilders.takeFrom(params.url, url);
                return unit;
            }
        }
    }
}
