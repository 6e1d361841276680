/*
 * Renders several Jetpack Compose screen bodies from one function object. apply takes an input, a
 * Composer and an Integer of change flags, then switches on variant to choose one of nine bodies:
 * error-or-content switches, a comments list, a pager with a back handler, menu items built from a
 * map, a premium feature page, a settings list, or a header with three buttons. Four untyped
 * fields carry the captured values, and each branch casts them to the types it needs, so every
 * constructor call must pair a variant with values of matching types. Every branch follows the
 * same slot discipline. A remembered value is read with rememberedValue and compared by identity
 * with ComposerCompanion.EMPTY, then rebuilt and stored with updateRemembered when it is missing
 * or a key changed. Each startGroup or startNode is closed in reverse order before Unit.INSTANCE
 * is returned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The three apply arguments are the branch input, the Composer that records the composition, and
 * the caller's change flags. Depending on variant, the input is a Throwable, a PaddingImpl, a
 * ListScope or a ScreenScope, and a wrong type makes the cast throw ClassCastException.
 */
public final class SubscriptionScreenLambda implements ComposableFunction3 {
    // Selects which composable body apply() renders.
    public final int variant;
    /**
     * Cast per variant: ComputedSpacing in 0 and 3, CommentsController in 1, ContentState in 2 and
     * 6, a Function1 in 4, a Callback in 5, and a Context in 7 and the default branch.
     */
    public final Object fourth;
    /**
     * Cast per variant: a Navigator in 0, 1, 2, 6, 7 and the default branch, a CoroutineScopeImpl
     * in 3, the Map of menu entries in 4, and the List of PageItem in 5.
     */
    public final Object first;
    /**
     * Cast per variant: a StateHolder wrapping another StateHolder in 0, a CommentsScreen in 1, a
     * StateHolder of Throwable in 2 and 6, a BodyLambda in 3, a ContentState in 4, the close
     * Function0 in 5, an Action in 7, and a MessageDispatcher in the default branch.
     */
    public final Object second;
    /**
     * Cast per variant: an Action in 0, 2 and 6, a ComposeState in 1, a ContentAction in 3, the
     * dismiss Function0 in 4, the second toolbar Function0 in 5, a SettingsState in 7, and an
     * AuthHandler in the default branch.
     */
    public final Object third;

    /**
     * Builds the variant 3 pager body. The parameter order differs from the field order, so
     * pagerState lands in fourth, the coroutine scope in first and the action in third, which is
     * where case 3 reads them.
     */
    public SubscriptionScreenLambda(ComputedSpacing pagerState, CoroutineScopeImpl first, BodyLambda second, ContentAction action) {
        variant = 3;
        fourth = pagerState;
        this.first = first;
        this.second = second;
        third = action;
    }

