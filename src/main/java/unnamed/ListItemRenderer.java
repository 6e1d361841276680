/*
 * Draws one lazy-list item from its index, and the id given at construction picks which of two
 * bodies runs. Id 0 renders a tab. It remembers a text alpha keyed on the pager's current page, a
 * preference flow chosen by the tab's listId, a menu-open flag and a click handler. It then emits
 * a clickable box that holds the title text, an animated badge and a dropdown menu. Any other id
 * forwards the item scope and the captured objects to Action.itemContent. Both bodies first fold
 * the composer's change checks into the dirty bits, and they skip the item when nothing changed
 * and skipping is allowed.
 */
package unnamed;

import java.util.List;

public final class ListItemRenderer extends LambdaBase implements QuadFunction {

    /**
     * Selects the body in apply: 0 gives the tab body and any other value the forwarding body.
     */
    public final int id;
    public final List items;
    /**
     * These Object fields change type with id. For 0, holder is a ComputedSpacing pager state,
     * trackState a CoroutineScopeImpl, scope a StateHolder5, listsState a PreferenceFlows and
     * listsMap a PageIndex. Otherwise they are cast to Action, ItemModel, Navigator and two
     * Callback2 values.
     */
    public final Object holder;
    public final Object trackState;
    public final Object scope;
    public final Object listsState;
    public final Object listsMap;

