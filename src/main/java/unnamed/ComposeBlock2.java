/*
 * Renders one of fourteen composable bodies chosen by an index fixed at construction, so one class
 * can stand in for many content lambdas handed to the Compose runtime. The constructor stores a
 * target and an extra value whose types depend on the index. ad casts its three arguments and both
 * stored values to the types that body expects, so a mismatched index and payload fails with
 * ClassCastException at the first cast. Most bodies read change bits to decide whether to skip,
 * then remember callbacks or state in keyed groups, rebuilding a slot only when it is empty or its
 * inputs changed. Every path returns the same NZ0.ad value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies; {@link #index} selects which one runs.
 */
public final class ComposeBlock2 implements ClickHandler2 {
    /**
     * Values 0 to 12 pick the matching case; any other value, negative ones included, runs the
     * default body.
     */
    public final int index;
    /**
     * Cast differently per body: an Action in cases 0, 2, 3, 9, 12 and the default, a
     * ComputedSpacing in 1, a MovieDetailed in 4 (where null is handled), a String in 5, a
     * PersonInfoScreen in 6, a PlayerV2Activity in 7, a Bh0 in 8, a MutableState2 in 10 and a
     * Schedule in 11.
     */
    public final Object target;
    /**
     * Second payload, also cast per body: a ComposeState in 0 and 2, a Set in 1, a Bh0 in 3 and
     * the default, a Function0 in 4 and 8, a Callback2 in 5 and 10, a MutableState2 in 6, a bL in
     * 7 and 9, a SeriesScheduleGroup in 11 and a SeriesUpdateBlock in 12.
     */
    public final Object extra;

