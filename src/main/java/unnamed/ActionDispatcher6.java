/*
 * Routes one-argument callbacks by a kind number set at construction, using two captured objects
 * whose roles depend on that kind. invoke switches on kind. Some branches format text or normalise
 * input, some write to mutable state holders or launch coroutines, some issue ordered list
 * requests into a scope, and the last three fill in HTTP request parameters. The captured first
 * and second objects are cast per branch, so each kind must be built with the types its branch
 * expects, or invoke throws ClassCastException. Any kind outside 0 to 21 falls to the default
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionDispatcher6
implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: the first parameter becomes first, the kind sits in the middle, and
     * the third parameter becomes second.
     */
    public ActionDispatcher6(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Looks up the PairEntry whose key equals the argument, and the first match wins
                // when keys repeat. The key must be in the list: with no match, found stays null
                // and reading its ordinal throws NullPointerException.
                String key = (String) object;
                Object found = null;
                for (Object item : (List) this.first) {
                    if (((PairEntry) item).key.equals(key)) {
                        found = item;
                        break;
                    }
                }
                int ordinal = ((PairEntry) found).ordinal;
                // English ordinals get a suffix, other languages use the bare number
                String number;
                if (!LocaleSource.INSTANCE.getUser().getProfile().locale.getLanguage().equals("en")) {
                    number = String.valueOf(ordinal);
                } else if (11 <= ordinal % 100 && ordinal % 100 < 14) {
                    // Values whose last two digits are 11, 12 or 13 take 'th' whatever their last
                    // digit, so 112 % 100 = 12 gives '112th'. Past this test, 22 ends in '2' and
                    // gives '22nd', and 101 gives '101st'.
                    number = ordinal + "th";
                } else if (String.valueOf(ordinal).endsWith("1")) {
                    number = ordinal + "st";
                } else if (String.valueOf(ordinal).endsWith("2")) {
                    number = ordinal + "nd";
                } else if (String.valueOf(ordinal).endsWith("3")) {
                    number = ordinal + "rd";
                } else {
                    number = ordinal + "th";
                }
                // The suffixed or bare number is the single format argument of the string resource
                // read through the captured Context, and the formatted text is wrapped in
                // parentheses.
                Object[] args = new Object[]{number};
                return StringConcat.concat("(", ((Context) this.second).getString(2131886330, args), ")");
            }
            case 1: {
                ListScope scope = (ListScope) object;
                // Issues one request per entry of the map held in the first state, in the map's
                // iteration order, so an empty map issues none. Each FlagBinding carries its key,
                // the shared flag state and that entry's current Boolean.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((MutableState2) this.first).getValue()).entrySet()) {
                    FlagKey flagKey = (FlagKey) entry.getKey();
                    boolean enabled = (Boolean) entry.getValue();
                    FlagState2 flagState = (FlagState2) this.second;
                    FlagBinding binding = new FlagBinding(0, flagKey, flagState, enabled);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(2055684450, binding, true));
                }
                return NZ0.ad;
            }
            case 2: {
                boolean enabled = (Boolean) object;
                FlagState2 flagState = (FlagState2) this.first;
                // The update is launched in the scope obtained from the flag state and carries the
                // new value and the key it applies to.
                Provider3 scope = AppUtils2.scopeOf(flagState);
                FlagKey flagKey = (FlagKey) this.second;
                CoroutineLauncher.launch(scope, null, 0, new UpdateFlagCoroutine(enabled, flagState, flagKey, null), 3);
                return NZ0.ad;
            }
            case 3: {
                // The same string goes to the first callback and then to the second; if the first
                // throws, the second never runs.
                String value = (String) object;
                ((Callback2) this.first).invoke(value);
                ((Callback2) this.second).invoke(value);
                return NZ0.ad;
            }
            case 4: {
                // True (registered) goes back: a no-argument navigator move after a registration is the pop to the
                // sign-in root the form was pushed over, where the credentials just saved sign the user in. False
                // resets the state to false and shows a toast instead.
                if ((Boolean) object) {
                    ((Bh0) this.first).pop();
                } else {
                    Boolean disabled = Boolean.FALSE;
                    ((MutableState2) this.second).setValue(disabled);
                    Context context = AppContext.getContext();
                    Utf8Decoding.makeToast(context, context.getResources().getText(R.string.sign_up_failed)).show();
                }
                return NZ0.ad;
            }
            case 5: {
                ListScope scope = (ListScope) object;
                Action action = (Action) this.second;
                // Requests are issued in the order written: steps 4 and 5, then 6 to 8 only when
                // the source type is not OFFICIAL, then 9 to 12, with steps 0 to 3 last. That
                // makes thirteen requests, or ten for OFFICIAL.
                ActionStep step4 = new ActionStep(action, 4);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-1378654666, step4, true));
                ActionStep step5 = new ActionStep(action, 5);
                Helpers.dispatchRequest(scope, new ChainedInvoker(546038893, step5, true));
                SourceType official = SourceType.OFFICIAL;
                // This is a reference comparison, so a null first object is not OFFICIAL and also
                // gets steps 6 to 8.
                if ((SourceType) this.first != official) {
                    ActionStep step6 = new ActionStep(action, 6);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(1663599249, step6, true));
                    ActionStep step7 = new ActionStep(action, 7);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(1560143880, step7, true));
                    ActionStep step8 = new ActionStep(action, 8);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(-1808068663, step8, true));
                }
                ActionStep step9 = new ActionStep(action, 9);
                Helpers.dispatchRequest(scope, new ChainedInvoker(1812109678, step9, true));
                ActionStep step10 = new ActionStep(action, 10);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-1216786833, step10, true));
                ActionStep step11 = new ActionStep(action, 11);
                Helpers.dispatchRequest(scope, new ChainedInvoker(49283952, step11, true));
                ActionStep step12 = new ActionStep(action, 12);
                Helpers.dispatchRequest(scope, new ChainedInvoker(1315354737, step12, true));
                ActionStep step0 = new ActionStep(action, 0);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-1713541774, step0, true));
                ActionStep step1 = new ActionStep(action, 1);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-447470989, step1, true));
                ActionStep step2 = new ActionStep(action, 2);
                Helpers.dispatchRequest(scope, new ChainedInvoker(818599796, step2, true));
                ActionStep step3 = new ActionStep(action, 3);
                Helpers.dispatchRequest(scope, new ChainedInvoker(2084670581, step3, true));
                return NZ0.ad;
            }
            case 6: {
                FocusChange focusChange = (FocusChange) object;
                AutofillTarget target = (AutofillTarget) this.first;
                // With no autofill target, the focus change is ignored.
                if (target != null) {
                    boolean hasFocus = focusChange.hasFocus();
                    ListCacheKey cacheKey = (ListCacheKey) this.second;
                    int viewId = cacheKey.id;
                    if (hasFocus) {
                        AutofillHandle handle = (AutofillHandle) target;
                        CursorBounds bounds = cacheKey.extra;
                        // Gaining focus requires bounds already stored on the cache key; without
                        // them this throws before anything is reported.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        AutofillManager manager = handle.manager;
                        // Float bounds are rounded to the nearest int for the Rect, so a left of
                        // 10.5 becomes 11 and a top of 3.4 becomes 3.
                        int left = Math.round(bounds.left);
                        int top = Math.round(bounds.top);
                        int right = Math.round(bounds.right);
                        int bottom = Math.round(bounds.bottom);
                        Rect rect = new Rect(left, top, right, bottom);
                        // The cache key's id is passed as the virtual child id, and the rounded
                        // Rect as its bounds.
                        manager.notifyViewEntered(handle.virtualId, viewId, rect);
                    } else {
                        AutofillHandle handle = (AutofillHandle) target;
                        // Losing focus reports an exit for the same id and needs no bounds.
                        handle.manager.notifyViewExited(handle.virtualId, viewId);
                    }
                }
                return NZ0.ad;
            }
            case 7: {
                Drawable drawable = ((PainterSuccess) object).result.getDrawable();
                // The drawable's intrinsic width and height are combined into one long size for
                // SizeMath.
                long size = Gb1.google(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                SizeMath sizeMath = new SizeMath(size);
                ((MutableState2) this.first).setValue(sizeMath);
                // The size state is written before the loaded flag turns true, so by the time the
                // flag reads true the new size is already stored.
                Boolean loaded = Boolean.TRUE;
                ((MutableState2) this.second).setValue(loaded);
                return NZ0.ad;
            }
            // Removes any posts of the captured task still queued on the holder's Handler. Nothing
            // happens if none is queued, and a run already under way is not stopped.
            case 8: {
                ((HandlerHolder) this.first).handler.removeCallbacks((PendingTask) this.second);
                return NZ0.ad;
            }
            case 9: {
                // The upper 32 bits of the packed size are taken as an int and divided by the font
                // scale before fitToRange. An upper half of 300 with a scale of 1.5 passes 200.0.
                // The int-by-float division yields a float, so nothing is rounded first.
                int value = ResourceLoader.fitToRange((int) (((LayerHandle) object).getSize() >> 32) / ((UnitConverter) this.first).getFontScale());
                ((AnalyticsSink) this.second).record(value);
                return NZ0.ad;
            }
            case 10: {
                Integer value = (Integer) object;
                // The value is stored under whatever key the sink reports as current at this
                // moment.
                Integer key = ((AnalyticsSink) this.second).currentKey();
                ((StateHolder5) this.first).put(key, value);
                return NZ0.ad;
            }
            case 11: {
                MovieDetailed movie = (MovieDetailed) object;
                // Finds the index of the first selected voice acting in the previous movie's list.
                // The result is null when the list is null and -1 when nothing is selected; flags
                // [no, yes, yes] give 1.
                List previousList = ((MovieDetailed) this.first).voiceActing;
                Integer previousIndex;
                if (previousList != null) {
                    Iterator iterator = previousList.iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((MovieVoiceActing) iterator.next()).isSelected) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        previousIndex = index;
                        break;
                    }
                } else {
                    previousIndex = null;
                }
                // The same search runs on the incoming movie with the same null and -1 results, so
                // the two indexes are comparable.
                List currentList = movie.voiceActing;
                Integer currentIndex;
                if (currentList != null) {
                    int selectedIndex = -1;
                    int index = 0;
                    for (MovieVoiceActing voiceActing : (List<MovieVoiceActing>) currentList) {
                        if (voiceActing.isSelected) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                    currentIndex = selectedIndex;
                } else {
                    currentIndex = null;
                }
                // The two indexes go to u2d1u2bf.isPrem. When it returns true, the new movie is
                // published straight to resultFlow; otherwise ContentMatchLoader is launched in
                // the view model's scope with that movie.
                boolean sameSelection = u2d1u2bf.isPrem(previousIndex, currentIndex);
                DeepLinkViewModel viewModel = (DeepLinkViewModel) this.second;
                if (sameSelection) {
                    viewModel.resultFlow.publish(movie);
                } else {
                    CoroutineLauncher.launch(AppUtils2.scopeOf(viewModel), null, 0, new ContentMatchLoader(viewModel, movie, null), 3);
                }
                return NZ0.ad;
            }
            case 12: {
                // Reads the delegate's value at call time and hands it to the repository; this
                // branch ignores the callback's own argument.
                Object value = ((ScopedDelegate) this.second).value;
                ((Repository) this.first).deliver(value);
                return NZ0.ad;
            }
            case 13: {
                Context context = (Context) object;
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setPlayer((ResultSource) this.first);
                // -1 for both dimensions is MATCH_PARENT, so the player fills its FrameLayout
                // parent.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setUseController(false);
                gL listener = (gL) this.second;
                // Aspect-ratio changes reach the captured listener through a MultiTaskCallback of
                // kind 0.
                playerView.setAspectRatioListener(new MultiTaskCallback(0, listener));
                // This branch returns the new view, while the other branches return NZ0.ad.
                return playerView;
            }
            case 14: {
                ListScope scope = (ListScope) object;
                Bh0 navigator = (Bh0) this.second;
                Action action = (Action) this.first;
                // Issues three requests in order, each an AlertContent that shares the action and
                // navigator and differs only in its index 0, 1 or 2.
                AlertContent content0 = new AlertContent(action, navigator, 0);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-1793864959, content0, true));
                AlertContent content1 = new AlertContent(action, navigator, 1);
                Helpers.dispatchRequest(scope, new ChainedInvoker(-414912072, content1, true));
                AlertContent content2 = new AlertContent(action, navigator, 2);
                Helpers.dispatchRequest(scope, new ChainedInvoker(1794212409, content2, true));
                return NZ0.ad;
            }
            case 15: {
                // The whole TextState is stored first, and then only its plain text is passed to
                // the second callback.
                TextState textState = (TextState) object;
                ((MutableState2) this.first).setValue(textState);
                String text = textState.value.text;
                ((Callback2) this.second).invoke(text);
                return NZ0.ad;
            }
            case 16: {
                String query = (String) object;
                Presenter presenter = (Presenter) this.first;
                CanceleableTask job = presenter.job;
                // A new query cancels the job started for the previous one before launching
                // CachedListLoader and storing its handle in presenter.job, so the presenter
                // tracks one job at a time. The first query finds no job to cancel.
                if (job != null) {
                    job.cancel(null);
                }
                presenter.job = CoroutineLauncher.launch(AppUtils2.scopeOf(presenter), null, 0, new CachedListLoader(presenter, query, null), 3);
                ((MutableState2) this.second).setValue(query);
                return NZ0.ad;
            }
            case 17: {
                ListScope scope = (ListScope) object;
                List groups = (List) this.first;
                Action action = (Action) this.second;
                // A null group list issues three placeholder sections, each a LoadingHeader
                // followed by a LoadingRow typed request, passed 4, 2 and 6 in turn.
                if (groups == null) {
                    LoadingHeader header0 = new LoadingHeader(action, 0);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(372442275, header0, true));
                    LoadingRow row0 = new LoadingRow(action, 0);
                    Helpers.dispatchTypedRequest(scope, 4, new ChainedInvoker(534368620, row0, true));
                    LoadingHeader header1 = new LoadingHeader(action, 1);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(-1441638566, header1, true));
                    LoadingRow row1 = new LoadingRow(action, 1);
                    Helpers.dispatchTypedRequest(scope, 2, new ChainedInvoker(-449243677, row1, true));
                    LoadingHeader header2 = new LoadingHeader(action, 2);
                    Helpers.dispatchRequest(scope, new ChainedInvoker(911219675, header2, true));
                    LoadingRow row2 = new LoadingRow(action, 2);
                    Helpers.dispatchTypedRequest(scope, 6, new ChainedInvoker(1903614564, row2, true));
                } else {
                    // Each group yields one header block and then its items as a single batch
                    // counted by the list size and keyed through ItemKeyProvider. An empty group
                    // list issues nothing.
                    for (SeriesUpdateBlock group : (List<SeriesUpdateBlock>) groups) {
                        ComposeBlock2 block = new ComposeBlock2(action, 12, group);
                        Helpers.dispatchRequest(scope, new ChainedInvoker(1941134612, block, true));
                        ArrayList items = group.items;
                        int size = items.size();
                        ItemKeyProvider sizer = new ItemKeyProvider(10, items);
                        ComposeSlotLambda renderer = new ComposeSlotLambda(items, 2, action);
                        scope.dispatchItems(size, null, sizer, new ChainedInvoker(-632812321, renderer, true));
                    }
                }
                return NZ0.ad;
            }
            case 18: {
                ListScope scope = (ListScope) object;
                String text = (String) this.first;
                ComposeContent content = new ComposeContent(text, 3);
                // Three requests go in order: the text content, an empty request, and then the
                // screen content built from the navigator.
                Helpers.appendToListAndRequest(scope, new ChainedInvoker(650444708, content, true));
                Helpers.dispatchRequest(scope, Requests.EMPTY);
                Bh0 navigator = (Bh0) this.second;
                ScreenContent2 screenContent = new ScreenContent2((Navigator) navigator, 0);
                Helpers.appendToListAndRequest(scope, new ChainedInvoker(1485395355, screenContent, true));
                return NZ0.ad;
            }
            case 19: {
                String input = (String) object;
                BoolStateHolder holder = (BoolStateHolder) this.first;
                // Surrounding whitespace is trimmed first, so ' a.b ' is handled like 'a.b'.
                String trimmed = KotlinStrings.trim(input).toString();
                // Normalize the address to a scheme-prefixed URL ending with '/'
                String mirror = null;
                if (Pattern.compile("(http://|https://)(\\w+|[-_.])+\\.\\w+/").matcher(trimmed).matches()) {
                    mirror = trimmed;
                } else if (Pattern.compile("(http://|https://)(\\w+|[-_.])+\\.\\w+").matcher(trimmed).matches()) {
                    mirror = trimmed.concat("/");
                } else if (Pattern.compile("(\\w+|[-_.])+\\.\\w+").matcher(trimmed).matches()) {
                    mirror = StringConcat.concat("http://", trimmed, "/");
                } else if (Pattern.compile("(\\w+|[-_.])+\\.\\w+/").matcher(trimmed).matches()) {
                    mirror = "http://".concat(trimmed);
                }
                // With no match the stored mirror is left unchanged, but the handler below still
                // runs.
                if (mirror != null) {
                    SharedPreferences.Editor editor = AppContext.getContext().getSharedPreferences("prefs", 0).edit();
                    editor.putString("mirror_v5", mirror);
                    // commit writes synchronously, and its boolean result is ignored.
                    editor.commit();
                }
                ((ContextHandler) ((LazyValue) holder.scope).getValue()).handle((Context) this.second);
                return NZ0.ad;
            }
            case 20: {
                Params params = (Params) object;
                params.method = CheckUtil.wrap("GET");
                // Builds the base URL plus 'person/' plus the id passed through Ig.prem. A null id
                // becomes the text 'null' through String.valueOf.
                String url = ((StringFetcher) this.first).client.baseUrl + "person/"
                        + Ig.prem(String.valueOf((String) this.second), false);
                UrlParsing.applyUrl(params.urlBuilder, url);
                return NZ0.ad;
            }
            case 21: {
                Params params = (Params) object;
                params.method = CheckUtil.wrap("GET");
                String baseUrl = ((SearchClient) this.first).config.baseUrl;
                String path = (String) this.second;
                String prefix = null;
                // A path beginning with 'http' is used as a full URL with an empty prefix. Any
                // other path is appended directly to the base URL, so '/x' gives base + '/x', with
                // no slash inserted between them.
                if (!EqualsUtils.startsWith(path, "http", false)) {
                    prefix = baseUrl;
                }
                if (prefix == null) {
                    prefix = "";
                }
                String url = prefix.concat(path);
                UrlParsing.applyUrl(params.urlBuilder, url);
                return NZ0.ad;
            }
            default: {
                Params params = (Params) object;
                params.method = CheckUtil.wrap("POST");
                String url = CodeUtils.joinUrl(((SearchClient) this.first).config.baseUrl, "engine/ajax/search.php");
                UrlParsing.applyUrl(params.urlBuilder, url);
                params.headers.set("Content-Type", "application/x-www-form-urlencoded");
                ParametersBuilder builder = FormBuilders.newBuilder();
                Map map = (Map) this.second;
                // A null map sends an empty form. Entries with null values are skipped, and the
                // rest are added in the map's iteration order.
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if ((String) entry.getValue() != null) {
                            builder.append((String) entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }
                // The form is built only after every entry is appended, and it becomes the body
                // before execute is called.
                FormParameters formData = builder.build();
                params.body = new FormBody(formData);
                params.execute(null);
                return NZ0.ad;
            }
        }
    }
}