    public ListItemRenderer(List items, Object holder, Object trackState, Object scope, Object listsState, Object listsMap, int id) {
        // Declares four parameters, matching apply's item scope, index, composer and dirty bits.
        super(4);
        this.id = id;
        this.items = items;
        this.holder = holder;
        this.trackState = trackState;
        this.scope = scope;
        this.listsState = listsState;
        this.listsMap = listsMap;
    }


    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0: {
                ContentScope itemScope = (ContentScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int dirty = ((Number) p4).intValue();

                // Values 2 and 4 carry the item scope's state. They are filled in only when the
                // caller passed none, with 4 for changed and 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Values 16 and 32 do the same for the index.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 1|2|16|128. The item is skipped only when both arguments are known
                // unchanged (2 and 16), 128 is set, 1 is clear and the composer allows skipping.
                // For example dirty 146 skips, while 148 (scope changed) and 162 (index changed)
                // both render.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, because List.get throws otherwise.
                    TabItem tabItem = (TabItem) this.items.get(index);
                    composer.startReplaceGroup(1753566958);
                    ComputedSpacing pagerState = (ComputedSpacing) this.holder;
                    int currentPage = pagerState.getCurrentPage();

                    // Each remember below sits in its own replace group, closed by the end(false)
                    // that follows it.
                    composer.startReplaceGroup(1164939734);
                    boolean invalid = composer.changed(currentPage);
                    Object value;
                    Object obj = composer.rememberedValue();

                    // rememberedValue returns Defaults7.DEFAULT_SIZE for an empty slot, so the
                    // alpha is rebuilt on first composition or whenever currentPage changed. With
                    // index 2 and current page 0 it stores 0.5; on page 2 it stores 1.0.
                    if (invalid || obj == Defaults7.DEFAULT_SIZE) {
                        value = index != pagerState.getCurrentPage() ? 0.5F : 1.0F;
                        composer.updateRememberedValue(value);
                    } else {
                        value = obj;
                    }

                    float textAlpha = ((Number) value).floatValue();
                    composer.end(false);

                    composer.startReplaceGroup(1164962678);

                    Object cachedFlow = composer.rememberedValue();
                    Object flowValue;
                    // The flow is remembered with no key. It is chosen from listId on the first
                    // pass and kept afterwards: the tab's selected genre, as FeedCategoryTask records it.
                    if (cachedFlow == Defaults7.DEFAULT_SIZE) {
                        PreferenceFlows flows = (PreferenceFlows) this.listsState;
                        String id = tabItem.listId;

                        // The String switch calls hashCode on listId, so a null listId throws
                        // NullPointerException here.
                        switch (id) {
                            case "latest":
                                flowValue = flows.premDefault;
                                break;
                            case "newest":
                                flowValue = flows.isProDefault;
                                break;
                            case "popular":
                                flowValue = flows.extraDefault;
                                break;
                            case "soon":
                                flowValue = flows.trialDefault;
                                break;
                            case "watching":
                                flowValue = flows.advertDefault;
                                break;
                            // Any other id throws, and the message reads the id from listsMap's
                            // tabs at the same index rather than from tabItem.
                            default:
                                PageIndex listsMap = (PageIndex) this.listsMap;
                                throw new IllegalStateException("Unknown list id: ".concat(listsMap.tabs.get(index).listId));
                        }

                        composer.updateRememberedValue(flowValue);
                    } else {
                        flowValue = cachedFlow;
                    }

                    // The remembered flow is cast to FlagStore and collected into alphaState
                    // below.
                    FlagStore flagStore = (FlagStore) flowValue;

                    composer.end(false);

                    // Collected on every pass outside any replace group, then handed to both
                    // MatchedItemRenderer and ScreenContent3.
                    MutableState2 alphaState = AppUtils.collectAsState(flagStore, composer);
                    composer.startReplaceGroup(1164987478);

                    Object cachedMenu = composer.rememberedValue();
                    MutableState2 menuState;
                    // Remembered with no key, so the menu-open flag starts false once and survives
                    // recomposition; IntegrityMode.ads is the second argument to mutableStateOf.
                    if (cachedMenu == Defaults7.DEFAULT_SIZE) {
                        menuState = AppUtils.mutableStateOf(Boolean.FALSE, IntegrityMode.ads);
                        composer.updateRememberedValue(menuState);
                    } else {
                        menuState = (MutableState2) cachedMenu;
                    }

                    composer.end(false);

                    HorizontalBias horizontalBias = Presets.EDGE_CENTER;
                    Transformer3 modifierChain = NoModifier.INSTANCE;
                    Object cachedHolder = composer.rememberedValue();
                    // CodeUtils.createSuspendHolder is called only while the slot is empty; this
                    // line stores nothing itself, and its result feeds the clickable modifier.
                    SuspendHolder holder = (SuspendHolder) (cachedHolder == Defaults7.DEFAULT_SIZE ? CodeUtils.createSuspendHolder(composer) : cachedHolder);
                    composer.startReplaceGroup(1165001581);

                    CoroutineScopeImpl tracker = (CoroutineScopeImpl) this.trackState;
                    // For the index test, 32 (changed) ^ 48 gives 16 and 16 (unchanged) ^ 48 gives
                    // 32. With only those bits present neither exceeds 32, so the index counts as
                    // changed when its bits are 32. The non-short-circuit | makes every changed
                    // call run on every pass.
                    boolean changed = composer.changedInstance(tracker)
                            | ((dirty & 112 ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32)
                            | composer.changed(pagerState);
                    StateHolder5 stateHolder = (StateHolder5) this.scope;
                    boolean changed2 = changed | composer.changed(stateHolder) | composer.changed(tabItem);

                    Object onClick;
                    Object cachedClick = composer.rememberedValue();
                    // The click handler is rebuilt when any key above changed, and it captures the
                    // tracker, index, pager state, scope, tab and menuState.
                    if (changed2 || cachedClick == Defaults7.DEFAULT_SIZE) {
                        onClick = new TabClickHandler(tracker, index, (ComputedSpacing) this.holder, (StateHolder5) this.scope, tabItem, menuState);
                        composer.updateRememberedValue(onClick);
                    } else {
                        onClick = cachedClick;
                    }

                    composer.end(false);

                    // Box node that holds the tab title and its menu.
                    Transformer3 clickModifier = androidx.compose.foundation.ClickableKt.clickable(modifierChain, holder, null, false, null, (Function0) onClick, 28);
                    ColumnMeasurePolicyImpl layoutPolicy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, horizontalBias, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.getCurrentCompositionLocalMap();
                    Transformer3 boxModifier = Preconditions.materializeModifier(composer, clickModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // The existing node is reused on recomposition, and one is created from
                    // NodeSetters.factory only while inserting; the setters that follow apply to
                    // that node until end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    HashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is rewritten only on insert or when the remembered one differs.
                    if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, boxModifier);

                    // The title uses bodyMedium at medium weight, with onSurface recoloured. The
                    // colour's alpha comes from FloatAnimations.animate of textAlpha rather than
                    // from textAlpha directly.
                    String title = CheckUtil.stringResource(tabItem.title, composer);
                    TextSpanStyle baseStyle = ThemeDefaults.typography.bodyMedium;
                    ProvidedLocal colorSchemeKey = ColorKey.LOCAL;
                    TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextSpanStyle.copy(baseStyle,
                                    ColorMath.copy(((ColorScheme) composer.consume(colorSchemeKey)).onSurface,
                                            ((Number) FloatAnimations.animate(textAlpha, null, "Alpha", composer, 3072, 22).getValue())
                                                    .floatValue(), 0.0F, 0.0F, 0.0F, 14),
                                    0L, TextWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);

                    // The badge flag is read from stateHolder by listId and serves only as a
                    // remember key, so the derived state is rebuilt when it or the pager state
                    // changes.
                    Boolean badgeFlag = (Boolean) stateHolder.get(tabItem.listId);
                    composer.startReplaceGroup(1371875663);
                    boolean pagerChanged = composer.changed(pagerState);
                    boolean badgeChanged = composer.changed(badgeFlag) | pagerChanged;
                    Object badgeState = composer.rememberedValue();
                    if (badgeChanged || badgeState == Defaults7.DEFAULT_SIZE) {
                        badgeState = AppUtils.derivedStateOf(new KeyMatchCallable(index, pagerState, stateHolder, tabItem));
                        composer.updateRememberedValue(badgeState);
                    }
                    StateValue badgeVisible = (StateValue) badgeState;
                    composer.end(false);

                    // The derived Boolean is unboxed here, and the badge content receives
                    // listsMap, textAlpha and alphaState.
                    AnimatedContainers.visibility((Boolean) badgeVisible.getValue(), null, null, null, null,
                            Preconditions.composableLambda(-1875758885, new MatchedItemRenderer((PageIndex) this.listsMap, textAlpha, alphaState), composer),
                            composer, 1572870, 30);

                    // Read on every pass, so the dropdown's visibility follows menuState.
                    boolean isCurrentMenuVisible = (Boolean) menuState.getValue();

                    composer.startReplaceGroup(1371912711);
                    Object cachedDismiss = composer.rememberedValue();
                    Function0 onDismiss;

                    MutableState2 dismissState;
                    // The dismiss action is remembered with no key and wraps menuState; on both
                    // paths dismissState ends up pointing at the current menuState.
                    if (cachedDismiss == Defaults7.DEFAULT_SIZE) {
                        dismissState = menuState;
                        StateSetterAction state = new StateSetterAction(0, dismissState);
                        composer.updateRememberedValue(state);
                        onDismiss = state;
                    } else {
                        dismissState = menuState;
                        onDismiss = (Function0) cachedDismiss;
                    }

                    composer.end(false);

                    // The menu background uses the scheme's surface colour with a rectangle shape.
                    Transformer3 menuModifier = androidx.compose.foundation.BackgroundKt.background(NoModifier.INSTANCE, ((ColorScheme) composer.consume(ColorKey.LOCAL)).surface, ObjectUtils.RECTANGLE_SHAPE);

                    Menus.dropdown(
                            isCurrentMenuVisible,
                            onDismiss,
                            menuModifier,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            Preconditions.composableLambda(89464622, new ScreenContent3((PageIndex) this.listsMap, tabItem, (PreferenceFlows) this.listsState, alphaState, dismissState), composer),
                            composer,
                            48, 48, 2040
                    );
                    // end(true) closes the reusable node started above, then end(false) closes the
                    // replace group opened at the start of the item.
                    composer.end(true);

                    composer.end(false);
                } else {
                    // With nothing changed, skipToGroupEnd leaves the earlier output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same dirty-bit folding and skip test as the tab body, then a single call to the
            // Action held in holder.
            default: {
                ContentScope itemScope = (ContentScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The dirty value passed on is dirty & 0xe | 0x200, which keeps values 2, 4
                    // and 8 and adds 0x200; dirty 150 becomes 6 | 512 = 518.
                    composer.startReplaceGroup(818976237);
                    // The item is passed on as a String title, so a non-String element fails the
                    // cast.
                    Object title = this.items.get(index);
                    ((Action) this.holder).itemContent(itemScope, (ItemModel) this.trackState, (Navigator) this.scope, (String) title, (Callback2) this.listsState, (Callback2) this.listsMap, composer, dirty & 0xe | 0x200);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
