/*
 * Holds nine composable bodies in one class, picks one by kind, and runs it when the Compose
 * runtime calls ad with a receiver scope, the composer and the changed-bit mask. Each branch casts
 * the three arguments and the payload to the types its body needs. It then reads the changed bits
 * to decide whether it may skip, and otherwise emits layout nodes, remembers callbacks or hands
 * off to another composable. Kind 0 builds the main screen frame, with padding that depends on
 * orientation and a navigation bar. The default branch builds a column with a title, version text
 * and five menu rows, and every branch returns the same unit value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * A single callable type that serves several call sites: the constructor fixes which body runs and
 * what object that body works on.
 */
public final class PageContentLambda implements ClickHandler2 {
    /**
     * Selects the branch in ad. Values 0 to 7 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a payload that does not match its kind fails
     * with a ClassCastException on the first call. It may be null only for kind 3, which checks
     * for that.
     */
    public final Object payload;

    public PageContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Called by the runtime with the receiver scope, the composer and the boxed changed mask. Each
     * branch either skips to the end of its group or emits its content, and then returns unit.
     */
    @Override
    public final Object ad(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel returned by rememberedValue when no slot value has been stored yet. Comparing
        // against it tells a first composition apart from a stored callback.
        dM empty = ComposerEmptyMarker.ad;
        // Base modifier chain used by kinds 2, 3, 5 and the default branch when they build sized,
        // padded or spaced elements.
        tc0 modifier = tc0.integrity;
        NZ0 unit = NZ0.ad;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    MessageDispatcher scope = (MessageDispatcher) scopeArg;
                    dl composer = (dl) composerArg;
                    // The body is skipped only when these masked bits are exactly 16 and
                    // composer.getSkipping() agrees. In every other case the whole layout is emitted again.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A square screen counts as landscape because the test uses >=, so 800x800
                        // dp takes the side-rail path.
                        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.ad);
                        boolean landscape;
                        if (configuration.screenWidthDp >= configuration.screenHeightDp) {
                            landscape = true;
                        } else {
                            landscape = false;
                        }
                        boolean navOnStart;
                        // The rail sits on the start side only when the device type is 0. Any
                        // other type moves the 56 dp rail allowance to the end side.
                        if (ConfigFlags2.DEVICE.getType() == 0) {
                            navOnStart = true;
                        } else {
                            navOnStart = false;
                        }
                        tc0 rootModifier = tc0.integrity;
                        // The animated background colour follows the theme's background, so a
                        // theme switch animates instead of jumping. The result fills the outer
                        // node.
                        wc0 background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.pro,
                                ((BoxedColor) SingleValueAnimationKt.ad(((ColorScheme) composer.consume(ColorKey.COLOR_SCHEME)).background, null, "", composer, 384, 10).getValue()).ad,
                                u2d1u2bf.google);
                        // Layout policy for the outer box node, which holds the padded content box
                        // and, after it, the navigation bar.
                        BoxPolicy outerPolicy = L8.adv(dM.ʿ, false);
                        int outerHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        // Resolves the modifier against this composer before it is stored on the
                        // node by the vip setter below.
                        wc0 outerModifier = Gb1.materializeModifier(composer, background);
                        ComposeUiNodeCompanionInstance.pro.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
                        composer.startReusableNode();
                        // Depending on composer.inserting, a node is either created from nodeFactory or
                        // the existing one is reused. The setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodePropertySetter setPolicy = ComposeUiNodeCompanion.prem;
                        iX0.vip(composer, setPolicy, outerPolicy);
                        NodePropertySetter setLocals = ComposeUiNodeCompanion.hack;
                        iX0.vip(composer, setLocals, outerLocals);
                        u2cfu1d62 setHash = ComposeUiNodeCompanion.isVip;
                        // The compound key hash is written only on insert or when the stored hash
                        // differs. This avoids a redundant node update on every recomposition.
                        if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), outerHash)) {
                            Xo.licence(outerHash, composer, outerHash, setHash);
                        }
                        NodePropertySetter setModifier = ComposeUiNodeCompanion.vip;
                        iX0.vip(composer, setModifier, outerModifier);
                        // Room for the navigation bar: below the content in portrait, beside it in landscape
                        composer.startGroup(1393319403);
                        // In portrait the content needs room for the bottom bar, which is the
                        // bottom inset taken from the adv insets plus 56. For example, a 24 dp
                        // inset gives 80 dp, while landscape gives 0.
                        float bottomPadding;
                        if (landscape) {
                            bottomPadding = 0;
                        } else {
                            WeakHashMap insetsCache = WindowInsetsHolder.protection;
                            bottomPadding = WindowInsetsPaddingKt.vk(WindowInsetsHolderCompanion.hack(composer).adv, composer).pro() + 56;
                        }
                        composer.end(false);
                        // Each padding calculation sits in its own group because the branches read
                        // different composition locals. Separate groups keep the slot layout
                        // stable when orientation flips.
                        composer.startGroup(1393328539);
                        float startPadding;
                        if (landscape) {
                            // In landscape the start padding is the start side of the vk insets,
                            // resolved with the current layout direction, plus 56 when the rail is
                            // on the start side. For example, a 24 dp inset with the rail at start
                            // gives 80 dp.
                            float railWidth = navOnStart ? (float) 56 : 0;
                            WeakHashMap insetsCache = WindowInsetsHolder.protection;
                            startPadding = androidx.compose.foundation.layout.PaddingKt.hack(WindowInsetsPaddingKt.vk(WindowInsetsHolderCompanion.hack(composer).vk, composer),
                                    (c00) composer.consume(CompositionLocalsKt.mailru)) + railWidth;
                        } else {
                            startPadding = 0;
                        }
                        composer.end(false);
                        composer.startGroup(1393341286);
                        float endPadding;
                        if (landscape) {
                            // The end side gets the rail allowance only when the rail is not at
                            // start. This keeps exactly one side widened by 56.
                            float railWidth = !navOnStart ? (float) 56 : 0;
                            WeakHashMap insetsCache = WindowInsetsHolder.protection;
                            IW sideInsets = WindowInsetsPaddingKt.vk(WindowInsetsHolderCompanion.hack(composer).vk, composer);
                            DefaultCompositionLocal layoutDirection = CompositionLocalsKt.mailru;
                            float endWithRail = androidx.compose.foundation.layout.PaddingKt.adv(sideInsets, (c00) composer.consume(layoutDirection)) + railWidth;
                            // The end padding adds the end side of both inset sets on top of the
                            // rail allowance. With end insets of 0 and 16 and the rail at start,
                            // the result is 16 dp.
                            endPadding = androidx.compose.foundation.layout.PaddingKt.adv(WindowInsetsPaddingKt.vk(WindowInsetsHolderCompanion.hack(composer).adv, composer),
                                    (c00) composer.consume(layoutDirection)) + endWithRail;
                        } else {
                            endPadding = 0;
                        }
                        composer.end(false);
                        // Top padding stays 0. Only start, end and bottom take the values computed
                        // above.
                        wc0 contentPadding = androidx.compose.foundation.layout.PaddingKt.sidePadding(rootModifier, startPadding, 0.0F, endPadding, bottomPadding, 2);
                        // The inner box gets its own policy and uses the same factory and property
                        // setters as the outer node, so the two node emissions follow the same
                        // steps.
                        BoxPolicy innerPolicy = L8.adv(dM.protection, false);
                        int innerHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        wc0 innerModifier = Gb1.materializeModifier(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        iX0.vip(composer, setPolicy, innerPolicy);
                        iX0.vip(composer, setLocals, innerLocals);
                        if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), innerHash)) {
                            Xo.licence(innerHash, composer, innerHash, setHash);
                        }
                        iX0.vip(composer, setModifier, innerModifier);
                        // Draws the page content inside the padded inner box. Its size is
                        // therefore reduced by the rail and bar allowances.
                        ListScreens.renderContent(0, (Composer) composer);
                        // Closes the inner node. The navigation bar that follows becomes a sibling
                        // of the content inside the outer box instead of being padded with it.
                        composer.end(true);
                        // The order of these four destinations is the order in which renderItems
                        // receives them. The landscape and rail-side flags let the bar place
                        // itself to match the padding above.
                        List destinations = ListFactories.listOf(new KeyedFactory[]{new CardInfo(null, null), ItemEntryFactory.INSTANCE, ShieldIconContent.virtual, EmptyStateContent.INSTANCE});
                        ((AppBottomNavigation) payload).renderItems(destinations, landscape, navOnStart, (Composer) composer, 6);
                        // Closes the outer box node opened before the padding groups.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Bh0 navigator = (Bh0) scopeArg;
                    dl composer = (dl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller has not already set bits 2 or 4 for the navigator, they are
                    // derived here: 4 if it changed, 2 if not. Bit 8 selects comparison by
                    // instance instead of by equality.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x2 set and bit 0x1 clear. For example, a mask
                    // of 16 with an unchanged navigator becomes 18 and may skip, while a changed
                    // navigator gives 20, which masks to 16 and recomposes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides the navigator through the shared state before the nested
                        // content lambda runs, so that content can read it as a composition local.
                        u2d1u2bf.pro(UiHelper.sharedState.ad(navigator), Gb1.composableLambda(-980862444, new NavigatorLambda(navigator, 0), composer), composer, 56);
                        // Collects the lifecycle owner's current-state flow as state. Each new
                        // lifecycle state triggers recomposition of this branch.
                        LifecycleState state = (LifecycleState) Kr.collectAsState(((EventRegistry) ((LifecycleProvider) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle()).getCurrentStateFlow(), composer).getValue();
                        composer.startGroup(-22648927);
                        Icon2 personInfoScreen = (Icon2) payload;
                        // The remembered block is rebuilt when the payload instance changes or the
                        // navigator is flagged changed. The flag comes either from the derived
                        // bits equal to 4 or from bit 8 with an instance change.
                        boolean invalid = composer.changedInstance(personInfoScreen) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator));
                        Object remembered = composer.rememberedValue();
                        // A first composition leaves the sentinel in the slot, so the store is
                        // created at least once even when nothing is flagged changed.
                        if (invalid || remembered == empty) {
                            remembered = new SuspendStore(personInfoScreen, navigator, null);
                            composer.updateRememberedValue(remembered);
                        }
                        gL block = (gL) remembered;
                        composer.end(false);
                        // Passes both the remembered block and the latest lifecycle state to the
                        // effect call.
                        Z70.launchedEffect(composer, block, state);
                    }
                    return unit;
                }
            case 2:
                {
                    List positions = (List) scopeArg;
                    dl composer = (dl) composerArg;
                    ((Number) changedArg).intValue();
                    int unusedDefault = TabRowDefaults.ad;
                    // The payload's isVip value is used as an index into positions. An index
                    // outside the list throws IndexOutOfBoundsException from List.get.
                    KQ0 current = (KQ0) positions.get(((ContentState) payload).isVip());
                    // Draws a full-width, 48-unit-high box with rounded corners of 8, tinted from
                    // the accent colour. The composed modifier built from the current position
                    // places it.
                    L8.ad(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(Gb1.composed(modifier,
                            new u1d35u2d1(2, current)).isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 48),
                            BoxedColor.vk(((ColorScheme) composer.consume(ColorKey.COLOR_SCHEME)).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeKt.ad(8)), composer, 0);
                    return unit;
                }
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    dl composer = (dl) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FlagSnapshot snapshot = (FlagSnapshot) payload;
                        String title;
                        // Both a null snapshot and a null title fall back to the literal
                        // placeholder text, so the text call always receives a non-null string.
                        if (snapshot == null || (title = snapshot.title) == null) {
                            title = "placeholder";
                        }
                        // The label uses the check typography in the accent colour with medium
                        // weight. The last argument is a flag mask for the copy and is left as
                        // given.
                        QT0 style = QT0.ad(ThemeDefaults.typography.check, ((ColorScheme) composer.consume(ColorKey.COLOR_SCHEME)).accent, 0L, FontWeightSpec.Medium, null, 0L, null, null, 0L,
                                null, null, 16777210);
                        // The placeholder modifier is enabled only while snapshot is null.
                        // animateContentSize makes the box resize smoothly when the real title
                        // replaces the fallback.
                        TextKt.vk(title,
                                WidgetModifier.placeholder(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingKt.isVip(modifier,
                                12, 8)), snapshot == null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65532);
                    }
                    return unit;
                }
            case 4:
                {
                    s10 scope = (s10) scopeArg;
                    dl composer = (dl) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((PersonInfoScreen) payload).showAvatar(0, (Composer) composer);
                    }
                    return unit;
                }
            case 5:
                {
                    Il0 padding = (Il0) scopeArg;
                    dl composer = (dl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same bit derivation and skip test as kind 1, applied to the padding
                    // argument and written inline.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the top padding is taken from the scaffold padding, through
                        // padding.vip(). The other sides stay 0 before the payload content is
                        // placed in a box.
                        wc0 topPadded = androidx.compose.foundation.layout.PaddingKt.sidePadding(tc0.integrity, 0.0F, padding.vip(), 0.0F,
                                0.0F, 13);
                        BoxPolicy policy = L8.adv(dM.protection, false);
                        int hash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        wc0 materialized = Gb1.materializeModifier(composer, topPadded);
                        ComposeUiNodeCompanionInstance.pro.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        iX0.vip(composer, ComposeUiNodeCompanion.prem, policy);
                        iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
                        u2cfu1d62 setHash = ComposeUiNodeCompanion.isVip;
                        if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), hash)) {
                            Xo.licence(hash, composer, hash, setHash);
                        }
                        iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
                        ((Action) payload).content(0, composer);
                        // Closes the box node after the payload's content has been emitted into
                        // it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Il0 padding = (Il0) scopeArg;
                    dl composer = (dl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Derives the padding's changed bits as 4 or 2 when the caller left them
                    // unset. The skip test and the forwarded flags then reflect the real state.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Keeps only bits 0x2 to 0x8, which belong to the first parameter, and
                        // forwards them as that callee's own changed flags. A mask of 18 forwards
                        // 2.
                        int flags = changed & 0xe;
                        ((Schedule) payload).ScheduleItems((CallbackOwner) padding, (Composer) composer, flags);
                    }
                    return unit;
                }
            case 7:
                {
                    s10 scope = (s10) scopeArg;
                    dl composer = (dl) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlertDescriptionLookup.itemDetails((SeriesScheduleItem) payload, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Il0 padding = (Il0) scopeArg;
                    dl composer = (dl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same inline derivation and skip test as kind 5.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the current navigator from composition. It becomes the key for the
                        // remembered actions of rows 3 and 4.
                        Bh0 navigator = (Bh0) NavigatorKt.pro(NavigatorKt.ad, composer);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.vk);
                        SourceValue source = ((SourceState) ((KotlinLazy) new LazyHolder2(18).holder).getValue()).source;
                        // The app name is read once per composition from the application context.
                        // It is shown both in the provided header content and in the styled title
                        // below.
                        String appName = AppContext.getContext().getString(R.string.app_name);
                        SourceValue source2 = ((SourceState2) ((KotlinLazy) new LazyFactory(16).holder).getValue()).source;
                        SourceValue source3 = ((SourceHolder3) ((KotlinLazy) new LazyFactory2(17).holder).getValue()).source;
                        SourceValue source4 = ((SourceWrapper) ((KotlinLazy) new LazyHolder2(19).holder).getValue()).source;
                        ((SourceState3) ((KotlinLazy) new LazyFactory(17).holder).getValue()).getClass();
                        // The column fills its parent, starts 32 below the scaffold's top padding,
                        // and gets the extra modifier built from the t71 state remembered in this
                        // composer.
                        wc0 columnModifier = t71.ᴵ(androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro,
                                0.0F, padding.vip() + 32, 0.0F, 0.0F, 13), t71.י(composer));
                        // A column measure policy is used here instead of a box policy, so the
                        // header, spacers, texts and rows stack vertically.
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKt.ad(Arrangement.pro, dM.ˎ, composer, 0);
                        int hash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        wc0 materialized = Gb1.materializeModifier(composer, columnModifier);
                        ComposeUiNodeCompanionInstance.pro.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        iX0.vip(composer, ComposeUiNodeCompanion.prem, columnPolicy);
                        iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
                        u2cfu1d62 setHash = ComposeUiNodeCompanion.isVip;
                        if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), hash)) {
                            Xo.licence(hash, composer, hash, setHash);
                        }
                        iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
                        ColumnContentScope column = ColumnContentScope.ad;
                        // Wraps the header lambda in a composition-local provider. The lambda
                        // receives the app name, the navigator and the selector 5.
                        u2d1u2bf.pro(AppNameHeaderLocal.INSTANCE.ad(null), Gb1.composableLambda(-219286465, new ContentLambda10(appName, 5, navigator), composer), composer, 56);
                        float spacing = 16;
                        OW.premium(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        // App name as a styled title
                        composer.startGroup(-1399506408);
                        u1d54u2ce textBuilder = new u1d54u2ce();
                        Typography typography = ThemeDefaults.typography;
                        QT0 titleStyle = typography.prem;
                        El colorKey = ColorKey.COLOR_SCHEME;
                        long textColor = ((ColorScheme) composer.consume(colorKey)).text;
                        FontWeightSpec fontWeight = FontWeightSpec.SemiBold;
                        // Pushes a 20-size semibold text-coloured style onto the builder and keeps
                        // its index so the same style can be popped afterwards.
                        int styleIndex = textBuilder.hack(QT0.ad(titleStyle, textColor, VT0.pro(20), fontWeight, null, 0L, null, null, 0L, null,
                                null, 16777208).ad);
                        // The finally block pops the pushed style even if appending fails, which
                        // keeps the builder's style stack balanced.
                        try {
                            textBuilder.pro(appName);
                        } finally {
                            textBuilder.vip(styleIndex);
                        }
                        u1d54u2d1 annotatedTitle = textBuilder.prem();
                        composer.end(false);
                        wc0 titleModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, spacing, 0.0F, 2);
                        Y5 centered = dM.ˏ;
                        // Both the title and the version text are centred horizontally in the
                        // column and padded 16 on each side. Both use the same text-alignment
                        // value.
                        TextKt.pro(annotatedTitle, column.ad(titleModifier, centered), 0L, 0L, null, null, null, 0L, null, new NR0(3), 0L, 0, false,
                                0, 0, null, null, null, composer, 0, 0, 261628);
                        OW.premium(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
                        long secondaryColor = ((ColorScheme) composer.consume(colorKey)).secondaryText;
                        QT0 versionStyle = QT0.ad(typography.trial, secondaryColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
                        // The version label is a fixed literal drawn in the secondary text colour
                        // with the trial typography.
                        TextKt.vk("v0.9.15 \u03b2 (43)",
                                column.ad(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, spacing, 0.0F, 2), centered), 0L, 0L,
                                null, null, null, 0L, null, new NR0(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65020);
                        OW.premium(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        composer.startGroup(-1399450550);
                        wn0 icon = Z70.painterResource(R.drawable.about_row_1, composer);
                        String label = xa1.stringResource(R.string.about_row_1, composer);
                        composer.startGroup(-1399442366);
                        Action screen = (Action) payload;
                        // Rows 1, 2 and 5 all rebuild their click action when the payload changes
                        // or a different context instance arrives. They differ only in the
                        // selector 0, 1 or 2 that is passed to ContextActionLambda.
                        boolean invalid = composer.changed(screen) | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ContextActionLambda(screen, context, 0);
                            composer.updateRememberedValue(action);
                        }
                        bL onClick = (bL) action;
                        composer.end(false);
                        AlertDescriptionLookup.menuRow(icon, label, onClick, composer, 0);
                        composer.end(false);
                        composer.startGroup(-1399439864);
                        wn0 icon2 = Z70.painterResource(R.drawable.about_row_2, composer);
                        String label2 = xa1.stringResource(R.string.about_row_2, composer);
                        composer.startGroup(-1399433385);
                        boolean invalid2 = composer.changed(screen) | composer.changedInstance(context);
                        Object action2 = composer.rememberedValue();
                        if (invalid2 || action2 == empty) {
                            action2 = new ContextActionLambda(screen, context, 1);
                            composer.updateRememberedValue(action2);
                        }
                        bL onClick2 = (bL) action2;
                        composer.end(false);
                        AlertDescriptionLookup.menuRow(icon2, label2, onClick2, composer, 0);
                        composer.end(false);
                        composer.startGroup(-1399430946);
                        wn0 icon3 = Z70.painterResource(R.drawable.about_row_3, composer);
                        String label3 = xa1.stringResource(R.string.about_row_3, composer);
                        composer.startGroup(-1399424374);
                        // Rows 3 and 4 depend only on the navigator, so a changed payload or
                        // context leaves their remembered actions in place.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object action3 = composer.rememberedValue();
                        if (navigatorChanged || action3 == empty) {
                            // Values 28 and 29 pick different targets inside ScopeAction. Both
                            // must stay distinct for the two rows.
                            action3 = new ScopeAction((Navigator) navigator, 28);
                            composer.updateRememberedValue(action3);
                        }
                        bL onClick3 = (bL) action3;
                        composer.end(false);
                        AlertDescriptionLookup.menuRow(icon3, label3, onClick3, composer, 0);
                        composer.end(false);
                        // Row 4 resolves its icon and label outside any enclosing group, and only
                        // its remembered action gets a group of its own.
                        wn0 icon4 = Z70.painterResource(R.drawable.about_row_4, composer);
                        String label4 = xa1.stringResource(R.string.about_row_4, composer);
                        composer.startGroup(-1399416218);
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object action4 = composer.rememberedValue();
                        if (navigatorChanged2 || action4 == empty) {
                            action4 = new ScopeAction((Navigator) navigator, 29);
                            composer.updateRememberedValue(action4);
                        }
                        bL onClick4 = (bL) action4;
                        composer.end(false);
                        AlertDescriptionLookup.menuRow(icon4, label4, onClick4, composer, 0);
                        composer.startGroup(-1399413390);
                        wn0 icon5 = Z70.painterResource(R.drawable.about_row_5, composer);
                        String label5 = xa1.stringResource(R.string.about_row_5, composer);
                        composer.startGroup(-1399406694);
                        boolean invalid5 = composer.changed(screen) | composer.changedInstance(context);
                        Object action5 = composer.rememberedValue();
                        if (invalid5 || action5 == empty) {
                            action5 = new ContextActionLambda(screen, context, 2);
                            composer.updateRememberedValue(action5);
                        }
                        bL onClick5 = (bL) action5;
                        composer.end(false);
                        AlertDescriptionLookup.menuRow(icon5, label5, onClick5, composer, 0);
                        composer.end(false);
                        // Closes the column node. Every row group opened above has been ended by
                        // this point.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