    /**
     * Body of variant 5. It draws a full-size surface column topped by a 56-high toolbar row with
     * two icons, then picks one body from the PageItem list in first. It shows the feature list
     * when the list is non-empty and either no page is premium or PreferenceGate.STATE is active.
     * It shows a locked panel when some page is premium and the gate is inactive, and an empty
     * message when the list is null or empty. Each body returns right after closing its own nodes,
     * so one body is emitted per composition.
     */
    private final Object premiumContent(Object scopeObject, Object composerObject, Object flags) {
        ScreenScope scope = (ScreenScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        NoModifier modifier = NoModifier.INSTANCE;
        // The screen background is the scheme's surface color on a rectangle. The clickable added
        // below wraps this modifier, so clicks and painting cover the same box.
        Modifier background = ModifierWrappers.wrap(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.pro(modifier),
                ((ColorScheme) composer.consume(ColorKey.local())).surface, ObjectUtils.RECTANGLE_SHAPE));
        // On first composition the slot holds EMPTY, so a new holder comes from
        // CodeUtils.newSuspendHolder. Later compositions reuse whatever the slot returns.
        composer.startGroup(129561459);
        Object rememberedSource = composer.rememberedValue();
        Presets empty = ComposerCompanion.EMPTY;
        SuspendHolder interactionSource = (SuspendHolder) (rememberedSource == empty ? CodeUtils.newSuspendHolder(composer) : rememberedSource);
        composer.endGroup();
        // This handler has no keys. It is built once, on first composition, and the clickable
        // receives the same instance on every recomposition after that.
        composer.startGroup(129564942);
        Object rememberedClick = composer.rememberedValue();
        if (rememberedClick == empty) {
            rememberedClick = new SuspendHolder2(26);
            composer.updateRemembered(rememberedClick);
        }
        Function0 noClick = (Function0) rememberedClick;
        composer.endGroup();
        // Clicks anywhere on the surface run the remembered handler and report through the
        // remembered interaction source.
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(background, interactionSource, null, false, null, noClick, 28);
        VerticalArrangement top = Layout2.TOP;
        Y5 start = Presets.EDGE_CENTER;
        // The outer column stacks children from the top. Presets.EDGE_CENTER, kept in start, also
        // aligns the card columns further down.
        ColumnMeasurePolicyImpl columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int keyHash = IntClamp.rememberIntClamp(composer);
        CompositionContext locals = composer.compositionContext();
        Modifier materialized = Preconditions.materialize(composer, clickable);
        Registry.applier.getClass();
        ContentProvider factory = Tags.nodeFactory();
        // Every layout node in this class is emitted in the same order. First startNode, then
        // createNode with the factory on first insertion or useNode to take the existing node on
        // recomposition. Next the measure policy, locals, compound key and modifier are written,
        // and finally one endNode follows the node's children.
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // setDensity receives the CompositionContext read just before startNode, not a density
        // value.
        Setter.setValue(composer, Tags.setMeasurePolicy(), columnPolicy);
        Setter.setValue(composer, Tags.setDensity(), locals);
        CompoundKeyUpdater keyUpdater = Tags.defaultMode();
        // The compound key is written only for a new node, or when the remembered value differs
        // from keyHash. An unchanged recomposition skips the write.
        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            CodeUtils.applyCompoundKey(keyHash, composer, keyHash, keyUpdater);
        }
        Setter.setValue(composer, Tags.setModifier(), materialized);
        Modifier fillHeight = androidx.compose.foundation.layout.SizeKt.vip(modifier);
        // The value 56 sets the toolbar height and is reused as the height of each feature row and
        // each missing-item row below.
        float toolbarHeight = 56;
        Modifier toolbar = androidx.compose.foundation.layout.SizeKt.height(fillHeight, toolbarHeight);
        // The toolbar row lays children out from the start edge with Presets.ANCHOR_MIN cross-axis
        // alignment.
        dB0 toolbarPolicy = RowPolicies.rememberRow(Layout2.START, Presets.ANCHOR_MIN, composer, 6);
        int toolbarKeyHash = IntClamp.rememberIntClamp(composer);
        CompositionContext toolbarLocals = composer.compositionContext();
        Modifier toolbarMaterialized = Preconditions.materialize(composer, toolbar);
        ContentProvider toolbarFactory = Tags.nodeFactory();
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(toolbarFactory);
        } else {
            composer.useNode();
        }
        Setter.setValue(composer, Tags.setMeasurePolicy(), toolbarPolicy);
        Setter.setValue(composer, Tags.setDensity(), toolbarLocals);
        CompoundKeyUpdater toolbarKeyUpdater = Tags.defaultMode();
        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
            CodeUtils.applyCompoundKey(toolbarKeyHash, composer, toolbarKeyHash, toolbarKeyUpdater);
        }
        Setter.setValue(composer, Tags.setModifier(), toolbarMaterialized);
        Function0 backAction;
        // The first icon runs the Function0 held in second. The assignment inside the call also
        // keeps it in backAction, which each feature row's click action captures later.
        ViewUtils2.showCompose(ResourceLoader.drawableResource(R.drawable.ic_sheet_close, composer), null, ((ColorScheme) composer.consume(ColorKey.local())).getAccent(), backAction = (Function0) this.second, false,
                composer, 0);
        // The second toolbar icon runs the Function0 held in third and uses the same accent tint.
        ViewUtils2.showCompose(ResourceLoader.drawableResource(2131231012, composer), null, ((ColorScheme) composer.consume(ColorKey.local())).getAccent(), (Function0) third, false, composer, 0);
        // Closes the toolbar row, so whichever body is chosen below becomes the next child of the
        // outer column.
        composer.endNode();
        // pages and pageCollection are the same object seen as List and as Collection. Both the
        // null and empty test and the premium scans below read it.
        List pages = (List) this.first;
        Collection pageCollection = (Collection) pages;
        HorizontalBias centerHorizontally = Presets.EDGE_CENTER;
        VerticalBias centerVertically = Presets.ANCHOR_CENTER;
        // Example: with pages [free, free], the scan finds no premium page and breaks out of
        // checkPremium straight into the feature list. With [free, premium], the scan stops at the
        // premium page and enters the list only if the gate is active; otherwise it breaks out of
        // showFeatures to the locked check.
        showFeatures: {
            if (pageCollection != null && !pageCollection.isEmpty()) {
                Iterable iterable = (Iterable) pages;
                checkPremium: {
                    // Always true here, because the outer test already proved the collection
                    // non-empty. The inner test repeats the check on the Iterable view.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        // Walks the pages until one has premium set. Reaching the end first means
                        // no page is premium. Every element must be a PageItem, or the cast
                        // throws.
                        do {
                            if (!iterator.hasNext()) {
                                break checkPremium;
                            }
                        } while (!((PageItem) iterator.next()).premium);
                        PreferenceGate.COMPANION.getClass();
                        // A premium page with an inactive gate leaves this block without emitting
                        // anything, and the lockedCheck block draws the locked panel instead.
                        if (!PreferenceGate.STATE.isActive()) {
                            break showFeatures;
                        }
                    }
                }
                // The feature list is a full-width column padded by 16, with children centered
                // horizontally and spaced by Layout2.padding(16). Its group key differs from the
                // locked and empty branches, so switching branches replaces the group instead of
                // reusing its slots.
                composer.startGroup(565264341);
                Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.pro(modifier);
                // This 16 serves as the content padding, the item spacing, the card padding and
                // the card corner radius.
                float spacing = 16;
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.isPro(fullWidth, spacing);
                ColumnMeasurePolicyImpl contentPolicy = ColumnLayout.measurePolicy(Layout2.padding(spacing), centerHorizontally, composer, 54);
                int contentKeyHash = IntClamp.rememberIntClamp(composer);
                CompositionContext contentLocals = composer.compositionContext();
                Modifier contentMaterialized = Preconditions.materialize(composer, padded);
                Registry.applier.getClass();
                ContentProvider contentFactory = Tags.nodeFactory();
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                Setter.setValue(composer, Tags.setMeasurePolicy(), contentPolicy);
                Setter.setValue(composer, Tags.setDensity(), contentLocals);
                CompoundKeyUpdater contentKeyUpdater = Tags.defaultMode();
                if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    CodeUtils.applyCompoundKey(contentKeyHash, composer, contentKeyHash, contentKeyUpdater);
                }
                Setter.setValue(composer, Tags.setModifier(), contentMaterialized);
                // The section title is centered, in titleMedium, semi-bold, and in onSurface.
                String title = IntClamp.stringResource(2131886306, composer);
                TextSpanStyle titleBase = ThemeDefaults.typography().titleMedium;
                FontWeight semiBold = FontWeight.SemiBoldAlias;
                TextSpanStyle titleStyle = TextSpanStyle.copy(titleBase, ((ColorScheme) composer.consume(ColorKey.local())).onSurface, 0L, semiBold, null, 0L, null, null, 0L, null, null,
                        16777210);
                Text.text(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65022);
                // The feature card has symmetric padding of 16 and 0 and a surfaceContainer
                // background with corners rounded by 16. It scrolls with its own remembered scroll
                // state and is clipped to the same rounded shape, so rows do not paint past the
                // corners.
                Modifier card = AnimationRunner.clip(ScrollModifiers.scroll(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier,
                        spacing, 0.0F, 2), ((ColorScheme) composer.consume(ColorKey.local())).surfaceContainer, Shapes.rounded(spacing)), ScrollModifiers.rememberScrollState(composer)), Shapes.rounded(spacing));
                // The card's inner column stacks rows from the top and reuses the outer column's
                // horizontal alignment.
                ColumnMeasurePolicyImpl cardPolicy = ColumnLayout.measurePolicy(Layout2.TOP, start, composer, 0);
                int cardKeyHash = IntClamp.rememberIntClamp(composer);
                CompositionContext cardLocals = composer.compositionContext();
                Modifier cardMaterialized = Preconditions.materialize(composer, card);
                ContentProvider cardFactory = Tags.nodeFactory();
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Setter.setValue(composer, Tags.setMeasurePolicy(), cardPolicy);
                Setter.setValue(composer, Tags.setDensity(), cardLocals);
                CompoundKeyUpdater cardKeyUpdater = Tags.defaultMode();
                if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    CodeUtils.applyCompoundKey(cardKeyHash, composer, cardKeyHash, cardKeyUpdater);
                }
                Setter.setValue(composer, Tags.setModifier(), cardMaterialized);
                // Only the first page's items are listed. pages is known to be non-empty here, so
                // CollectionUtils.first has an element to return.
                List features = ((PageItem) CollectionUtils.first(pages)).items();
                composer.startGroup(-125033752);
                // index counts rows from 0. next is the 1-based row number used for the color
                // fraction and the divider test.
                int index = 0;
                for (Object item : features) {
                    int next = index + 1;
                    // index can go negative only after passing Integer.MAX_VALUE rows.
                    // throwIndexOverflow throws, so the throw null after it is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item must be a String, or the cast throws ClassCastException.
                    String feature = (String) item;
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.vip(modifier),
                            toolbarHeight);
                    // Each row keeps its own remembered click action inside this group, next to
                    // the row's own slots.
                    composer.startGroup(-1883186547);
                    boolean backChanged = composer.changedObject(backAction);
                    Callback itemCallback = (Callback) fourth;
                    // The non-short-circuit | makes all four changed calls run. Each call reads
                    // and updates a slot, so skipping one would shift every later slot in the
                    // group.
                    boolean itemChanged = backChanged | composer.changedObject(itemCallback) | composer.changed(pages) | composer.changedObject(feature);
                    Object rememberedItemClick = composer.rememberedValue();
                    // The action is rebuilt when the close action, the Callback in fourth, the
                    // page list or the feature text changes. Otherwise the stored instance is
                    // reused.
                    if (itemChanged || rememberedItemClick == empty) {
                        rememberedItemClick = new ItemClickAction(backAction, itemCallback, pages, feature, 3);
                        composer.updateRemembered(rememberedItemClick);
                    }
                    Function0 itemClick = (Function0) rememberedItemClick;
                    composer.endGroup();
                    // The whole fill-width, 56-high row is clickable and runs the remembered
                    // action.
                    Modifier itemModifier = androidx.compose.foundation.ClickableKt.vip(rowModifier, false, null, null, itemClick, 7);
                    BoxPolicy boxPolicy = L8.adv(Presets.CENTER, false);
                    int itemKeyHash = IntClamp.rememberIntClamp(composer);
                    CompositionContext itemLocals = composer.compositionContext();
                    Modifier itemMaterialized = Preconditions.materialize(composer, itemModifier);
                    Registry.applier.getClass();
                    ContentProvider itemFactory = Tags.nodeFactory();
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter.setValue(composer, Tags.setMeasurePolicy(), boxPolicy);
                    Setter.setValue(composer, Tags.setDensity(), itemLocals);
                    CompoundKeyUpdater itemKeyUpdater = Tags.defaultMode();
                    if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        CodeUtils.applyCompoundKey(itemKeyHash, composer, itemKeyHash, itemKeyUpdater);
                    }
                    Setter.setValue(composer, Tags.setModifier(), itemMaterialized);
                    TextSpanStyle itemBase = ThemeDefaults.typography().titleMedium;
                    // The text color moves from gradientStart toward gradientEnd by next divided
                    // by the feature count, capped at 1. With 4 features the rows use 0.25, 0.5,
                    // 0.75 and 1.0, so the last row is exactly gradientEnd and the first is
                    // already a quarter of the way along. The loop body runs only when the count
                    // is at least 1.
                    long itemColor = ColorUtils.lerp(((ColorScheme) composer.consume(ColorKey.local())).gradientStart, ((ColorScheme) composer.consume(ColorKey.local())).gradientEnd,
                            MathUtils.coerceAtMost((float) next / MathUtils.safeDivisor(features.size()), 1.0F));
                    FontWeight medium = FontWeight.Medium;
                    Text.text(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextSpanStyle.copy(itemBase, itemColor, TextUnits.sp(18), medium, null, 0L, null, null, 0L, null, null, 16777208), composer, 0,
                            0, 65534);
                    composer.endNode();
                    composer.startGroup(-124982752);
                    // A divider follows every row except the last. With three features, dividers
                    // follow rows 1 and 2.
                    if (next < features.size()) {
                        UiWidgets.divider(androidx.compose.foundation.layout.SizeKt.vip(modifier), 0.0F,
                                ((ColorScheme) composer.consume(ColorKey.local())).surface, composer, 6, 2);
                    }
                    composer.endGroup();
                    index = next;
                }
                composer.endGroup();
                composer.endNode();
                // The first page is read again to collect the keys of its itemValues whose values
                // are null. The keys keep the map's iteration order.
                PageItem firstPage = (PageItem) CollectionUtils.first(pages);
                firstPage.getClass();
                LinkedHashMap missing = new LinkedHashMap<>();
                // Each value is cast to String before the null test, so a non-String value throws
                // instead of being skipped.
                for (Map.Entry entry : (Set<Map.Entry>) firstPage.itemValues.entrySet()) {
                    if ((String) entry.getValue() == null) {
                        missing.put(entry.getKey(), entry.getValue());
                    }
                }
                // Copies the keys into a list, so size() and positions are available for the
                // divider test in the second card.
                List missingKeys = CollectionUtils.toList((Iterable) missing.keySet());
                composer.startGroup(1052315546);
                // With no null values, neither the note nor the second card is drawn. The group is
                // still opened and closed, so the slot structure has the same shape either way.
                if (!((Collection) missingKeys).isEmpty()) {
                    // Adds a 1-high spacer between the feature card and the note, on top of the
                    // column's own spacing.
                    ObjectsUtil.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 1));
                    ColorScheme colors = (ColorScheme) composer.consume(ColorKey.local());
                    LinkOpener linkOpener = (LinkOpener) composer.consume(LinkKeys.localLinkOpener());
                    composer.startGroup(1052321508);
                    // The builder holds an optional leading sentence, the underlined link, and an
                    // optional trailing sentence, in that order.
                    TextBuilder builder = new TextBuilder();
                    composer.startGroup(1052321994);
                    // For the ISO language code kk, the sentence from resource 2131886692 goes
                    // before the link with a trailing space. For any other language it goes after
                    // the link with a leading space. Passing both sides through getLanguage
                    // compares them in the same normalized form.
                    if (ObjectUtils.areEqual(Locale.getDefault().getLanguage(), new Locale("kk").getLanguage())) {
                        builder.append(IntClamp.stringResource(2131886692, composer) + " ");
                    }
                    composer.endGroup();
                    composer.startGroup(1052329723);
                    // The link is styled in labelMedium, accent color, semi-bold and underlined.
                    TextInfo linkStyles = new TextInfo(TextSpanStyle.copy(ThemeDefaults.typography().labelMedium, colors.getAccent(), 0L, FontWeight.SemiBoldAlias, null, 0L, DecorationSpec.UNDERLINE, null, 0L, null, null,
                            16773114).spanStyle, null, null, null);
                    composer.startGroup(-124932465);
                    // The listener is rebuilt when the LinkOpener from the composition locals
                    // changes, so a new opener gets a new listener.
                    boolean linkChanged = composer.changed(linkOpener);
                    Object rememberedLink = composer.rememberedValue();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkClickListener(1, linkOpener);
                        composer.updateRemembered(rememberedLink);
                    }
                    ContentProvider2 linkListener = (ContentProvider2) rememberedLink;
                    composer.endGroup();
                    // The span tagged btn stays open until pop, so only text appended inside the
                    // try carries the link style and listener.
                    int linkIndex = builder.pushLink(new ClickableLink("btn", linkStyles, linkListener));
                    try {
                        builder.append(IntClamp.stringResource(2131886690, composer));
                    } finally {
                        builder.pop(linkIndex);
                    }
                    composer.endGroup();
                    composer.startGroup(1052356202);
                    // Mirrors the check above, so exactly one of the two sentence appends runs for
                    // any language.
                    if (!ObjectUtils.areEqual(Locale.getDefault().getLanguage(), new Locale("kk").getLanguage())) {
                        builder.append(" " + IntClamp.stringResource(2131886692, composer));
                    }
                    composer.endGroup();
                    AnnotatedText note = builder.build();
                    composer.endGroup();
                    // The note text is labelMedium in onSurface. The link span keeps its own
                    // accent color, underline and weight.
                    Text.annotatedText(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            TextSpanStyle.copy(ThemeDefaults.typography().labelMedium, colors.onSurface, 0L, null, null, 0L, null, null, 0L, null, null, 16777214),
                            composer, 0, 0, 131070);
                    // The second card copies the feature card's padding, background, scroll and
                    // clip, and lists the missing keys.
                    Modifier missingCard = AnimationRunner.clip(ScrollModifiers.scroll(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier,
                            spacing, 0.0F, 2), ((ColorScheme) composer.consume(ColorKey.local())).surfaceContainer, Shapes.rounded(spacing)), ScrollModifiers.rememberScrollState(composer)), Shapes.rounded(spacing));
                    ColumnMeasurePolicyImpl missingPolicy = ColumnLayout.measurePolicy(Layout2.TOP, start, composer, 0);
                    int missingKeyHash = IntClamp.rememberIntClamp(composer);
                    CompositionContext missingLocals = composer.compositionContext();
                    Modifier missingMaterialized = Preconditions.materialize(composer, missingCard);
                    Registry.applier.getClass();
                    ContentProvider missingFactory = Tags.nodeFactory();
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(missingFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter.setValue(composer, Tags.setMeasurePolicy(), missingPolicy);
                    Setter.setValue(composer, Tags.setDensity(), missingLocals);
                    CompoundKeyUpdater missingKeyUpdater = Tags.defaultMode();
                    if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), missingKeyHash)) {
                        CodeUtils.applyCompoundKey(missingKeyHash, composer, missingKeyHash, missingKeyUpdater);
                    }
                    Setter.setValue(composer, Tags.setModifier(), missingMaterialized);
                    composer.startGroup(-124890157);
                    int missingIndex = 0;
                    // Uses the same overflow guard and 1-based counter as the feature loop. These
                    // rows have no click handler.
                    for (Object missingItem : missingKeys) {
                        int nextMissing = missingIndex + 1;
                        if (missingIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String missingName = (String) missingItem;
                        Modifier missingRow = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.vip(modifier),
                                toolbarHeight);
                        // Each row places the key text and an 18-size icon side by side, 12 apart
                        // and vertically centered. Both use onSurfaceVariant.
                        dB0 missingRowPolicy = RowPolicies.rememberRow(Layout2.rowSpacing(12), centerVertically, composer, 54);
                        int missingRowKeyHash = IntClamp.rememberIntClamp(composer);
                        CompositionContext missingRowLocals = composer.compositionContext();
                        Modifier missingRowMaterialized = Preconditions.materialize(composer, missingRow);
                        Registry.applier.getClass();
                        ContentProvider missingRowFactory = Tags.nodeFactory();
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(missingRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter.setValue(composer, Tags.setMeasurePolicy(), missingRowPolicy);
                        Setter.setValue(composer, Tags.setDensity(), missingRowLocals);
                        CompoundKeyUpdater missingRowKeyUpdater = Tags.defaultMode();
                        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), missingRowKeyHash)) {
                            CodeUtils.applyCompoundKey(missingRowKeyHash, composer, missingRowKeyHash, missingRowKeyUpdater);
                        }
                        Setter.setValue(composer, Tags.setModifier(), missingRowMaterialized);
                        TextSpanStyle missingBase = ThemeDefaults.typography().titleMedium;
                        long missingColor = ((ColorScheme) composer.consume(ColorKey.local())).onSurfaceVariant;
                        FontWeight missingWeight = FontWeight.Medium;
                        Text.text(missingName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextSpanStyle.copy(missingBase, missingColor, TextUnits.sp(18), missingWeight, null, 0L, null, null, 0L, null, null, 16777208),
                                composer, 0, 0, 65534);
                        // The icon reads onSurfaceVariant from colors, which was consumed once
                        // before the note, rather than consuming the scheme again.
                        ImageComposables.icon(ResourceLoader.drawableResource(2131231022, composer), null,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, 18), colors.onSurfaceVariant, composer, 432, 0);
                        composer.endNode();
                        composer.startGroup(-124843160);
                        // Follows the same divider rule as the features: none after the last key.
                        if (nextMissing < missingKeys.size()) {
                            UiWidgets.divider(androidx.compose.foundation.layout.SizeKt.vip(modifier), 0.0F,
                                    ((ColorScheme) composer.consume(ColorKey.local())).surface, composer, 6, 2);
                        }
                        composer.endGroup();
                        missingIndex = nextMissing;
                    }
                    composer.endGroup();
                    composer.endNode();
                }
                // Closes, in reverse order of opening, the missing-items group, the content
                // column, the feature-list group and the outer column.
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
        // Reached when pages is null or empty, or when a premium page was found with an inactive
        // gate. The scan runs again and the gate is asked again. The locked panel is drawn only if
        // the gate is still inactive; otherwise control falls through to the empty message.
        lockedCheck: {
            // A null or empty list skips this block and goes straight to the empty message.
            if (pageCollection != null && !pageCollection.isEmpty()) {
                Iterable iterable = (Iterable) pages;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break lockedCheck;
                        }
                    } while (!((PageItem) iterator.next()).premium);
                    PreferenceGate.COMPANION.getClass();
                    // The locked panel is a full-width column. It reuses the remembered
                    // interaction source and no-key click handler pattern of the outer column, is
                    // padded by 16, and centers its children.
                    if (!PreferenceGate.STATE.isActive()) {
                        composer.startGroup(573061740);
                        Modifier lockedWidth = androidx.compose.foundation.layout.SizeKt.pro(modifier);
                        composer.startGroup(-535701678);
                        Object rememberedLockedSource = composer.rememberedValue();
                        SuspendHolder lockedSource = (SuspendHolder) (rememberedLockedSource == empty ? CodeUtils.newSuspendHolder(composer) : rememberedLockedSource);
                        composer.endGroup();
                        composer.startGroup(-535697683);
                        Object rememberedLockedClick = composer.rememberedValue();
                        if (rememberedLockedClick == empty) {
                            rememberedLockedClick = new SuspendHolder2(26);
                            composer.updateRemembered(rememberedLockedClick);
                        }
                        Function0 lockedNoClick = (Function0) rememberedLockedClick;
                        composer.endGroup();
                        Modifier lockedClickable = androidx.compose.foundation.ClickableKt.clickable(lockedWidth, lockedSource, null, false, null, lockedNoClick, 28);
                        float lockedSpacing = 16;
                        // Padding is applied after the clickable, so the 16 inset sits inside the
                        // clickable area.
                        Modifier lockedPadded = androidx.compose.foundation.layout.PaddingKt.isPro(lockedClickable, lockedSpacing);
                        ColumnMeasurePolicyImpl lockedPolicy = ColumnLayout.measurePolicy(Layout2.padding(lockedSpacing), centerHorizontally, composer, 54);
                        int lockedKeyHash = IntClamp.rememberIntClamp(composer);
                        CompositionContext lockedLocals = composer.compositionContext();
                        Modifier lockedMaterialized = Preconditions.materialize(composer, lockedPadded);
                        Registry.applier.getClass();
                        ContentProvider lockedFactory = Tags.nodeFactory();
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(lockedFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter.setValue(composer, Tags.setMeasurePolicy(), lockedPolicy);
                        Setter.setValue(composer, Tags.setDensity(), lockedLocals);
                        CompoundKeyUpdater lockedKeyUpdater = Tags.defaultMode();
                        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), lockedKeyHash)) {
                            CodeUtils.applyCompoundKey(lockedKeyHash, composer, lockedKeyHash, lockedKeyUpdater);
                        }
                        Setter.setValue(composer, Tags.setModifier(), lockedMaterialized);
                        // Reads the Android Context from the composition locals. The button's open
                        // action captures it below.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.vk);
                        // An accent-tinted icon heads the panel. Below it come a centered
                        // titleLarge semi-bold title and a centered bodyMedium message in
                        // onSurfaceVariant.
                        ImageComposables.icon(ResourceLoader.drawableResource(2131230984, composer), null, null, ((ColorScheme) composer.consume(ColorKey.local())).getAccent(), composer, 48, 4);
                        String lockedTitle = IntClamp.stringResource(2131886671, composer);
                        TextSpanStyle lockedBase = ThemeDefaults.typography().titleLarge;
                        FontWeight lockedWeight = FontWeight.SemiBoldAlias;
                        TextSpanStyle lockedTitleStyle = TextSpanStyle.copy(lockedBase, ((ColorScheme) composer.consume(ColorKey.local())).onSurface, 0L, lockedWeight, null, 0L, null, null, 0L, null,
                                null, 16777210);
                        Text.text(lockedTitle, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, lockedTitleStyle, composer,
                                0, 0, 65022);
                        String lockedMessage = IntClamp.stringResource(2131886670, composer);
                        TextSpanStyle lockedMessageStyle = TextSpanStyle.copy(ThemeDefaults.typography().bodyMedium, ((ColorScheme) composer.consume(ColorKey.local())).onSurfaceVariant, 0L, null, null, 0L, null, null,
                                0L, null, null, 16777214);
                        Text.text(lockedMessage, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, lockedMessageStyle,
                                composer, 0, 0, 65022);
                        // The value 12 serves as both the spacing between children of the button
                        // column and the button's corner radius.
                        float buttonRadius = 12;
                        HorizontalOrVertical buttonSpacing = Layout2.columnSpacing(buttonRadius);
                        float buttonGap = 8;
                        // Insets the button column by 8 in the same parameter position that the
                        // padded branches below fill with the top inset.
                        Modifier buttonArea = androidx.compose.foundation.layout.PaddingKt.sidePadding(modifier, 0.0F, buttonGap, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicyImpl buttonPolicy = ColumnLayout.measurePolicy(buttonSpacing, start, composer, 6);
                        int buttonKeyHash = IntClamp.rememberIntClamp(composer);
                        CompositionContext buttonLocals = composer.compositionContext();
                        Modifier buttonMaterialized = Preconditions.materialize(composer, buttonArea);
                        ContentProvider buttonFactory = Tags.nodeFactory();
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(buttonFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter.setValue(composer, Tags.setMeasurePolicy(), buttonPolicy);
                        Setter.setValue(composer, Tags.setDensity(), buttonLocals);
                        CompoundKeyUpdater buttonKeyUpdater = Tags.defaultMode();
                        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            CodeUtils.applyCompoundKey(buttonKeyHash, composer, buttonKeyHash, buttonKeyUpdater);
                        }
                        Setter.setValue(composer, Tags.setModifier(), buttonMaterialized);
                        // The button is fill-width and 48 high, with a primary-colored background
                        // and corners rounded by 12, then clipped to that shape.
                        Modifier button = AnimationRunner.clip(androidx.compose.foundation.BackgroundKt.ad(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.vip(modifier),
                                48), ((ColorScheme) composer.consume(ColorKey.local())).primary, Shapes.rounded(buttonRadius), 4), Shapes.rounded(buttonRadius));
                        // IndexValue(0) is passed as the clickable's role argument.
                        IndexValue role = new IndexValue(0);
                        composer.startGroup(-124751803);
                        boolean contextChanged = composer.changed(context);
                        Object rememberedOpen = composer.rememberedValue();
                        // Keyed on the Context only, so the open action is rebuilt when the locals
                        // supply a different Context.
                        if (contextChanged || rememberedOpen == empty) {
                            rememberedOpen = new OpenLinkAction(context, 3);
                            composer.updateRemembered(rememberedOpen);
                        }
                        Function0 openAction = (Function0) rememberedOpen;
                        composer.endGroup();
                        // The clickable wraps the clipped background, so the click region matches
                        // the button shape.
                        Modifier buttonClickable = androidx.compose.foundation.ClickableKt.vip(button, false, null, role, openAction, 3);
                        // Inside the button, a row spaced 8 and vertically centered holds the
                        // icon.
                        dB0 buttonRowPolicy = RowPolicies.rememberRow(Layout2.rowSpacing(buttonGap), centerVertically, composer, 54);
                        int buttonRowKeyHash = IntClamp.rememberIntClamp(composer);
                        CompositionContext buttonRowLocals = composer.compositionContext();
                        Modifier buttonRowMaterialized = Preconditions.materialize(composer, buttonClickable);
                        ContentProvider buttonRowFactory = Tags.nodeFactory();
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(buttonRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter.setValue(composer, Tags.setMeasurePolicy(), buttonRowPolicy);
                        Setter.setValue(composer, Tags.setDensity(), buttonRowLocals);
                        CompoundKeyUpdater buttonRowKeyUpdater = Tags.defaultMode();
                        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            CodeUtils.applyCompoundKey(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyUpdater);
                        }
                        Setter.setValue(composer, Tags.setModifier(), buttonRowMaterialized);
                        // The button icon uses the default tinter applied to white.
                        Tinter tinter = Tinters.defaultTinter();
                        int unspecified = TintBlendMode.UNSPECIFIED;
                        long white = ColorMath.WHITE;
                        ObjectUtils.tintedIcon(tinter.tint(new ColorMath(white)), IconSlots.DEFAULT, composer, 56);
                        // Closes the button row, so the hint below is placed in the button column
                        // under the button.
                        composer.endNode();
                        // The hint is centered bodySmall text in onSurfaceVariant.
                        String lockedHint = IntClamp.stringResource(2131886674, composer);
                        TextSpanStyle lockedHintStyle = TextSpanStyle.copy(ThemeDefaults.typography().bodySmall, ((ColorScheme) composer.consume(ColorKey.local())).onSurfaceVariant, 0L, null, null, 0L, null, null,
                                0L, null, null, 16777214);
                        Text.text(lockedHint, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, lockedHintStyle,
                                composer, 0, 0, 65022);
                        // Closes, in order, the button column, the panel column, the locked group
                        // and the outer column.
                        composer.endNode();
                        composer.endNode();
                        composer.endGroup();
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // The empty message reuses the locked panel's shell: a full-width clickable column padded
        // by 16 with centered children. It has its own group key.
        composer.startGroup(577240757);
        Modifier emptyWidth = androidx.compose.foundation.layout.SizeKt.pro(modifier);
        composer.startGroup(-535563918);
        Object rememberedEmptySource = composer.rememberedValue();
        SuspendHolder emptySource = (SuspendHolder) (rememberedEmptySource == empty ? CodeUtils.newSuspendHolder(composer) : rememberedEmptySource);
        composer.endGroup();
        composer.startGroup(-535559923);
        Object rememberedEmptyClick = composer.rememberedValue();
        if (rememberedEmptyClick == empty) {
            rememberedEmptyClick = new SuspendHolder2(26);
            composer.updateRemembered(rememberedEmptyClick);
        }
        Function0 emptyNoClick = (Function0) rememberedEmptyClick;
        composer.endGroup();
        // The click handler and source are remembered in their own groups, the same way as in the
        // outer column and the locked panel.
        Modifier emptyClickable = androidx.compose.foundation.ClickableKt.clickable(emptyWidth, emptySource, null, false, null, emptyNoClick, 28);
        float emptySpacing = 16;
        Modifier emptyPadded = androidx.compose.foundation.layout.PaddingKt.isPro(emptyClickable, emptySpacing);
        ColumnMeasurePolicyImpl emptyPolicy = ColumnLayout.measurePolicy(Layout2.padding(emptySpacing), centerHorizontally, composer, 54);
        int emptyKeyHash = IntClamp.rememberIntClamp(composer);
        CompositionContext emptyLocals = composer.compositionContext();
        Modifier emptyMaterialized = Preconditions.materialize(composer, emptyPadded);
        Registry.applier.getClass();
        ContentProvider emptyFactory = Tags.nodeFactory();
        composer.startNode();
        if (composer.inserting()) {
            composer.createNode(emptyFactory);
        } else {
            composer.useNode();
        }
        Setter.setValue(composer, Tags.setMeasurePolicy(), emptyPolicy);
        Setter.setValue(composer, Tags.setDensity(), emptyLocals);
        CompoundKeyUpdater emptyKeyUpdater = Tags.defaultMode();
        if (composer.inserting() || !ObjectUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
            CodeUtils.applyCompoundKey(emptyKeyHash, composer, emptyKeyHash, emptyKeyUpdater);
        }
        Setter.setValue(composer, Tags.setModifier(), emptyMaterialized);
        // The title is centered titleLarge semi-bold in onSurface, followed by a centered
        // bodyMedium message in onSurfaceVariant.
        String emptyTitle = IntClamp.stringResource(2131886339, composer);
        TextSpanStyle emptyBase = ThemeDefaults.typography().titleLarge;
        FontWeight emptyWeight = FontWeight.SemiBoldAlias;
        TextSpanStyle emptyTitleStyle = TextSpanStyle.copy(emptyBase, ((ColorScheme) composer.consume(ColorKey.local())).onSurface, 0L, emptyWeight, null, 0L, null, null, 0L, null, null, 16777210);
        Text.text(emptyTitle, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 0, 0, 65022);
        String emptyMessage = IntClamp.stringResource(2131886340, composer);
        TextSpanStyle emptyMessageStyle = TextSpanStyle.copy(ThemeDefaults.typography().bodyMedium, ((ColorScheme) composer.consume(ColorKey.local())).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, null, null,
                16777214);
        Text.text(emptyMessage, null, 0L, 0L, null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, emptyMessageStyle, composer, 0, 0, 65022);
        // Closes the empty column, its group and the outer column opened before the toolbar.
        composer.endNode();
        composer.endGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Variant 5 delegates to premiumContent; every other variant is handled inline. Each branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object input, Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    // In variant 0, a non-null Throwable shows error content with back and retry
                    // actions, and null shows the regular content.
                    Throwable error = (Throwable) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    if (error != null) {
                        composer.startGroup(-1822263817);
                        composer.startGroup(-1305703858);
                        Navigator navigator = (Navigator) this.first;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object rememberedBack = composer.rememberedValue();
                        Presets empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || rememberedBack == empty) {
                            // ScopeAction kind 1 serves as back and kind 2 as retry. Each is
                            // remembered under its own group and rebuilt when the navigator
                            // changes.
                            rememberedBack = new ScopeAction(navigator, 1);
                            composer.updateRemembered(rememberedBack);
                        }
                        Function0 backAction = (Function0) rememberedBack;
                        composer.endBlock(false);
                        composer.startGroup(-1305702015);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object rememberedRetry = composer.rememberedValue();
                        if (navigatorChanged2 || rememberedRetry == empty) {
                            rememberedRetry = new ScopeAction(navigator, 2);
                            composer.updateRemembered(rememberedRetry);
                        }
                        Function0 retryAction = (Function0) rememberedRetry;
                        composer.endBlock(false);
                        // The mask 0xe keeps the caller's change bits for this lambda's first
                        // argument, which is forwarded as errorContent's first argument. 0x30 adds
                        // fixed bits for the literal false in the second position.
                        ObjectsUtil.errorContent(error, false, backAction, retryAction, composer, changedFlags & 0xe | 0x30, 0);
                        composer.endBlock(false);
                    } else {
                        composer.startGroup(-1821899257);
                        // second holds a StateHolder whose value is another StateHolder whose
                        // value is the Map. Both levels are read on each composition of this
                        // branch.
                        StateHolder state = (StateHolder) this.second;
                        Map value = (Map) ((StateHolder) state.getValue()).getValue();
                        // Evaluates to true only for a non-null map with no entries. An empty map
                        // gives true, while null and a one-entry map both give false.
                        Boolean isEmpty = value != null && value.size() == 0;
                        Action action = (Action) third;
                        ComputedSpacing pagerState = (ComputedSpacing) fourth;
                        // The content lambda is created under a fixed key and captures the Action,
                        // the ComputedSpacing and the outer StateHolder, not the Map itself.
                        Kr.vk(isEmpty, null, null, null, "", null, Preconditions.composableLambda(1376737187, new ComposeLambda5(action, pagerState, state, 0), composer),
                                composer, 1597440, 46);
                        composer.endBlock(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable error = (Throwable) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    Presets empty = ComposerCompanion.EMPTY;
                    // In variant 1, the CommentsScreen is read before the branch because both the
                    // retry action and the list content capture it.
                    CommentsScreen commentsScreen = (CommentsScreen) this.second;
                    if (error != null) {
                        composer.startGroup(1688372077);
                        composer.startGroup(1855584309);
                        Navigator navigator = (Navigator) this.first;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object rememberedBack = composer.rememberedValue();
                        if (navigatorChanged || rememberedBack == empty) {
                            rememberedBack = new ScopeAction(navigator, 6);
                            composer.updateRemembered(rememberedBack);
                        }
                        Function0 backAction = (Function0) rememberedBack;
                        composer.endBlock(false);
                        composer.startGroup(1855586289);
                        // The retry action depends on the screen as well as the navigator, so a
                        // new CommentsScreen produces a new DeferredAction3 even with the same
                        // navigator.
                        boolean retryChanged = composer.changed(navigator) | composer.changedObject(commentsScreen);
                        Object rememberedRetry = composer.rememberedValue();
                        if (retryChanged || rememberedRetry == empty) {
                            rememberedRetry = new DeferredAction3(navigator, 2, commentsScreen);
                            composer.updateRemembered(rememberedRetry);
                        }
                        Function0 retryAction = (Function0) rememberedRetry;
                        composer.endBlock(false);
                        // Forwards the flags to errorContent the same way as variant 0.
                        ObjectsUtil.errorContent(error, false, backAction, retryAction, composer, changedFlags & 0xe | 0x30, 0);
                        composer.endBlock(false);
                    } else {
                        composer.startGroup(1688740977);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.pro;
                        float spacing = 16;
                        // Sets the list's content padding from the values 16, 0, 16 and 16.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.pro(spacing, 0.0F, spacing, spacing, 2);
                        composer.startGroup(1855601878);
                        ComposeState composeState = (ComposeState) third;
                        // The list content is rebuilt when the ComposeState, the screen or the
                        // controller changes. The | operators keep every changed call running, so
                        // the slots stay aligned.
                        boolean stateChanged = composer.changed(composeState) | composer.changedObject(commentsScreen);
                        CommentsController callbacks = (CommentsController) fourth;
                        boolean contentChanged = stateChanged | composer.changed(callbacks);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new RequestAction(composeState, commentsScreen, callbacks, 0);
                            composer.updateRemembered(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composer.endBlock(false);
                        // The lazy column uses the FillElement as its modifier and draws its items
                        // through the remembered content lambda.
                        LazyLists.lazyColumn(fillElement, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
                        composer.endBlock(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variants 2, 3, 6, 7 and the default branch all take a PaddingImpl and share
                    // this skip test.
                    PaddingImpl padding = (PaddingImpl) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // If the caller's bits for the padding are unknown (flags & 6 is 0),
                    // changedObject decides: it adds 4 when the padding changed and 2 when not.
                    // The body is skipped only when the result masked with 0x13 equals 18 (0x12)
                    // and the composer is skipping. For example, flags 0x10 with unchanged padding
                    // gives 0x12 and skips. Changed padding gives 0x14, which masks to 0x10 and
                    // recomposes. Flags 0 gives 2 or 4, which never skip.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the current Throwable, possibly null. It is passed on with the
                        // padded modifier and a content lambda.
                        Throwable value = (Throwable) ((StateHolder) this.second).getValue();
                        // Pads the top by the scaffold padding's top value and the other sides by
                        // 0, then appends the FillElement.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(NoModifier.INSTANCE, 0.0F, padding.getTop(), 0.0F,
                                0.0F, 13).then(androidx.compose.foundation.layout.SizeKt.pro);
                        Navigator navigator = (Navigator) this.first;
                        Action action = (Action) third;
                        ContentState contentState = (ContentState) fourth;
                        Kr.crossfade(value, paddedModifier, null, "Error/Content transition",
                                Preconditions.composableLambda(454369521, new ErrorContentLambda(action, contentState, navigator, 3), composer), composer, 27648, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingImpl padding = (PaddingImpl) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3 starts from the FillElement and adds only the top inset.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro,
                                0.0F, padding.getTop(), 0.0F, 0.0F, 13);
                        ContentAction action = (ContentAction) third;
                        BodyLambda bodyLambda = (BodyLambda) this.second;
                        // The pager content lambda wraps the BodyLambda and the ContentAction
                        // under a fixed key.
                        ComposableLambda pageContent = Preconditions.composableLambda(-101479059, new SubscriptionPageContent(bodyLambda, 2, action), composer);
                        ComputedSpacing pagerState = (ComputedSpacing) fourth;
                        Kr.pro(pagerState, paddedModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0,
                                3072, 8188);
                        ComputedSpacing computedSpacing = (ComputedSpacing) fourth;
                        // fourth is the same object already used as pagerState. This check is
                        // recomputed on every composition, so a size of 0 hands false to the back
                        // handler.
                        boolean hasPages = computedSpacing.getSize() > 0;
                        composer.startGroup(-709550549);
                        CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) this.first;
                        // The back action is rebuilt when the coroutine scope or the
                        // ComputedSpacing instance changes.
                        boolean backChanged = composer.changed(coroutineScope) | composer.changedObject(computedSpacing);
                        Object rememberedBack = composer.rememberedValue();
                        if (backChanged || rememberedBack == ComposerCompanion.EMPTY) {
                            rememberedBack = new StateObserver(coroutineScope, computedSpacing, 0);
                            composer.updateRemembered(rememberedBack);
                        }
                        Function0 backAction = (Function0) rememberedBack;
                        composer.endBlock(false);
                        // The back handler is called after the pager and receives the page check
                        // and the remembered action.
                        ObjectUtils.backHandler(hasPages, backAction, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 emits one menu text item per map entry, in the map's iteration
                    // order.
                    ListScope listScope = (ListScope) input;
                    Composer composer = (Composer) composerObject;
                    // This skip test checks only that bit 4 of the flags is set and bit 0 is
                    // clear: flags & 0x11 must equal 16, and the composer must be skipping.
                    if ((((Number) flags).intValue() & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each key must be a String, or the cast throws. Values are kept as plain
                        // Objects.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            // The title lambda captures the entry key. The entry value reaches
                            // only the click action.
                            ComposableLambda titleContent = Preconditions.composableLambda(-1850285261, new TitleLambda(key, 3), composer);
                            composer.startGroup(-1786775794);
                            Function0 dismissAction = (Function0) third;
                            boolean dismissChanged = composer.changedObject(dismissAction);
                            Function1 selectAction = (Function1) fourth;
                            // The action is rebuilt when the dismiss action, the select action or
                            // this entry's value changes.
                            boolean clickChanged = dismissChanged | composer.changedObject(selectAction) | composer.changed(value);
                            Object rememberedClick = composer.rememberedValue();
                            if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                                ContentState state = (ContentState) this.second;
                                // The ContentState from second is captured when the action is
                                // built, but it is not among the keys tested above.
                                rememberedClick = new ItemClickAction(dismissAction, selectAction, value, state);
                                composer.updateRemembered(rememberedClick);
                            }
                            Function0 clickAction = (Function0) rememberedClick;
                            composer.endBlock(false);
                            // The text item receives the title lambda and the remembered click
                            // action.
                            MenuItemComposable.textItem(titleContent, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Variant 5 keeps its long body in premiumContent.
                return premiumContent(input, composerObject, flags);
            case 6:
                {
                    PaddingImpl padding = (PaddingImpl) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 6 reads the Throwable the same way as variant 2, but pads
                        // NoModifier by the top inset with no FillElement, and adds a remembered
                        // key selector.
                        Throwable value = (Throwable) ((StateHolder) this.second).getValue();
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(NoModifier.INSTANCE, 0.0F, padding.getTop(), 0.0F,
                                0.0F, 13);
                        composer.startGroup(1609840596);
                        Object rememberedKey = composer.rememberedValue();
                        // KeySelector(11) has no keys, so it is created on first composition and
                        // the same instance is reused afterwards.
                        if (rememberedKey == ComposerCompanion.EMPTY) {
                            rememberedKey = new KeySelector(11);
                            composer.updateRemembered(rememberedKey);
                        }
                        Function1 contentKey = (Function1) rememberedKey;
                        composer.endBlock(false);
                        Navigator navigator = (Navigator) this.first;
                        Action action = (Action) third;
                        ContentState contentState = (ContentState) fourth;
                        // Passes the Throwable, the padded modifier and the key selector, along
                        // with a content lambda that captures the Navigator, the Action and the
                        // ContentState.
                        Kr.vk(value, paddedModifier, contentKey, null, "", null, Preconditions.composableLambda(20608929, new ComposeLambda5(navigator, action, contentState, 6), composer), composer,
                                1597824, 40);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PaddingImpl padding = (PaddingImpl) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro,
                                0.0F, padding.getTop(), 0.0F, 0.0F, 13);
                        // Builds the list's content padding from the values 0 and 16.
                        PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.ad(0.0F, 16, 1);
                        composer.startGroup(694817014);
                        Action action = (Action) this.second;
                        boolean actionChanged = composer.changedObject(action);
                        SettingsState settingsState = (SettingsState) third;
                        // Four inputs key the list content: the Action, the SettingsState, the
                        // Context and the Navigator. All four changed calls run because | does not
                        // short-circuit.
                        boolean stateChanged = actionChanged | composer.changed(settingsState);
                        Context context = (Context) fourth;
                        boolean contextChanged = stateChanged | composer.changed(context);
                        Navigator navigator = (Navigator) this.first;
                        boolean contentChanged = contextChanged | composer.changed(navigator);
                        Object rememberedContent = composer.rememberedValue();
                        // A change to any of the four inputs builds a new SettingsListContent
                        // capturing all of them.
                        if (contentChanged || rememberedContent == ComposerCompanion.EMPTY) {
                            rememberedContent = new SettingsListContent(action, settingsState, context, navigator, 2);
                            composer.updateRemembered(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composer.endBlock(false);
                        // The settings list uses the FillElement with the top inset as its
                        // modifier.
                        LazyLists.lazyColumn(paddedModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch covers any variant value not listed above. It draws a
                    // scrolling column with a header, a message and three buttons supplied by the
                    // MessageDispatcher in second.
                    PaddingImpl padding = (PaddingImpl) input;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NoModifier modifier = NoModifier.INSTANCE;
                        // The scroll state is remembered, so the scroll position is kept across
                        // recompositions.
                        Modifier scrolled = ScrollModifiers.scroll(androidx.compose.foundation.layout.SizeKt.pro, ScrollModifiers.rememberScrollState(composer));
                        float spacing = 16;
                        // Applies an inset of 16 inside the scroll modifier, then the full
                        // scaffold padding on top, so content clears both.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.isPro(scrolled,
                                spacing), padding);
                        HorizontalOrVertical arrangement = Layout2.columnSpacing(spacing);
                        Y5 start = Presets.EDGE_CENTER;
                        ColumnMeasurePolicyImpl columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                        // Follows the same node sequence as the other branches, but reads the
                        // composer's fields and the Tags constants directly. The factory, setters
                        // and key updater read here are reused for the nested button column.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = Preconditions.materialize(composer, paddedModifier);
                        Registry.applier.getClass();
                        ContentProvider nodeFactory = Tags.NODE_FACTORY;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter measurePolicySetter = Tags.SET_MEASURE_POLICY;
                        Setter.setValue(composer, measurePolicySetter, columnPolicy);
                        PropertySetter densitySetter = Tags.SET_DENSITY;
                        Setter.setValue(composer, densitySetter, locals);
                        CompoundKeyUpdater keyUpdater = Tags.DEFAULT_MODE;
                        // The key write is skipped on an unchanged recomposition, the same as in
                        // premiumContent.
                        if (composer.isInserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            CodeUtils.applyCompoundKey(keyHash, composer, keyHash, keyUpdater);
                        }
                        PropertySetter modifierSetter = Tags.SET_MODIFIER;
                        Setter.setValue(composer, modifierSetter, materialized);
                        Navigator navigator = (Navigator) this.first;
                        MessageDispatcher dispatcher = (MessageDispatcher) this.second;
                        // The header receives the Navigator, with 8 passed as its flags.
                        dispatcher.header(navigator, composer, 8);
                        String message = IntClamp.stringResource(2131886708, composer);
                        long fontSize = TextUnits.sp(16);
                        FontWeight medium = FontWeight.Medium;
                        Text.text(message, null, ((ColorScheme) composer.consume(ColorKey.LOCAL)).onSurface, fontSize, null, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // The button column spaces its children 24 apart and has no modifier of
                        // its own.
                        ColumnMeasurePolicyImpl buttonsPolicy = ColumnLayout.measurePolicy(Layout2.columnSpacing(24), start, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionContext buttonsLocals = composer.currentLocals();
                        // Materializes the plain NoModifier for the button column.
                        Modifier buttonsMaterialized = Preconditions.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter.setValue(composer, measurePolicySetter, buttonsPolicy);
                        Setter.setValue(composer, densitySetter, buttonsLocals);
                        if (composer.isInserting || !ObjectUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            CodeUtils.applyCompoundKey(buttonsKeyHash, composer, buttonsKeyHash, keyUpdater);
                        }
                        Setter.setValue(composer, modifierSetter, buttonsMaterialized);
                        composer.startGroup(-1337086657);
                        AuthHandler authHandler = (AuthHandler) third;
                        boolean handlerChanged = composer.changedObject(authHandler);
                        Context context = (Context) fourth;
                        boolean firstChanged = handlerChanged | composer.changed(context);
                        Object rememberedFirst = composer.rememberedValue();
                        Presets empty = ComposerCompanion.EMPTY;
                        // The primary button runs AuthAction kind 0 on the AuthHandler and
                        // Context, rebuilt when either changes.
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new AuthAction(authHandler, context, 0);
                            composer.updateRemembered(rememberedFirst);
                        }
                        Function0 primaryAction = (Function0) rememberedFirst;
                        composer.endBlock(false);
                        dispatcher.primaryButton(primaryAction, composer, 0);
                        composer.startGroup(-1337084607);
                        // The secondary button uses AuthAction kind 1 with the same two keys, so
                        // both actions are rebuilt together.
                        boolean secondChanged = composer.changedObject(authHandler) | composer.changed(context);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new AuthAction(authHandler, context, 1);
                            composer.updateRemembered(rememberedSecond);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecond;
                        composer.endBlock(false);
                        dispatcher.secondaryButton(secondaryAction, composer, 0);
                        composer.startGroup(-1337082515);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object rememberedThird = composer.rememberedValue();
                        if (navigatorChanged || rememberedThird == empty) {
                            // The text button runs NavigatorBackAction keyed only on the
                            // Navigator.
                            rememberedThird = new NavigatorBackAction(navigator, 7);
                            composer.updateRemembered(rememberedThird);
                        }
                        Function0 textAction = (Function0) rememberedThird;
                        composer.endBlock(false);
                        dispatcher.textButton(textAction, composer, 0);
                        // The two endBlock(true) calls close the button column and then the outer
                        // column, matching the two startNode calls.
                        composer.endBlock(true);
                        composer.endBlock(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This overload stores a Navigator passed second into first; the other three values go to the
     * fields of the same name.
     */
    public SubscriptionScreenLambda(Object second, Navigator navigator, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.second = second;
        first = navigator;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This overload stores a Navigator passed last among the values into first as well.
     */
    public SubscriptionScreenLambda(Object second, Object third, Object fourth, Navigator navigator, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = navigator;
    }

    /**
     * Each argument goes to the field of the same name. Java selects the two Navigator-typed
     * overloads above only when the second or fourth argument has static type Navigator.
     */
    public SubscriptionScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4 and stores the entries map in first, dismiss in third, select in fourth, and
     * the ContentState in second, which is where case 4 reads them.
     */
    public SubscriptionScreenLambda(Map entries, Function0 dismissAction, Function1 selectAction, ContentState state) {
        variant = 4;
        first = entries;
        third = dismissAction;
        fourth = selectAction;
        second = state;
    }
}
