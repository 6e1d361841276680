/*
 * Adapts eight composable bodies to one four-argument function: pro switches on tag, casts p1 to
 * that branch's input (a Boolean, Throwable, index, List or page number), p2 to the composer dl
 * and, where used, p3 to the changed-flag int, then draws with the stored first, second and third.
 * p0 is never read. Derived callbacks are kept in the composer's remembered slots and rebuilt only
 * when their inputs report a change or the slot still holds ComposerEmptyMarker.ad. Every branch
 * that returns has closed each startGroup with a matching end(false), and every branch returns
 * NZ0.ad.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

/**
 * One KotlinFunction4 implementation serving several composable bodies. tag picks the branch in pro, and first,
 * second and third are cast to different types per branch, so a constructor must store objects
 * matching what its tag's branch casts them to.
 */
public final class ComposeLambda5 implements KotlinFunction4 {
    /**
     * Values 0 to 6 select their own case in pro; every other value, including the 7 set by the
     * first constructor, runs the default branch.
     */
    public final int tag;
    /**
     * Cast per branch: Action in 0 and default, Navigator in 1 and 6, CommentsScreen in 2,
     * ComposeSize in 3, PageIndex in 4, MoviesListScreen in 5.
     */
    public final Object first;
    /**
     * Cast per branch: MutableStateView in 0, 3, 6 and default, LazyPagingItems in 1,
     * CommentsController in 2, StateHolder5 in 4, ComposeState in 5.
     */
    public final Object third;
    /**
     * Cast per branch: ContentState in 0, Action in 1 and 6, LazyPagingItems in 2,
     * MutableStateView in 3, PreferenceFlows in 4, Navigator in 5, AsyncStarter in default.
     */
    public final Object second;

