/*
 * A three-argument composable callback whose caseId picks one of eight UI fragments. Each case
 * reads its receiver, a UiComposer and a changed-flags Number, and casts the three stored slots
 * (captured, extra, stateHolder) to types that differ per case. The cases draw a premium column or
 * a lazy list, three option rows, two search-option rows, content or an error view, a filters
 * header with a crossfade of types, a season's episode list, a filtered list or an empty message,
 * and a URL view. Child callbacks are kept in the composer's remembered slots and rebuilt only
 * when what they capture changes or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class ThemedScreenContent implements ComposableFunction3 {
    /**
     * Fixed at 4 by the first constructor and at 2 by the second; the other two take it as an
     * argument.
     */
    public final int caseId;
    /**
     * The three object slots are cast differently in each case, so the constructor and arguments
     * used must match what the chosen case expects, or apply fails with ClassCastException.
     */
    public final Object captured;
    public final Object extra;
    public final Object stateHolder;

    /**
     * Sets up case 4: the action draws the header, the search data supplies the types (null gives
     * placeholders), and the state goes to the type selector.
     */
    public ThemedScreenContent(Action action, ExtendedSearchData searchData, MutableState2 state) {
        this.caseId = 4;
        this.captured = action;
        this.extra = searchData;
        this.stateHolder = state;
    }

    /**
     * Every case returns UnitValue.INSTANCE; the receiver's meaning depends on caseId (a Boolean,
     * ContentPadding, Throwable, ItemScope or CallbackOwner).
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                boolean booleanValue = (Boolean) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the caller left the receiver's change bits (mask 6) unset, the composer
                // compares the boolean itself and records 4 if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 1; the result equals 18 only with bits 16 and 2
                // set and bit 1 clear, and then the group is skipped if the composer allows it.
                // E.g. 18 or 22 can skip, while 20 (16|4) masks to 16 and recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    // Each branch opens a replaceable group under its own key, so flipping the
                    // boolean swaps the slots of one branch for the other rather than reusing
                    // them.
                    composer.startReplaceableGroup(1662165452);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    float f = 16;
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.PaddingKt.isVip(fillElement, f, 32);
                    // The column's measure policy is built with center arrangement and the minimum
                    // edge alignment.
                    ColumnMeasurePolicyImpl measurePolicy = Composables.remember(Arrangements.CENTER, Presets.EDGE_MIN, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ResultUtils.composeModifier(composer, sizedModifier);
                    Registry.DEFAULT.getClass();
                    ContentProvider constructor = Tags.CONSTRUCTOR;
                    // Node emission: a new node is created from the constructor only while
                    // inserting, otherwise the existing one is reused; then the measure policy,
                    // local map, key hash and modifier are set, and the later
                    // endReplaceableGroup(true) closes the node before the outer group ends.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = Tags.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged node gets no redundant update.
                    if (composer.inserting || !ContextUtils2.isSameKey(composer.rememberedValue(), keyHash)) {
                        CodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
                    PainterResource painter = ResourceLoader.loadPainter(R.drawable.premium_logo_png, composer);
                    ProvidedLocal prefsKey = PrefsKey.LOCAL;
                    // Colors come from the Prefs provided under PrefsKey.LOCAL, read again at each
                    // use; the icon is tinted with its accent.
                    Icon3.draw(painter, null, null, ((Prefs) composer.consume(prefsKey)).accent, composer, 48, 4);
                    KeyframeFactory.space(f, composer, 6);
                    String title = IntClamp.stringResource(R.string.premium_screen_title, composer);
                    ThemeColors typography = ThemeDefaults.TYPOGRAPHY;
                    TextSpanStyle headline = typography.headline;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The headline copy overrides only the color and the bold weight. The last int
                    // marks which parameters keep defaults: 16777210 (0xFFFFFA) clears one more
                    // bit than 16777214 (0xFFFFFE) because fontWeight is also given.
                    TextSpanStyle titleStyle = TextSpanStyle.copy(headline, ((Prefs) composer.consume(prefsKey)).textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, null, null, 16777210);
                    // The title and both bullets all use TextAlignment(3).
                    TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    float f2 = 8;
                    KeyframeFactory.space(f2, composer, 6);
                    String firstBullet = IntClamp.stringResource(R.string.premium_screen_bullet_1, composer);
                    long firstBulletColor = ((Prefs) composer.consume(prefsKey)).textSecondary;
                    // The bullets use the body style recolored with textSecondary, leaving every
                    // other field at its default.
                    TextSpanStyle firstBulletStyle = TextSpanStyle.copy(typography.body, firstBulletColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
                    TextComponents.text(firstBullet, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, firstBulletStyle, composer, 0, 0, 65022);
                    KeyframeFactory.space(f2, composer, 6);
                    String secondBullet = IntClamp.stringResource(R.string.premium_screen_bullet_2, composer);
                    long secondBulletColor = ((Prefs) composer.consume(prefsKey)).textSecondary;
                    TextSpanStyle secondBulletStyle = TextSpanStyle.copy(typography.body, secondBulletColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
                    TextComponents.text(secondBullet, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, secondBulletStyle, composer, 0, 0, 65022);
                    // Spacing goes 16 after the icon, 8 between the text lines and 16 before the
                    // button.
                    KeyframeFactory.space(f, composer, 6);
                    ChainedInvoker buttonContent = PremiumSlots.BUTTON_CONTENT;
                    // In this case extra is the button's click action, cast to Invokable0.
                    Buttons.button((Invokable0) this.extra, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1663949781);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    float f = 16;
                    WeakHashMap insetsCache = InsetsCache.CACHE;
                    // The last padding value is the navigation-bar inset's bottom plus 16, so the
                    // list's end clears that inset; the other given value is 16.
                    PaddingSpec padding = androidx.compose.foundation.layout.PaddingKt.pro(0.0f, f, 0.0f,
                            InsetsPadding.of(SystemInsets.current(composer).navigationBars, composer).bottom() + f, 5);
                    composer.startReplaceableGroup(1854801182);
                    MutableState2 mutableState = (MutableState2) this.stateHolder;
                    // The list content callback is rebuilt only when the state (changed) or the
                    // model (changedRef, by reference) differs, or nothing is remembered yet.
                    boolean changed = composer.changed(mutableState);
                    ScreenModel model = (ScreenModel) this.captured;
                    boolean changedAny = changed | composer.changedRef(model);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == CompositionSentinels.EMPTY) {
                        rememberedValue = new ActionDispatcher6(mutableState, 1, model);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback2 content = (Callback2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The list fills the maximum width and uses the remembered callback as its
                    // content.
                    LazyColumns.column(fillElement, null, padding, false, null, null, null, false, content, composer, 6, 250);
                    composer.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Mask 17 keeps bits 16 and 1; only 16 (bit 1 clear) lets the group skip, e.g. 16
                // skips, while 17 or 0 recompose.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChainedInvoker firstRow = SettingsRows.FIRST;
                    composer.startReplaceableGroup(1971366787);
                    // Here captured is the selection callback, stateHolder the state shared by all
                    // rows, and extra the OptionsState that supplies labels.
                    Callback2 onSelect = (Callback2) this.captured;
                    boolean changed = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState2 mutableState = (MutableState2) this.stateHolder;
                    if (changed || rememberedValue == CompositionSentinels.EMPTY) {
                        // Each row gets its own OptionClickAction, with index 0, 1 or 2, cached
                        // under its own group key; only a change in onSelect rebuilds it, the
                        // state is not part of the check.
                        rememberedValue = new OptionClickAction(onSelect, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invokable0 onFirstClick = (Invokable0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    OptionsState options = (OptionsState) this.extra;
                    // Each label is a composable lambda under a fixed key that reads the options
                    // at the row's index.
                    MenuItemComposable.textItem(firstRow, onFirstClick, null, Preconditions.composableLambda(-1768175274, new OptionLabelContent(options, 0), composer), null, false, null, null, null, composer, 3078, 500);
                    ChainedInvoker secondRow = SettingsRows.SECOND;
                    composer.startReplaceableGroup(1971401572);
                    boolean changed2 = composer.changed(onSelect);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == CompositionSentinels.EMPTY) {
                        rememberedValue2 = new OptionClickAction(onSelect, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Invokable0 onSecondClick = (Invokable0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    MenuItemComposable.textItem(secondRow, onSecondClick, null, Preconditions.composableLambda(-1194005441, new OptionLabelContent(options, 1), composer), null, false, null, null, null, composer, 3078, 500);
                    ChainedInvoker thirdRow = SettingsRows.THIRD;
                    composer.startReplaceableGroup(1971436453);
                    boolean changed3 = composer.changed(onSelect);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == CompositionSentinels.EMPTY) {
                        rememberedValue3 = new OptionClickAction(onSelect, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Invokable0 onThirdClick = (Invokable0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    MenuItemComposable.textItem(thirdRow, onThirdClick, null, Preconditions.composableLambda(-1330032738, new OptionLabelContent(options, 2), composer), null, false, null, null, null, composer, 3078, 500);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChainedInvoker firstHeadline = SearchOptionSlots.FIRST_HEADLINE;
                    composer.startReplaceableGroup(-418829021);
                    // Case 2 reads its first action from extra and its second from captured,
                    // matching the case 2 constructor.
                    Invokable0 firstAction = (Invokable0) this.extra;
                    boolean changed = composer.changed(firstAction);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState2 mutableState = (MutableState2) this.stateHolder;
                    if (changed || rememberedValue == CompositionSentinels.EMPTY) {
                        // ResetAndInvokeAction wraps the action with the shared state and index 0
                        // here and 1 for the second row; it is rebuilt only when that action
                        // changes.
                        rememberedValue = new ResetAndInvokeAction((Function0) firstAction, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invokable0 onFirstClick = (Invokable0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    MenuItemComposable.textItem(firstHeadline, onFirstClick, null, SearchOptionSlots.FIRST_LEADING, null, false, null, null, null, composer, 3078, 500);
                    ChainedInvoker secondHeadline = SearchOptionSlots.SECOND_HEADLINE;
                    composer.startReplaceableGroup(-418794651);
                    Invokable0 secondAction = (Invokable0) this.captured;
                    boolean changed2 = composer.changed(secondAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == CompositionSentinels.EMPTY) {
                        rememberedValue2 = new ResetAndInvokeAction((Function0) secondAction, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Invokable0 onSecondClick = (Invokable0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    MenuItemComposable.textItem(secondHeadline, onSecondClick, null, SearchOptionSlots.SECOND_LEADING, null, false, null, null, null, composer, 3078, 500);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Throwable th = (Throwable) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null throwable means no error, so the captured Action renders the
                // ExtendedSearchData currently held in stateHolder; otherwise an error view is
                // shown.
                if (th == null) {
                    composer.startReplaceableGroup(2067342421);
                    ExtendedSearchData value = (ExtendedSearchData) ((MutableState2) this.stateHolder).getValue();
                    ((Action) this.captured).render(value, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2067445031);
                    // The two callbacks sit in nested groups with separate keys so each remembered
                    // NavigatorAction has its own slot.
                    composer.startReplaceableGroup(-71850123);
                    ScreenRouter router = (ScreenRouter) this.extra;
                    boolean changed = composer.changedRef(router);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == CompositionSentinels.EMPTY) {
                        // Two NavigatorActions on the router, kinds 8 and 9, are rebuilt only when
                        // the router reference changes.
                        rememberedValue = new NavigatorAction((Bh0) router, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invokable0 firstCallback = (Invokable0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-71848139);
                    boolean changed2 = composer.changedRef(router);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == CompositionSentinels.EMPTY) {
                        rememberedValue2 = new NavigatorAction((Bh0) router, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Invokable0 secondCallback = (Invokable0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The flags keep the throwable's bits (mask 0xe) and OR in 0x30 for the next
                    // parameter; e.g. incoming 0x16 becomes 0x06 | 0x30 = 0x36.
                    ObjectsUtil.errorContent(th, false, firstCallback, secondCallback, composer, intValue & 0xe | 0x30, 0);
                    composer.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemScope scope = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Layout2 textAlignHolder = Layout2.DEFAULT;
                    // Pads the default modifier by 16 and 0 and then emits a column node the same
                    // way case 0 does.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(textAlignHolder, 16, 0.0f, 2);
                    ColumnMeasurePolicyImpl measurePolicy = Composables.remember(Arrangements.TOP, Presets.EDGE_MIN, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ResultUtils.composeModifier(composer, paddedModifier);
                    Registry.DEFAULT.getClass();
                    ContentProvider constructor = Tags.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = Tags.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ContextUtils2.isSameKey(composer.rememberedValue(), keyHash)) {
                        CodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
                    // The captured Action draws the filters title as a header before the type
                    // list.
                    String title = IntClamp.stringResource(R.string.extended_search_screen_filters_title, composer);
                    ((Action) this.captured).header(title, 0.0f, null, null, composer, 0, 14);
                    ExtendedSearchData extendedData = (ExtendedSearchData) this.extra;
                    ArrayList types;
                    // Real types come from the data; when it is null, a list of nulls stands in so
                    // the crossfade still has a list to lay out.
                    if (extendedData != null) {
                        types = extendedData.types;
                    } else {
                        // Null placeholder entries while no data is available
                        IntSequence placeholders = new SteppedIntRange(0, 4, 1);
                        // Capacity comes from the range's size, or 10 when
                        // CollectionUtils.sizeOrDefault cannot tell; one null is added for each
                        // value the iterator yields.
                        types = new ArrayList<>(CollectionUtils.sizeOrDefault(placeholders, 10));
                        IntSequenceIterator iterator = placeholders.iterator();
                        while (iterator.hasNext) {
                            iterator.nextInt();
                            types.add(null);
                        }
                    }
                    // The crossfade is keyed by the types list and labelled "Types update";
                    // animateContentSize lets the height follow the change from placeholders to
                    // real types.
                    ContentTransitions.crossfade(types, androidx.compose.animation.AnimationModifierKt.animateContentSize(textAlignHolder), null, null, "Types update", null,
                            Preconditions.composableLambda(1576287613, new TypeSelectorContent(0, (MutableState2) this.stateHolder), composer), composer, 1597440, 44);
                    // Passing true closes the column node started above.
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here stateHolder is a MovieDetailed, extra picks the season and captured
                    // maps ids to selected indexes.
                    List entries = ((MovieDetailed) this.stateHolder).seasons;
                    AnalyticsSink data = (AnalyticsSink) this.extra;
                    MovieSeason entryOptions;
                    List options;
                    // options stays null when the movie has no seasons or none matches, and the
                    // null list is handed on as is.
                    if (entries != null && (entryOptions = AppUtils2.findSeason(entries, data)) != null) {
                        options = entryOptions.episodes;
                    } else {
                        options = null;
                    }
                    Integer id = data.getId();
                    StateHolder5 stateHolder5 = (StateHolder5) this.captured;
                    Integer num = (Integer) stateHolder5.get(id);
                    // -1 is passed when the map has no index for this id.
                    int selectedIndex = num != null ? num.intValue() : -1;
                    composer.startReplaceableGroup(-1815220932);
                    boolean changed = composer.changed(data);
                    Object rememberedValue = composer.rememberedValue();
                    // Selection callback of kind 10, bound to the map and this data, rebuilt only
                    // when the data changes.
                    if (changed || rememberedValue == CompositionSentinels.EMPTY) {
                        rememberedValue = new ActionDispatcher6(stateHolder5, 10, data);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback2 onSelect = (Callback2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ComposeUtils2.showEntryList(options, selectedIndex, onSelect, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                CallbackOwner callbackOwner = (CallbackOwner) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // As in case 0, change bits the caller left unset are filled by the composer's own
                // comparison, here of the CallbackOwner.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(callbackOwner) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 mutableState = (MutableState2) this.stateHolder;
                    // A non-empty list in the state shows a lazy column of FilterItemContent
                    // items; an empty list shows a centered message instead.
                    if (!((Collection) (List) mutableState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(894485509);
                        // Top padding comes from callbackOwner.topPadding(), so content starts
                        // below what the owner reserves.
                        Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro,
                                0.0f, callbackOwner.topPadding(), 0.0f, 0.0f, 13);
                        ChainedInvoker itemContent = Preconditions.composableLambda(1430806725, new FilterItemContent((Validator) this.extra, mutableState, 3), composer);
                        ContentTransitions.lazyColumn((ItemScope) this.captured, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                                itemContent, composer, 0, 3072, 8188);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(895593170);
                        // The empty message box adds 16 on top of the same top padding and centers
                        // its content.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro,
                                0.0f, callbackOwner.topPadding(), 0.0f, 0.0f, 13), 16);
                        BoxMeasurePolicy measurePolicy = Keys.boxMeasurePolicy(Presets.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 modifier = ResultUtils.composeModifier(composer, paddedModifier);
                        Registry.DEFAULT.getClass();
                        ContentProvider constructor = Tags.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, localMap);
                        KeyHashSetter keyHashSetter = Tags.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ContextUtils2.isSameKey(composer.rememberedValue(), keyHash)) {
                            CodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
                        String message = IntClamp.stringResource(R.string.filter_screen_empty, composer);
                        ProvidedLocal prefsKey = PrefsKey.LOCAL;
                        // The message text and its label style both use textPrimary from Prefs.
                        TextComponents.text(message, null, ((Prefs) composer.consume(prefsKey)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextSpanStyle.copy(ThemeDefaults.TYPOGRAPHY.label, ((Prefs) composer.consume(prefsKey)).textPrimary, 0L, null, null, 0L, null, null, 0L,
                                        null, null, 16777214), composer, 0, 0, 65530);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mirror settings model (ActionDispatcher6 kind 19 reads it as BoolStateHolder); the tree's
                    // PageState is a pager's state, another thing under the same name.
                    BoolStateHolder pageState = (BoolStateHolder) this.captured;
                    // The URL is fetched on each composition and not remembered.
                    String url = ServerUrls.current();
                    composer.startReplaceableGroup(6373188);
                    // The callback of kind 19 binds the holder and the context and is rebuilt when
                    // either reference changes.
                    boolean changed = composer.changedRef(pageState);
                    Context context = (Context) this.extra;
                    boolean changedAny = changed | composer.changedRef(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == CompositionSentinels.EMPTY) {
                        rememberedValue = new ActionDispatcher6(pageState, 19, context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // In this case stateHolder is the Action that shows the URL with that
                    // callback.
                    Callback2 callback = (Callback2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ((Action) this.stateHolder).showUrl(url, callback, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Case 2 setup: the first action goes into extra and the second into captured, the reverse of
     * the parameter order.
     */
    public ThemedScreenContent(Invokable0 firstAction, Invokable0 secondAction, MutableState2 state) {
        this.caseId = 2;
        this.extra = firstAction;
        this.captured = secondAction;
        this.stateHolder = state;
    }

    /**
     * Takes captured, then state, then extra, with the case given by the caller; stateHolder is
     * typed as MutableState2 here.
     */
    public ThemedScreenContent(Object captured, MutableState2 state, Object extra, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.stateHolder = state;
        this.extra = extra;
    }

    /**
     * Same fields with stateHolder first and untyped, which suits cases where it is not a
     * MutableState2, such as a MovieDetailed or an Action.
     */
    public ThemedScreenContent(Object stateHolder, Object captured, Object extra, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.captured = captured;
        this.extra = extra;
    }
}