    /**
     * Parameters arrive in target, index, extra order, which differs from the field order. Nothing
     * here checks that the payload types fit the index, so a wrong pairing shows up only when ad
     * runs.
     */
    public ComposeBlock2(Object target, int index, Object extra) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    /**
     * arg is the lambda's own parameter, composerParam must be a dl and changedParam a Number
     * carrying change bits. The switch below casts each of them before use.
     */
    @Override
    public final Object ad(Object arg, Object composerParam, Object changedParam) {
        // Starting point for every modifier chain built from scratch in the bodies below.
        NoModifier noModifier = NoModifier.INSTANCE;
        // Marks a remembered slot that holds nothing yet: each remember block below builds and
        // stores a new value when rememberedValue returns this object.
        Presets empty = Defaults7.DEFAULT_SIZE;
        NZ0 unit = NZ0.ad;
        Object extra = this.extra;
        Object target = this.target;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.index) {
            case 0:
                {
                    // Unboxing means a null arg throws NullPointerException here, before any
                    // composer call.
                    boolean premium = (Boolean) arg;
                    dl composer = (dl) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // Example: changed=16 with bits 1–2 clear gains 2 when composer.changed(premium)
                    // is false, giving 18 & 0x13 == 18, the only value that can take the
                    // composer.skipToGroupEnd() path. If it returns true the value becomes 20, 20 & 0x13 = 16,
                    // and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(premium) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        // Skipping keeps the previous output of this group, so neither keyed
                        // branch below runs.
                        composer.skipToGroupEnd();
                    } else if (premium) {
                        // Each branch opens with its own key and closes with end(false), so
                        // flipping premium swaps one keyed block for the other.
                        composer.startGroup(-140132302);
                        ((Action) target).run(0, 1, composer, false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-140025042);
                        // extra is handed over as the state to render, with 8 and 2 as the
                        // trailing flag values.
                        UiUtils.renderTransition((ComposeState) extra, null, composer, 8, 2);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierProvider scope = (ModifierProvider) arg;
                    dl composer = (dl) composerParam;
                    ((Number) changedParam).intValue();
                    // The ComputedSpacing target is used only through its ContentState view, and
                    // both lambdas below capture this same object.
                    ContentState contentState = (ComputedSpacing) target;
                    int premium = contentState.isPremium();
                    // The banner color comes from the scheme provided through
                    // ColorKey.COLOR_SCHEME, so providing a different scheme changes the tint
                    // without any change here.
                    long secondary = ((ColorSchemeBase) composer.consume(ColorKey.COLOR_SCHEME)).hack;
                    // This body has no skip check: changedParam is read and discarded, so the
                    // banner is emitted each time the body runs. Both inner lambdas are created
                    // through composableLambda with fixed keys, and the second one also receives
                    // the extra Set.
                    VipBanner.show(premium,
                            androidx.compose.foundation.layout.PaddingKt.symmetricPadding(noModifier, 0.0F, 8, 1)
                            .isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), secondary, 0L, 16,
                            Preconditions.composableLambda(-1177596698, new PageContentLambda(2, contentState), composer),
                            Placeholders.EMPTY,
                            Preconditions.composableLambda(-717619482, new ContentLambda10((Set) extra, 0, contentState), composer),
                            composer, 14377008);
                    return unit;
                }
            case 2:
                {
                    CallbackOwner owner = (CallbackOwner) arg;
                    dl composer = (dl) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // Bits 1–2 still zero mean the argument's state was not supplied, so it is
                    // filled in here: 4 when composer.changed(owner) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(owner) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0
                    // clear. The body is skipped only then, and only when composer.getSkipping() is also
                    // true.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shifting by three moves the owner's bits 1–3 into bits 4–6, which 0x70
                        // keeps, and 8 is then set. Example: changed=4 gives 32 & 0x70 = 32, then
                        // 32 | 8 = 40; changed=2 gives 16 | 8 = 24.
                        int flags = changed << 3 & 0x70 | 8;
                        ((Action) target).render((ComposeState) extra, owner, composer, flags);
                    }
                    return unit;
                }
            case 3:
                {
                    ExtendedSearchData search = (ExtendedSearchData) arg;
                    dl composer = (dl) composerParam;
                    ((Number) changedParam).intValue();
                    // Each of the three saveable states has an empty input array, so it is keyed
                    // only by its position. Its initializer is created when the slot is empty and
                    // then reused, because no input can rebuild it.
                    Object[] inputs = new Object[0];
                    // Every startGroup here is closed by end(false) before the next one opens.
                    // Adding or removing a remember call changes which slot each later call reads.
                    composer.startGroup(1747115);
                    Object initializer = composer.rememberedValue();
                    if (initializer == empty) {
                        initializer = new DefaultProvider3(13);
                        composer.updateRememberedValue(initializer);
                    }
                    bL init = (bL) initializer;
                    composer.end(false);
                    MutableState2 state = (MutableState2) AlertDescriptionLookup.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
                    Object[] inputs1 = new Object[0];
                    composer.startGroup(1749451);
                    Object initializer2 = composer.rememberedValue();
                    if (initializer2 == empty) {
                        initializer2 = new DefaultProvider3(14);
                        composer.updateRememberedValue(initializer2);
                    }
                    bL init2 = (bL) initializer2;
                    composer.end(false);
                    MutableState2 state1 = (MutableState2) AlertDescriptionLookup.rememberSaveable(inputs1, null, null, init2, composer, 3072, 6);
                    Object[] inputs2 = new Object[0];
                    composer.startGroup(1751755);
                    Object initializer3 = composer.rememberedValue();
                    if (initializer3 == empty) {
                        initializer3 = new DefaultProvider3(15);
                        composer.updateRememberedValue(initializer3);
                    }
                    bL init3 = (bL) initializer3;
                    composer.end(false);
                    MutableState2 state2 = (MutableState2) AlertDescriptionLookup.rememberSaveable(inputs2, null, null, init3, composer, 3072, 6);
                    // The first state's value is read as the query String and becomes a key of the
                    // effect below.
                    String query = (String) state.getValue();
                    composer.startGroup(1754157);
                    // The effect body captures search and state. It is rebuilt when either changes
                    // or when the slot is still empty.
                    boolean changedSearch = composer.changedInstance(search) | composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (changedSearch || effect == empty) {
                        effect = new DefaultValueCoroutine(search, state, null);
                        composer.updateRememberedValue(effect);
                    }
                    gL effectBody = (gL) effect;
                    composer.end(false);
                    // Keyed on search and query, so a new search object or new query text restarts
                    // the effect with the current body.
                    ResourceLoader.launchedEffect(search, query, effectBody, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.pro;
                    boolean hasSearch = search != null;
                    // The group encloses both outcomes, a zero ComposeSize for a null search or a
                    // remembered layout otherwise, so switching between them stays inside one
                    // keyed group.
                    composer.startGroup(1763763);
                    ComposeSize size = search == null ? new ComposeSize(0, 0) : DefaultStyle.rememberDefaultLayout((Composer) composer);
                    composer.end(false);
                    Jl0 paddingValues = androidx.compose.foundation.layout.PaddingKt.ad(0.0F, 16, 1);
                    HorizontalOrVertical spacing = SpaceDistributor.dp(8);
                    composer.startGroup(1777381);
                    // The non-short-circuit | makes every changed call run. Each call reads its
                    // own slot, so stopping after the first true would leave later slots unread
                    // and misalign the ones that follow.
                    boolean changedAll = composer.changed((Action) target) | composer.changedInstance(search) | composer.changed(state)
                            | composer.changed(state1) | composer.changed(state2);
                    Bh0 navigator = (Bh0) extra;
                    boolean changedNavigator = changedAll | composer.changedInstance(navigator);
                    Object handler = composer.rememberedValue();
                    if (changedNavigator || handler == empty) {
                        // The handler captures the target, search, all three states and the
                        // navigator, so a change in any of the six inputs produces a new handler.
                        handler = new PlaybackEffect((Action) target, search, state, state1, state2, navigator);
                        composer.updateRememberedValue(handler);
                    }
                    Callback2 onSearch = (Callback2) handler;
                    composer.end(false);
                    // hasSearch travels with the handler, so a null search gives the list false
                    // along with a zero size.
                    LazyLists.lazyColumn(fillElement, size, paddingValues, false, spacing, null, null, hasSearch, onSearch, composer, 24966, 104);
                    return unit;
                }
            case 4:
                {
                    ModifierProvider scope = (ModifierProvider) arg;
                    dl composer = (dl) composerParam;
                    ((Number) changedParam).intValue();
                    MovieDetailed movie = (MovieDetailed) target;
                    Map bookmarkMap;
                    LinkedHashMap filtered;
                    // A null movie or a null bookmarks map leaves filtered null, and the icon
                    // choice below treats that the same as an empty map.
                    if (movie != null && (bookmarkMap = movie.bookmarks) != null) {
                        filtered = new LinkedHashMap<>();
                        // Only entries whose value is true are copied, in insertion order, and a
                        // null value throws NullPointerException when unboxed. Example: {a=true,
                        // b=false} yields {a=true}, while {b=false} yields an empty map.
                        for (Map.Entry entry : (Set<Map.Entry>) bookmarkMap.entrySet()) {
                            if ((Boolean) entry.getValue()) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } else {
                        filtered = null;
                    }
                    LayoutPainter icon;
                    // One true bookmark is enough to pick the added icon. Each icon load sits in
                    // its own keyed group, so a switch replaces one group with the other.
                    if (filtered != null && !filtered.isEmpty()) {
                        composer.startGroup(-702948985);
                        icon = ResourceLoader.painterResource(R.drawable.ic_bookmark_added, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(-703045302);
                        icon = ResourceLoader.painterResource(R.drawable.ic_bookmark, composer);
                        composer.end(false);
                    }
                    // extra is the click callback. Like index 1, this body has no skip check and
                    // runs fully on each call.
                    ViewUtils2.showCompose(icon, null, ((ColorSchemeBase) composer.consume(ColorKey.COLOR_SCHEME)).ad,
                            (Function0) extra, false, (Composer) composer, 0);
                    return unit;
                }
            case 5:
                {
                    int four = 4;
                    gL content = (gL) arg;
                    dl composer = (dl) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // Same fill-in as in the other bodies, with composer.changedInstance(content) deciding
                    // between 4 and 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(content) ? 2 : four;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row is 42 high and fills the width. It is filled with the scheme's
                        // prem color in a shape rounded by 8 and then padded 12 on both horizontal
                        // sides.
                        Transformer3 base = androidx.compose.foundation.layout.SizeKt.height(noModifier, 42)
                                .isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        ProvidedLocal colorsLocal = ColorKey.COLOR_SCHEME;
                        Transformer3 tinted = androidx.compose.foundation.BackgroundKt.background(base, ((ColorSchemeBase) composer.consume(colorsLocal)).prem, Shapes.rounded(8));
                        // The same 12 is used for the horizontal padding and for the spacing given
                        // to the row's measure policy.
                        float f = 12;
                        Transformer3 padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(tinted, f, 0.0F, 2);
                        Z5 alignment = Presets.ANCHOR_CENTER;
                        Painter2 measurePolicy = SizeKeys.rememberCache(SpaceDistributor.dp(f), (AnchorPoint) alignment, composer, 54);
                        // Outer row layout node
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Transformer3 contentModifier = Preconditions.materialize(composer, padded);
                        Registry.INSTANCE.getClass();
                        ContentProvider constructor = LayoutKeys.CONSTRUCTOR;
                        // Every layout node here follows the same order:
                        // composer.createNode(constructor) only when composer.inserting is set, composer.useNode()
                        // otherwise, then the measure policy, context, key hash and modifier are
                        // written in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DefaultMode setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        ProtectedMaps.set(composer, setMeasurePolicy, measurePolicy);
                        DefaultMode setCompositionContext = LayoutKeys.SET_COMPOSITION_CONTEXT;
                        ProtectedMaps.set(composer, setCompositionContext, compositionContext);
                        DefaultMode compositeKeyHash = LayoutKeys.COMPOSITE_KEY_HASH;
                        // The key hash is written when composer.inserting is set or when the stored value
                        // differs from keyHash.
                        if (composer.inserting || !ObjectUtils.isUnchanged(composer.rememberedValue(), keyHash)) {
                            CodeUtils.reconcile(keyHash, composer, keyHash, compositeKeyHash);
                        }
                        DefaultMode setModifier = LayoutKeys.SET_MODIFIER;
                        ProtectedMaps.set(composer, setModifier, contentModifier);
                        // The search icon is emitted first, so it comes before the weighted box in
                        // the row.
                        ImageComposables.imageWithLabel(ResourceLoader.painterResource(R.drawable.ic_search, composer),
                                CheckUtil.stringResource(R.string.search_hint, composer), null,
                                ((ColorSchemeBase) composer.consume(colorsLocal)).vip, composer, 0, 4);
                        // Weight 1 lets the inner box take the width left between the search icon
                        // and the clear icon.
                        Transformer3 weighted = HackUtils.applyWeight(noModifier, 1.0F);
                        Divider divider = Keys.boxMeasurePolicy(Presets.CENTER, false);
                        // Inner box that holds the placeholder and the content
                        int keyHash2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Transformer3 contentModifier2 = Preconditions.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ProtectedMaps.set(composer, setMeasurePolicy, divider);
                        ProtectedMaps.set(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !ObjectUtils.isUnchanged(composer.rememberedValue(), keyHash2)) {
                            CodeUtils.reconcile(keyHash2, composer, keyHash2, compositeKeyHash);
                        }
                        ProtectedMaps.set(composer, setModifier, contentModifier2);
                        composer.startGroup(1308360479);
                        String text = (String) target;
                        // The hint shows only while the text is empty. It is emitted in the inner
                        // box before content, so both share the same centered box.
                        if (text.length() == 0) {
                            TextBlock.text(CheckUtil.stringResource(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextSpanStyle.create(ThemeDefaults.emptyState.primary, ((ColorSchemeBase) composer.consume(colorsLocal)).vip, 0L, null, null, 0L, null, null, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // Only bits 1–3 of changed, which carry the content lambda's own state,
                        // are passed on. Example: changed=18 passes 2 and changed=4 passes 4.
                        content.invoke(composer, 0xe & changed);
                        // Closes the inner box, and the end(true) at the end closes the outer
                        // row. These two calls must stay paired with the two node openings above.
                        composer.end(true);
                        LayoutPainter icon = ResourceLoader.painterResource(R.drawable.ic_clear, composer);
                        String label = CheckUtil.stringResource(R.string.search_clear, composer);
                        long primaryColor = ((ColorSchemeBase) composer.consume(colorsLocal)).vip;
                        // The clear icon fades rather than leaving the layout: its target alpha is
                        // 0 for empty text and 1 otherwise, and the value is animated between the
                        // two.
                        Transformer3 alphaModifier = ContentRenderFn.alpha(noModifier,
                                ((Number) FloatAnimations.animate(text.length() == 0 ? 0.0F : 1.0F, null, "", composer, 3072, 22)
                                .getValue()).floatValue());
                        composer.startGroup(360111926);
                        Object rememberedValue = composer.rememberedValue();
                        // rememberScope is called only when the slot holds the marker; otherwise
                        // the stored holder is reused.
                        SuspendHolder scope = (SuspendHolder) (rememberedValue == empty ? CodeUtils.rememberScope(composer) : rememberedValue);
                        composer.end(false);
                        composer.startGroup(360115841);
                        Callback2 onClick = (Callback2) extra;
                        boolean changedOnClick = composer.changed(onClick);
                        Object rememberedOnClick = composer.rememberedValue();
                        // The click handler wraps onClick and is rebuilt only when onClick changes
                        // or the slot is empty.
                        if (changedOnClick || rememberedOnClick == empty) {
                            rememberedOnClick = new TaskDispatcher(9, onClick);
                            composer.updateRememberedValue(rememberedOnClick);
                        }
                        bL clickHandler = (bL) rememberedOnClick;
                        composer.end(false);
                        ImageComposables.imageWithLabel(icon, label,
                                androidx.compose.foundation.ClickableKt.clickable(alphaModifier, scope, null, false, null, clickHandler, 28),
                                primaryColor, composer, 0, 0);
                        // Closes the outer row node opened before the search icon.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) arg;
                    dl composer = (dl) composerParam;
                    // 0x11 keeps bits 0 and 4, and 16 means bit 4 is set with bit 0 clear.
                    // Example: 16 & 0x11 = 16 may skip when composer.getSkipping() is true, while 17 & 0x11
                    // = 17 always renders.
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The navigator comes from the UiHelper.sharedState composition local, not
                        // from either payload.
                        Bh0 navigator = (Bh0) composer.consume(UiHelper.sharedState);
                        // The photo list is read from the state on each run, so a new person value
                        // yields a new list on the next run.
                        PersonDetailed value = (PersonDetailed) ((MutableState2) extra).getValue();
                        // A null value sends a null list to showIfNotEmpty.
                        Object roles = value != null ? value.galleryPhotos : null;
                        composer.startGroup(681289278);
                        // The selection callback wraps the navigator and is rebuilt when a
                        // different navigator instance is provided.
                        boolean check = composer.changedInstance(navigator);
                        Object callback = composer.rememberedValue();
                        if (check || callback == empty) {
                            callback = new CallbackAdapter((Navigator) navigator, 2);
                            composer.updateRememberedValue(callback);
                        }
                        Callback2 onSelect = (Callback2) callback;
                        composer.end(false);
                        ((PersonInfoScreen) target).showIfNotEmpty((List) roles, onSelect, (Composer) composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    ModifierProvider scope = (ModifierProvider) arg;
                    dl composer = (dl) composerParam;
                    ((Number) changedParam).intValue();
                    // The padding call passes 4 as its third side value with 0 for the others, and
                    // the result is wrapped twice before it becomes the box modifier.
                    Transformer3 wc = Modifiers.wrap(Modifiers.pad(androidx.compose.foundation.layout.PaddingKt.sidePadding(
                            androidx.compose.foundation.layout.SizeKt.pro, 0.0F, 0.0F, 4, 0.0F, 11)));
                    // The box measure policy places its content at the top right.
                    Divider divider = Keys.boxMeasurePolicy(Presets.TOP_RIGHT, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Transformer3 contentModifier = Preconditions.materialize(composer, wc);
                    Registry.INSTANCE.getClass();
                    ContentProvider constructor = LayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ProtectedMaps.set(composer, LayoutKeys.SET_MEASURE_POLICY, divider);
                    ProtectedMaps.set(composer, LayoutKeys.SET_COMPOSITION_CONTEXT, compositionContext);
                    DefaultMode compositeKeyHash = LayoutKeys.COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.isUnchanged(composer.rememberedValue(), keyHash)) {
                        CodeUtils.reconcile(keyHash, composer, keyHash, compositeKeyHash);
                    }
                    ProtectedMaps.set(composer, LayoutKeys.SET_MODIFIER, contentModifier);
                    LayoutPainter icon = ResourceLoader.painterResource(2131231022, composer);
                    // A copy of ColorMath.DEFAULT_COLOR with 0.4 as its first value, used as the
                    // button color.
                    long dimColor = ColorMath.copy(ColorMath.DEFAULT_COLOR, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    composer.startGroup(419970860);
                    bL onPlay = (bL) extra;
                    boolean changedOnPlay = composer.changed(onPlay);
                    Object initializer = composer.rememberedValue();
                    // The wrapper is rebuilt when onPlay changes; SwitchedInvoker receives onPlay
                    // as a Function0.
                    if (changedOnPlay || initializer == empty) {
                        initializer = new SwitchedInvoker(2, (Function0) onPlay);
                        composer.updateRememberedValue(initializer);
                    }
                    bL onPlayWrapper = (bL) initializer;
                    composer.end(false);
                    PlayerV2Activity activity = PlayerV2Activity.instance;
                    ((PlayerV2Activity) target).iconButton(icon, 0.0F, 0.0F, dimColor, false, onPlayWrapper, composer, 3072, 22);
                    // Closes the single box node opened above; with one node opened, one end(true)
                    // is needed.
                    composer.end(true);
                    return unit;
                }
            case 8:
                {
                    eB0 boxScope = (eB0) arg;
                    dl composer = (dl) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // changed & 0xe forwards boxScope's own state bits. The inner lambda has a
                        // fixed key and wraps extra as a Function0.
                        ObjectsUtil.renderContent(boxScope, true, null, null, null, null,
                                Preconditions.composableLambda(220878051, new ProtectedContentLambda2(2, (Function0) extra), composer),
                                (Composer) composer, changed & 0xe | 0x180000, 30);
                        LayoutPainter icon = ResourceLoader.painterResource(R.drawable.ic_close, composer);
                        long accent = ((ColorSchemeBase) composer.consume(ColorKey.COLOR_SCHEME)).ad;
                        composer.startGroup(-819458741);
                        // The close action wraps the target navigator and is rebuilt when a
                        // different navigator instance arrives.
                        Bh0 navigator = (Bh0) target;
                        boolean check = composer.changedInstance(navigator);
                        Object initializer = composer.rememberedValue();
                        if (check || initializer == empty) {
                            initializer = new NavigatorAction(navigator, 25);
                            composer.updateRememberedValue(initializer);
                        }
                        bL onClick = (bL) initializer;
                        composer.end(false);
                        // The close icon is tinted with the scheme's ad color, the same color
                        // index 4 reads for its bookmark icon.
                        ViewUtils2.showCompose(icon, null, accent, (Function0) onClick, false, (Composer) composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) arg;
                    dl composer = (dl) composerParam;
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // extra is passed to the target's content call unchanged, with 0 as the
                        // flags.
                        bL block = (bL) extra;
                        ((Action) target).content(block, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    gL content = (gL) arg;
                    dl composer = (dl) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row, inner box and clear icon as index 5, under different group
                        // keys. Here the text comes from the TextState held by the target state
                        // rather than from a String.
                        Transformer3 base = androidx.compose.foundation.layout.SizeKt.height(noModifier, 42)
                                .isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        ProvidedLocal colorsLocal = ColorKey.COLOR_SCHEME;
                        Transformer3 tinted = androidx.compose.foundation.BackgroundKt.background(base, ((ColorSchemeBase) composer.consume(colorsLocal)).prem, Shapes.rounded(8));
                        float f = 12;
                        Transformer3 padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(tinted, f, 0.0F, 2);
                        Z5 alignment = Presets.ANCHOR_CENTER;
                        Painter2 measurePolicy = SizeKeys.rememberCache(SpaceDistributor.dp(f), (AnchorPoint) alignment, composer, 54);
                        // Outer row layout node
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Transformer3 contentModifier = Preconditions.materialize(composer, padded);
                        Registry.INSTANCE.getClass();
                        ContentProvider constructor = LayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DefaultMode setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        ProtectedMaps.set(composer, setMeasurePolicy, measurePolicy);
                        DefaultMode setCompositionContext = LayoutKeys.SET_COMPOSITION_CONTEXT;
                        ProtectedMaps.set(composer, setCompositionContext, compositionContext);
                        DefaultMode compositeKeyHash = LayoutKeys.COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ObjectUtils.isUnchanged(composer.rememberedValue(), keyHash)) {
                            CodeUtils.reconcile(keyHash, composer, keyHash, compositeKeyHash);
                        }
                        DefaultMode setModifier = LayoutKeys.SET_MODIFIER;
                        ProtectedMaps.set(composer, setModifier, contentModifier);
                        ImageComposables.imageWithLabel(ResourceLoader.painterResource(R.drawable.ic_search, composer),
                                CheckUtil.stringResource(R.string.search_hint, composer), null,
                                ((ColorSchemeBase) composer.consume(colorsLocal)).vip, composer, 0, 4);
                        Transformer3 weighted = HackUtils.applyWeight(noModifier, 1.0F);
                        Divider divider = Keys.boxMeasurePolicy(Presets.CENTER, false);
                        // Inner box that holds the placeholder and the content
                        int keyHash2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Transformer3 contentModifier2 = Preconditions.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ProtectedMaps.set(composer, setMeasurePolicy, divider);
                        ProtectedMaps.set(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !ObjectUtils.isUnchanged(composer.rememberedValue(), keyHash2)) {
                            CodeUtils.reconcile(keyHash2, composer, keyHash2, compositeKeyHash);
                        }
                        ProtectedMaps.set(composer, setModifier, contentModifier2);
                        composer.startGroup(2058270202);
                        // The state is read twice, once for the placeholder and once for the clear
                        // icon's alpha, so both follow the same text.
                        MutableState2 state = (MutableState2) target;
                        if (((TextState) state.getValue()).fieldValue.text.length() == 0) {
                            TextBlock.text(CheckUtil.stringResource(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextSpanStyle.create(ThemeDefaults.emptyState.primary, ((ColorSchemeBase) composer.consume(colorsLocal)).vip, 0L, null, null, 0L, null, null, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        content.invoke(composer, changed & 0xe);
                        composer.end(true);
                        LayoutPainter icon = ResourceLoader.painterResource(R.drawable.ic_clear, composer);
                        String label = CheckUtil.stringResource(R.string.search_clear, composer);
                        long primaryColor = ((ColorSchemeBase) composer.consume(colorsLocal)).vip;
                        Transformer3 alphaModifier = ContentRenderFn.alpha(noModifier,
                                ((Number) FloatAnimations.animate(((TextState) state.getValue()).fieldValue.text.length() == 0 ? 0.0F : 1.0F,
                                null, "", composer, 3072, 22).getValue()).floatValue());
                        composer.startGroup(1240965318);
                        Object rememberedValue = composer.rememberedValue();
                        SuspendHolder scope = (SuspendHolder) (rememberedValue == empty ? CodeUtils.rememberScope(composer) : rememberedValue);
                        composer.end(false);
                        composer.startGroup(1240969296);
                        // Both changed calls run before the check. The clear action captures the
                        // state and onClick and is rebuilt when either changes or the slot is
                        // empty.
                        boolean changedState = composer.changed(state);
                        Callback2 onClick = (Callback2) extra;
                        boolean changedAny = changedState | composer.changed(onClick);
                        Object rememberedOnClick = composer.rememberedValue();
                        if (changedAny || rememberedOnClick == empty) {
                            rememberedOnClick = new SearchClearAction(state, onClick);
                            composer.updateRememberedValue(rememberedOnClick);
                        }
                        bL clickHandler = (bL) rememberedOnClick;
                        composer.end(false);
                        ImageComposables.imageWithLabel(icon, label,
                                androidx.compose.foundation.ClickableKt.clickable(alphaModifier, scope, null, false, null, clickHandler, 28),
                                primaryColor, composer, 0, 0);
                        // Closes the outer row, pairing with the first reusable node opened in
                        // this body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) arg;
                    dl composer = (dl) composerParam;
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the group's name field reaches the title; other fields of the group
                        // are not read here.
                        String name = ((SeriesScheduleGroup) extra).name;
                        ((Schedule) target).ScheduleTitle(name, (Composer) composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) arg;
                    dl composer = (dl) composerParam;
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The date field of the update block is passed as the header text.
                        String name = ((SeriesUpdateBlock) extra).date;
                        ((Action) target).header(name, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index outside 0–12, not just 13.
                    ContentScope scope = (ContentScope) arg;
                    dl composer = (dl) composerParam;
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1277599558);
                        Bh0 navigator = (Bh0) extra;
                        boolean check = composer.changedInstance(navigator);
                        Object initializer = composer.rememberedValue();
                        // ScopeAction wraps the navigator cast to Navigator and is rebuilt when a
                        // different navigator instance arrives.
                        if (check || initializer == empty) {
                            initializer = new ScopeAction((Navigator) navigator, 1);
                            composer.updateRememberedValue(initializer);
                        }
                        bL onClick = (bL) initializer;
                        composer.end(false);
                        ((Action) target).footer(onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