    /**
     * Tag 7 has no case of its own and falls to the default branch, which reads first as Action,
     * second as AsyncStarter and third as MutableStateView.
     */
    public ComposeLambda5(Action first, MutableStateView third, AsyncStarter second) {
        this.tag = 7;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Tag 3's branch reads first as ComposeSize (the row's LazyListState) and both second and third as MutableStateView.
     */
    public ComposeLambda5(MutableStateView third, ComposeSize first, MutableStateView second) {
        this.tag = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the arguments in declared order, unlike the two typed constructors above, whose
     * parameter order differs from the field order; nothing checks that the objects fit the casts
     * of the tag's branch.
     */
    public ComposeLambda5(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object pro(Object p0, Object p1, Object p2, Object p3) {
        switch (this.tag) {
            case 0:
                {
                    boolean showPlaceholder = (Boolean) p1;
                    dl composer = (dl) p2;
                    Action action = (Action) first;
                    // True draws only the action's placeholder; false builds the full Kr.pro
                    // content.
                    if (showPlaceholder) {
                        composer.startGroup(-1155550920);
                        action.renderPlaceholder(6, 0, composer, false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1155412536);
                        ReadOnlyState state = (MutableStateView) third;
                        // The value of third is itself a state whose value is the Map, so getValue
                        // is read twice; a null Map is counted as zero entries.
                        Map value = (Map) ((ReadOnlyState) state.getValue()).getValue();
                        // Scrolling is enabled only with two or more entries: a Map of size 2
                        // gives true, while size 1, an empty Map or null give false.
                        boolean scrollEnabled = (value != null ? value.size() : 0) > 1;
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.pro;
                        // ContentLambda7 receives the same outer state and the action, so the
                        // content reads the nested state itself when it runs.
                        ComposableLambdaImpl content = Gb1.composableLambda(-1826904291, new ContentLambda7(state, 0, action), composer);
                        Kr.pro((ContentState) second, modifier, null, null, 0, 0.0F, null, null, scrollEnabled, false, null, null,
                                null, content, composer, 48, 3072, 7932);
                        composer.end(false);
                    }
                    return NZ0.ad;
                }
            case 1:
                {
                    Throwable th = (Throwable) p1;
                    dl composer = (dl) p2;
                    int changed = ((Number) p3).intValue();
                    // A non-null Throwable shows the error content with two remembered callbacks
                    // built around first; null shows the normal Surface built from second and
                    // third.
                    if (th != null) {
                        composer.startGroup(-1199873334);
                        composer.startGroup(-592893340);
                        Navigator animatedScope = (Navigator) first;
                        // The ScopeAction is reused across passes and rebuilt only when first is a
                        // different instance than last time or the slot is still empty; the two
                        // callbacks differ only in the number given to ScopeAction, 4 here and 5
                        // below.
                        boolean scopeChanged = composer.changedInstance(animatedScope);
                        Object rememberedValue = composer.rememberedValue();
                        dM empty = ComposerEmptyMarker.ad;
                        if (scopeChanged || rememberedValue == empty) {
                            rememberedValue = new ScopeAction(animatedScope, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        bL l1 = (bL) rememberedValue;
                        composer.end(false);
                        composer.startGroup(-592892175);
                        boolean scopeChanged2 = composer.changedInstance(animatedScope);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (scopeChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScopeAction(animatedScope, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        bL l2 = (bL) rememberedValue2;
                        composer.end(false);
                        // The flags passed on are changed shifted right three bits and masked with
                        // 0xe: changed 0x30 gives 6, and changed 0x08 gives 0.
                        ObjectsUtil.errorContent(th, false, l1, l2, composer, changed >> 3 & 0xe, 2);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1199680979);
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.pro;
                        // The background color is the hack field of the ColorSchemeBase read
                        // through composer.consume(PrefsKey.KEY).
                        long background = ((ColorSchemeBase) composer.consume(PrefsKey.KEY)).hack;
                        Action action;
                        // The Action from second is assigned inside the first argument list and
                        // then reused for the second lambda, so both lambdas hold the same action.
                        BoxDefaultsKt.Surface(modifier, Gb1.composableLambda(-148693906, new ComposeContentLambda(1, action = (Action) second), composer),
                                null, null, null, 0, background, 0L, null,
                                Gb1.composableLambda(332194809, new ComposeBlock2(action, 2, (LazyPagingItems) third), composer), (Composer) composer,
                                805306422, 444);
                        composer.end(false);
                    }
                    return NZ0.ad;
                }
            case 2:
                {
                    int index = ((Number) p1).intValue();
                    dl composer = (dl) p2;
                    int changed = ((Number) p3).intValue();
                    // If bits 0x30 are clear, 32 or 16 is added from composer.changed(index). The body
                    // is skipped only when the masked value is 0x90, meaning bits 0x80 and 0x10
                    // are set and bit 0x01 is clear, and getSkipping() is true. For example, changed 0x80
                    // with vip false gives 0x90.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LazyPagingItems itemsState = (LazyPagingItems) second;
                        // An index at or past itemsState.pro() yields null without calling vk, and
                        // commentsContent then receives the null.
                        Comment commentItem = itemsState.pro() > index ? (Comment) itemsState.vk(index) : null;
                        composer.startGroup(-66189754);
                        CommentsController likeStore = (CommentsController) third;
                        boolean likeStoreChanged = composer.changedInstance(likeStore);
                        Object rememberedValue = composer.rememberedValue();
                        if (likeStoreChanged || rememberedValue == ComposerEmptyMarker.ad) {
                            // Wraps likeStore.toggleLike(String) as a one-argument function
                            // reference that is remembered and rebuilt only when third is a
                            // different CommentsController instance.
                            OneArgMethodRef toggleLike = new OneArgMethodRef(1, likeStore, CommentsController.class, "toggleLike",
                                    "toggleLike(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(toggleLike);
                            rememberedValue = toggleLike;
                        }
                        KFunction function = (KFunction) rememberedValue;
                        composer.end(false);
                        // The remembered value is cast to KFunction, cL and then Callback2, so
                        // OneArgMethodRef has to satisfy all three casts or the branch throws
                        // ClassCastException.
                        cL onLike = (cL) function;
                        ((CommentsScreen) first).commentsContent(commentItem, (Callback2) onLike, composer, 0);
                    }
                    return NZ0.ad;
                }
            case 3:
                {
                    List list = (List) p1;
                    dl composer = (dl) p2;
                    composer.startGroup(-747273451);
                    // The effect coroutine depends on both list and state, and the two checks are
                    // combined below.
                    boolean listChanged = composer.changedInstance(list);
                    MutableStateView state = (MutableStateView) third;
                    // Uses | rather than ||, so every changedInstance and changed call runs on each pass
                    // whatever the earlier result.
                    boolean zChanged = listChanged | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    dM empty = ComposerEmptyMarker.ad;
                    if (zChanged || rememberedValue == empty) {
                        // State is cast to MutableState2 here, so the object in third must also be
                        // a MutableState2 for this branch to run.
                        rememberedValue = new DefaultValueCoroutine2(list, (MutableState2) state, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    gL function2 = (gL) rememberedValue;
                    composer.end(false);
                    Z70.launchedEffect(composer, function2, list);
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    HorizontalOrVertical spacing = Arrangement.prem(12);
                    Jl0 padding = androidx.compose.foundation.layout.PaddingKt.ad(16, 0.0F, 2);
                    composer.startGroup(-747254382);
                    // The second group asks about list and state again and adds second, so the row
                    // content is rebuilt when any of the three changes, while the effect above
                    // depends only on list and state.
                    boolean zChanged2 = composer.changedInstance(list) | composer.changed(state);
                    MutableStateView confirmedState = (MutableStateView) second;
                    boolean zChanged3 = zChanged2 | composer.changed(confirmedState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || rememberedValue2 == empty) {
                        rememberedValue2 = new RequestAction(list, state, confirmedState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    cL content = (cL) rememberedValue2;
                    composer.end(false);
                    // A LazyRow: the host's lazy list node has no orientation, so LazyLists' list serves it.
                    LazyLists.lazyColumn(modifier, (ComposeSize) first, padding, false, spacing, null, null, false, content, composer, 24966,
                            232);
                    return NZ0.ad;
                }
            case 4:
                {
                    int page = ((Number) p1).intValue();
                    dl composer = (dl) p2;
                    int changed = ((Number) p3).intValue();
                    composer.startGroup(1776189119);
                    Object rememberedValue = composer.rememberedValue();
                    dM empty = ComposerEmptyMarker.ad;
                    PageIndex pageIndex = (PageIndex) first;
                    resolve: {
                        // The flow is resolved only while the slot is empty; on later passes the
                        // stored flow is reused without reading the page's listId again.
                        if (rememberedValue == empty) {
                            // A null listId would throw NullPointerException from hashCode before
                            // any match is tried.
                            String listId = ((PageRef) pageIndex.pages.get(page)).listId;
                            int hashCode = listId.hashCode();
                            PreferenceFlows flows = (PreferenceFlows) second;
                            // Switches on hashCode, then confirms with equals. The case constants
                            // must stay the hashCode of their literal, so renaming an id means
                            // changing both together. Note that "popular" maps to extraFlow.
                            switch (hashCode) {
                                case -1109880953:
                                    if (listId.equals("latest")) {
                                        rememberedValue = flows.premFlow;
                                        composer.updateRememberedValue(rememberedValue);
                                        break resolve;
                                    }
                                    break;
                                case -1048839194:
                                    if (listId.equals("newest")) {
                                        rememberedValue = flows.isProFlow;
                                        composer.updateRememberedValue(rememberedValue);
                                        break resolve;
                                    }
                                    break;
                                case -393940263:
                                    if (listId.equals("popular")) {
                                        rememberedValue = flows.extraFlow;
                                        composer.updateRememberedValue(rememberedValue);
                                        break resolve;
                                    }
                                    break;
                                case 3536187:
                                    if (listId.equals("soon")) {
                                        rememberedValue = flows.trialFlow;
                                        composer.updateRememberedValue(rememberedValue);
                                        break resolve;
                                    }
                                    break;
                                case 545156275:
                                    if (listId.equals("watching")) {
                                        rememberedValue = flows.advertFlow;
                                        composer.updateRememberedValue(rememberedValue);
                                        break resolve;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Reached when no case matches, or when the hash matches but equals
                            // fails; the message appends the id read again from the page.
                            throw new IllegalStateException("Unknown list id: "
                                    .concat(((PageRef) pageIndex.pages.get(page)).listId));
                        }
                    }
                    FlagStore flow = (FlagStore) rememberedValue;
                    composer.end(false);
                    // The resolved flow is collected as state, and its current value is turned
                    // into paging items by StateFactory.create.
                    LazyPagingItems items = StateFactory.create(AppUtils.collectAsState(flow, composer).getValue(), composer);
                    composer.startGroup(1776214256);
                    boolean pageIndexChanged = composer.changedInstance(pageIndex);
                    // changed & 0x70 is XORed with 0x30 before the compare. Changed 0 gives 48, so
                    // composer.changed(page) decides. Changed 0x20 gives 16, but (changed & 0x30)
                    // == 32 counts it as changed. Changed 0x10 gives 32 and 16, so page counts as
                    // unchanged without asking the composer. The pageIndex check is ORed into any
                    // of these.
                    boolean zChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(page) || (changed & 0x30) == 32)
                            | pageIndexChanged;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (zChanged || rememberedValue2 == empty) {
                        // The request callback captures third, pageIndex and the page number,
                        // which is why a change in page or pageIndex rebuilds it.
                        rememberedValue2 = new PageRequestFunction((StateHolder5) third, pageIndex, page);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    cL onRequest = (cL) rememberedValue2;
                    composer.end(false);
                    UiUtils.renderTransition(items, onRequest, composer, 8, 0);
                    return NZ0.ad;
                }
            case 5:
                {
                    Throwable th = (Throwable) p1;
                    dl composer = (dl) p2;
                    int changed = ((Number) p3).intValue();
                    MoviesListScreen screen = (MoviesListScreen) first;
                    // When isPrem(screen.listId, "extended_search") is true, the normal content is
                    // shown even though th is non-null.
                    if (th != null && !u2d1u2bf.isPrem(screen.listId, "extended_search")) {
                        composer.startGroup(-1931165195);
                        composer.startGroup(491894777);
                        Navigator animatedScope = (Navigator) second;
                        boolean scopeChanged = composer.changedInstance(animatedScope);
                        Object rememberedValue = composer.rememberedValue();
                        dM empty = ComposerEmptyMarker.ad;
                        if (scopeChanged || rememberedValue == empty) {
                            rememberedValue = new ScopeAction(animatedScope, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        bL l1 = (bL) rememberedValue;
                        composer.end(false);
                        composer.startGroup(491896422);
                        // This callback is rebuilt when either the navigator or the screen
                        // instance changes, because DeferredAction3 captures both.
                        boolean zChanged = composer.changedInstance(animatedScope) | composer.changedInstance(screen);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (zChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new DeferredAction3(animatedScope, 14, screen);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        bL l2 = (bL) rememberedValue2;
                        composer.end(false);
                        // Same flag derivation as case 1: changed 0x30 gives 6.
                        ObjectsUtil.errorContent(th, false, l1, l2, composer, changed >> 3 & 0xe, 2);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1930501330);
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.pro;
                        long background = ((ColorSchemeBase) composer.consume(PrefsKey.KEY)).hack;
                        // Both lambdas capture screen, and the content lambda also gets third as
                        // the ComposeState.
                        BoxDefaultsKt.Surface(modifier, Gb1.composableLambda(1253528445, new ComposeContentLambda(4, screen), composer), null, null,
                                null, 0, background, 0L, null,
                                Gb1.composableLambda(-1977363566, new LambdaContent(screen, (ComposeState) third, 0), composer), (Composer) composer,
                                805306422, 444);
                        composer.end(false);
                    }
                    return NZ0.ad;
                }
            case 6:
                {
                    Throwable th = (Throwable) p1;
                    dl composer = (dl) p2;
                    int changed = ((Number) p3).intValue();
                    if (th != null) {
                        composer.startGroup(-2005220270);
                        composer.startGroup(905152049);
                        Navigator animatedScope = (Navigator) first;
                        boolean scopeChanged = composer.changedInstance(animatedScope);
                        Object rememberedValue = composer.rememberedValue();
                        dM empty = ComposerEmptyMarker.ad;
                        if (scopeChanged || rememberedValue == empty) {
                            rememberedValue = new ScopeAction(animatedScope, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        bL l1 = (bL) rememberedValue;
                        composer.end(false);
                        composer.startGroup(905154032);
                        boolean scopeChanged2 = composer.changedInstance(animatedScope);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (scopeChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScopeAction(animatedScope, 27);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        bL l2 = (bL) rememberedValue2;
                        composer.end(false);
                        // Unlike cases 1 and 5, 0x30 is ORed into the flags and 0 is passed as the
                        // last argument: changed 0x10 gives 2 | 0x30 = 0x32.
                        ObjectsUtil.errorContent(th, false, l1, l2, composer, changed >> 3 & 0xe | 0x30, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-2004873845);
                        // The list is read from third's current value on every pass, with no
                        // remembering.
                        List list = (List) ((MutableStateView) third).getValue();
                        ((Action) second).renderItems(list, composer, 0);
                        composer.end(false);
                    }
                    return NZ0.ad;
                }
            default:
                {
                    Boolean flag = (Boolean) p1;
                    dl composer = (dl) p2;
                    // Three outcomes follow: a true flag draws the footer, a null flag draws the
                    // list with null items, and false draws the list held in third.
                    boolean isTrue = u2d1u2bf.isPrem(flag, Boolean.TRUE);
                    Action action = (Action) first;
                    if (isTrue) {
                        composer.startGroup(1442074322);
                        action.renderFooter(0, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(1442186015);
                        dM empty = ComposerEmptyMarker.ad;
                        if (flag == null) {
                            composer.startGroup(1442226625);
                            composer.startGroup(1709096282);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                // There is no input check, so this ActionDispatcher is created
                                // once, while the slot is empty, and then reused.
                                rememberedValue = new ActionDispatcher(17);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            cL callback = (cL) rememberedValue;
                            composer.end(false);
                            // The list path with null items passes 54 as flags, where the non-null
                            // path below passes 0.
                            action.renderList(null, callback, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startGroup(1442467619);
                            List list = (List) ((MutableStateView) third).getValue();
                            composer.startGroup(1709104242);
                            AsyncStarter premiumHolder = (AsyncStarter) second;
                            boolean zChanged = composer.changedInstance(premiumHolder);
                            Object rememberedValue = composer.rememberedValue();
                            if (zChanged || rememberedValue == empty) {
                                // The callback wraps second and is rebuilt only when second is a
                                // different AsyncStarter instance.
                                rememberedValue = new TaskDispatcher3(17, premiumHolder);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            cL callback = (cL) rememberedValue;
                            composer.end(false);
                            action.renderList(list, callback, composer, 0);
                            composer.end(false);
                        }
                        // Closes the outer startGroup opened before the null check. Each inner branch
                        // closes its own two first.
                        composer.end(false);
                    }
                    return NZ0.ad;
                }
        }
    }
}
