/*
 * One Function2 class holds six composable bodies, chosen by kind, and first and second carry
 * different objects for each kind. invoke receives the composer and the changed bits and returns
 * NZ0.ad from every branch that completes. Each body checks first whether it may skip. It then
 * wraps its remembered callbacks in startGroup/end pairs keyed by the values they capture, so a
 * callback is rebuilt only when one of those values changes. Kind 0 emits one AnimatedBox per flag
 * or placeholder, 1 calls AnimatedContent, 2 delegates to ListBinder.Content, 3 to
 * CountryPicker.CountryField, 4 passes a drawable painter to ViewUtils2.showCompose, and the
 * default calls LazyLists.column.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContentLambda10 implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda10(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Presets empty = ComposerEmptyMarker.ad;
        NZ0 unit = NZ0.ad;
        switch (this.kind) {
            case 0: {
                dl composer = (dl) composerArg;
                // In Compose changed bits, 2 in the low two bits means the arguments are
                // unchanged. The body is skipped only if composer.getSkipping() also agrees.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    // The scope comes from the remembered slot, or is created from the composer's
                    // coroutine context when that slot is empty.
                    CoroutineScopeImpl badgeScope = ((ScopeHolder) (remembered == empty ? ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), (Composer) composer) : remembered)).scope;
                    Set flags = (Set) this.first;
                    Collection badges;
                    pick: {
                        // A null or empty set falls through to the placeholders; a non-empty set
                        // is iterated as given.
                        if (flags != null) {
                            if (flags.isEmpty()) {
                                flags = null;
                            }
                            if (flags != null) {
                                badges = flags;
                                break pick;
                            }
                        }
                        // Three empty placeholders when no flags are given
                        IntProgression range = new YW(0, 2, 1);
                        ArrayList placeholders = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                        XW iterator = range.iterator();
                        while (iterator.analytics) {
                            iterator.ad();
                            placeholders.add(null);
                        }
                        badges = placeholders;
                    }
                    int i = 0;
                    for (Object item : badges) {
                        int next = i + 1;
                        // i goes negative only after int overflow past Integer.MAX_VALUE items,
                        // and the throw null that follows ensures this branch never continues.
                        if (i < 0) {
                            ValueUtils.throwIndexOverflow();
                            throw null;
                        }
                        FlagValue flag = (FlagValue) item;
                        ContentState pagerState = (ContentState) this.second;
                        // Example: with three placeholders and selected index 1, only the second
                        // box gets selected = true.
                        boolean selected = i == pagerState.getSelectedIndex();
                        composer.startGroup(-1140778557);
                        // The non-short-circuit | makes all three changed checks run on every
                        // composition, which the composer needs so that it reads its stored values
                        // in a fixed order.
                        boolean invalid = composer.changedInstance(badgeScope) | composer.changed(pagerState) | composer.changed(i);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The click callback captures the scope, the pager state and this
                            // index, and is rebuilt when any of them changes.
                            onClick = new ActionInvoker6(badgeScope, pagerState, i, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        bL clicked = (bL) onClick;
                        composer.end(false);
                        AnimatedBoxes.AnimatedBox(selected, clicked, AnimationRunner.clip(NoModifier.instance, Shapes.rounded(8)), false, 0L, 0L, null,
                                Gb1.composableLambda(1348368954, new PageContentLambda(3, flag), composer), composer, 12582912);
                        i = next;
                    }
                }
                return unit;
            }
            case 1: {
                dl composer = (dl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(639940363);
                    MutableState2 filterSearch = (MutableState2) this.first;
                    // Only filterSearch is checked, so a new second state alone does not rebuild
                    // Callback4.
                    boolean invalid = composer.changed(filterSearch);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Callback4((MutableState2) this.second, filterSearch, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    bL clicked = (bL) remembered;
                    composer.end(false);
                    ProvidedLocal colorsKey = ColorKey.key;
                    // Both colors come from the same ColorKey lookup: prem is used as the
                    // background and ad as the accent.
                    long background = ((ColorSchemeBase) composer.consume(colorsKey)).prem;
                    long accent = ((ColorSchemeBase) composer.consume(colorsKey)).ad;
                    ContentBlock content = ContentSingletons.content;
                    AnimatedContents.AnimatedContent(clicked, null, null, background, accent, null, null, composer, 12582912);
                }
                return unit;
            }
            case 2: {
                dl composer = (dl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListBinder listBinder = (ListBinder) this.first;
                    // Renders the binder's current items with the pager state held in second.
                    List items = listBinder.items;
                    listBinder.Content((ContentState) this.second, items, composer, 0);
                }
                return unit;
            }
            case 3: {
                dl composer = (dl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 value = (MutableState2) this.second;
                    // The state value is read during composition, so this body runs again when
                    // that value changes.
                    String text = (String) value.getValue();
                    composer.startGroup(-758823374);
                    Object remembered = composer.rememberedValue();
                    // No key is checked, so the ValueCallback is built once, with the state object
                    // from the first composition, and kept after that.
                    if (remembered == empty) {
                        remembered = new ValueCallback(value, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    cL onValueChange = (cL) remembered;
                    composer.end(false);
                    ((CountryPicker) this.first).CountryField(text, (Callback1) onValueChange, (UiComposer) composer, 48);
                }
                return unit;
            }
            case 4: {
                dl composer = (dl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPainter painter = ResourceLoader.painter(R.drawable.ic_sheet_close, composer);
                    // The tint is the current animated value of the scheme's ad color, read on
                    // each composition.
                    long tint = ((ColorMath) ColorAnimations.colorAnimation(((ColorSchemeBase) composer.consume(ColorKey.key)).ad, null, "", composer, 384, 10).getValue()).value;
                    composer.startGroup(505892574);
                    Provider3 seconds = (Provider3) this.first;
                    boolean changed = composer.changedInstance(seconds);
                    AdPanelController ads = (AdPanelController) this.second;
                    // The close callback is rebuilt when either the seconds instance or the ads
                    // controller changes.
                    boolean invalid = changed | composer.changed(ads);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction3(seconds, 11, ads);
                        composer.updateRememberedValue(remembered);
                    }
                    bL onClick = (bL) remembered;
                    composer.end(false);
                    ViewUtils2.showCompose(painter, null, tint, (Function0) onClick, false, (Composer) composer, 0);
                }
                return unit;
            }
            default: {
                dl composer = (dl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalBias start = Presets.EDGE_CENTER;
                    // The modifier applies horizontal alignment from Presets.EDGE_CENTER, then a
                    // size of 96.
                    Transformer3 modifier = androidx.compose.foundation.layout.SizeKt.size(new HorizontalAlignElement(start), 96);
                    composer.startGroup(-1566185740);
                    // A fixed resource constant, value2 and context together form the key; a
                    // change in value2 or context rebuilds ActionDispatcher6.
                    boolean changedRes = composer.changed(2131689472);
                    String value2 = (String) this.first;
                    boolean invalid = changedRes | composer.changed(value2);
                    Bh0 context = (Bh0) this.second;
                    boolean invalid2 = invalid | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid2 || remembered == empty) {
                        remembered = new ActionDispatcher6(value2, 18, context);
                        composer.updateRememberedValue(remembered);
                    }
                    cL onOptionSelected = (cL) remembered;
                    composer.end(false);
                    LazyLists.column(modifier, null, null, false, null, null, null, true, onOptionSelected, composer, 0, 126);
                }
                return unit;
            }
        }
    }
}
