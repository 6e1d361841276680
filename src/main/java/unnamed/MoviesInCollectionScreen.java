/*
 * Describes a collection screen by its id and name and renders it through composer calls. content
 * resolves a per-screen ScreenModelStore and a SettingsViewModel cached under a qualified key,
 * then collects the view model's state and three boolean flows. From those flags it derives both a
 * page count and the visible sort options, and passes them with a pager state to animatedContent
 * through CollectionTabsContent. renderSortFilter draws the title, an animated area over the
 * options and an animated divider, and starts a CollectorRun effect tied to the pager state.
 * Parceling, equality, hashing and the text form use only the two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MoviesInCollectionScreen extends BaseScreen implements Parcelable {
    /**
     * Parcelable requires this static CREATOR. writeToParcel writes collectionId before
     * collectionName, so the creator has to read them in that same order.
     */
    public static final Creator<MoviesInCollectionScreen> CREATOR = new ParcelableCreator(18); 
   public final String collectionId;
    public final String collectionName;
    /**
     * The order matters: content takes index 0 when the popular flag is set, 1 for watching and 2
     * for new, so reordering this list changes which flag shows which tab.
     */
    public final List<PageRef> sortOptions = ListExtensions.listOf(new PageRef[] {
           new PageRef("popular", R.string.browse_popular_movies),
            new PageRef("watching", R.string.browse_currently_watching_movies),
            new PageRef("latest", R.string.browse_latest_movies),
    });

    public MoviesInCollectionScreen(String collectionId, String collectionName) {
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        }

    /**
     * Composable body that draws the sort filter. i carries the caller's change flags, three bits
     * per parameter slot, and the restart scope passes i on unchanged.
     */
    public final void renderSortFilter(ComputedSpacing state, List options, Composer composer, int i) {
        composer.startRestartGroup(-486395492);
        int dirty = i;
        float progress;
        // Where the caller left a slot's bits at zero, the composer decides: 0x4 or 0x2 for state,
        // 0x20 or 0x10 for options, 0x100 or 0x80 for this, with the higher value meaning changed.
        if ((i & 0x6) == 0) {
            dirty |= (composer.changed(state)) ? 0x4 : 0x2;
        }
        if ((i & 0x30) == 0) {
            dirty |= (composer.changedInstance(options)) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.changedInstance(this)) ? 0x100 : 0x80;
        }
        // The body is skipped only when bit 0x1 is clear, every slot carries its unchanged bit
        // (0x2, 0x10, 0x80), and the composer is skipping. For example, dirty 0x92 skips, while
        // any changed parameter makes the body run.
        if ((dirty & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope comes from a remembered ScopeHolder. When nothing is remembered
            // yet, a scope is built from the composer's coroutine context.
            Object remembered = composer.rememberedValue();
            Config3 empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), composer);
            }

            final CoroutineScopeImpl scope = ((ScopeHolder) remembered).scope;
            ContentState.ScrollPosition position;
            // only offsets within [-1, 1] are used, anything else counts as no offset
            if (!(state.position.current.getOffsetFraction() < -1.0F)
                    && !((position = state.position).current.getOffsetFraction() > 1.0F)) {
                // For example, a fraction of 0.4 gives progress 0.4, while 1.5 or -2 gives 0. A
                // NaN fraction fails both comparisons, so it passes through as NaN.
                progress = position.current.getOffsetFraction();
            } else {
                progress = 0.0f;
            }
            // The same transition object feeds ListPanelAction and CollectorRun, and a change to
            // it rebuilds the effect further down.
            final ComposeSize transition = DefaultStyle.rememberDefaultLayout(composer);
            Modifier emptyModifier = Modifier.EMPTY;
            ColumnMeasurePolicyImpl policy = Composables.remember(SpaceDistributor.TOP, Presets.EDGE_MIN, composer, 0);
            int current = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ResultUtils.materializeModifier(composer, emptyModifier);
            Registry.INSTANCE.getClass();
            NodeFactory factory = Tags.CONSTRUCTOR;
            // A column node is created on first insertion and reused afterwards. It then receives
            // its measure policy, local values, composite key hash and modifier; the hash is
            // written only when inserting or when the remembered hash differs from the current
            // one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, Tags.SET_LOCALS, locals);
            HashSetter hashSetter = Tags.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), current)) {
                CodeUtils.applyCompositeKeyHash(current, composer, current, hashSetter);
            }
            NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
            TitleText.show(collectionName, true, false, false, composer, 0x1B0, 8);
            // The label function ActionDispatcher5(3) is remembered with no keys, so it is built
            // once and kept for the life of this group.
            composer.startReplaceGroup(1115587810);
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                labelValue = new ActionDispatcher5(3);
                composer.updateRememberedValue(labelValue);
            }
            Function1 label = (Function1) labelValue;
            composer.end(false);
            final List list = options;
            // Animates over the options list. Bits 0x30 of dirty, the options slot, are shifted
            // down into the first slot of the flags; for example, a changed options list sets
            // 0x20, which becomes 0x4.
            Toolkit.animatedContent(
                    list,
                    null,
                    label,
                    null,
                    "",
                    null,
                    ResultUtils.composableLambda(1773474383, new ListPanelAction(transition, state, progress, scope), composer),
                    composer,
                    0x186180 | ((dirty >> 3) & 0xE),
                    0x2A
            );
            // A full-width divider of height 1 whose color animates toward the current color
            // scheme's dividerColor.
            UiWidgets.divider(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 1), 0F, ((Color2) ColorAnimations.animateColor(
                    ((ColorScheme) composer.consume(ColorKey.LOCAL)).dividerColor,
                    null,
                    "",
                    composer,
                    0x180,
                    0xA
            ).getValue()).color, composer, 0x6, 2);
            // Closes the reusable node opened before the title, so the title, the animated content
            // and the divider all sit inside the column.
            composer.end(true);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-427671128);
            // The effect is rebuilt only when the state slot reads exactly 0x4 (changed) or
            // transition differs; otherwise the remembered CollectorRun is reused. launchedEffect
            // receives it with Unit as its key.
            final boolean stateChanged = (dirty & 0xE) == 0x4;
            final boolean invalid = composer.changed(transition) | stateChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new CollectorRun(state, transition, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.end(false);
            UiWidgets.launchedEffect(composer, block, unit);
        }
        // If the composer returns a restart scope, recomposition calls CallSiteDispatcher with
        // this, state, options, the original i and 9.
        HandleState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallSiteDispatcher(this, state, options, i, 9);
        }
    }

    /**
     * Screen body. The single slot for this uses 0x4 for changed and 0x2 for unchanged, and the
     * body is skipped only when (dirty & 3) is 2 while the composer is skipping.
     */
    @Override
    public final void content(int i, Composer composer) {
        composer.startRestartGroup(-988916608);
        int dirty = i;
        if ((dirty & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 0x4 : 0x2) | dirty;
        }
        if ((dirty & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group, the next one and whatever startKeyGroup opens are balanced by the three
            // end(false) calls below. Keep them paired when editing.
            composer.startReplaceableGroup(781010217);
            composer.startReplaceableGroup(1157296644);
            boolean keyInvalid = composer.changed(this);
            Object remembered = composer.rememberedValue();
            Config3 empty = ComposerDefaults.EMPTY;
            // The per-screen store is created on first use and seeded with ScreenModelStore.INSTANCE;
            // later passes reuse it.
            if (keyInvalid || remembered == empty) {
                // Both lookups fall back to ScreenModelStore.INSTANCE. A value already stored
                // under the KClass must be a ScreenModelStore, or the cast on the remembered value
                // throws ClassCastException.
                final KClass key = ReflectionFactory.kotlinClass(ScreenModelStore.class);
                final String screenKey = getKey();
                final KeyedStore stores = ScopeRegistry.stores;
                Object store = stores.entries.get(screenKey);
                if (store == null) {
                    KeyedStore newStore = new KeyedStore();
                    store = newStore;
                    getKey();
                    newStore.put(key, ScreenModelStore.INSTANCE);
                    stores.put(screenKey, store);
                }

                Map map = (Map) store;
                Object fromCache = map.get(key);
                if (fromCache == null) {
                    getKey();
                    fromCache = ScreenModelStore.INSTANCE;
                    map.put(key, fromCache);
                }

                remembered = (ScreenModelStore) (ResultCallback3) fromCache;
                composer.updateRememberedValue(remembered);
            }

            composer.end(false);
            final ScreenModelStore keys = (ScreenModelStore) remembered;
            // The view-model key joins getKey() plus ':' with ":default". Only one instance per
            // qualified key is kept in ScreenModelStore.instances.
            boolean viewModelInvalid = ScreenModelKeys.startKeyGroup(
                    SettingsViewModel.class,
                    StringUtils.concat(getKey(), ':'),
                    ":default",
                    composer,
                    1157296644
            );
            Object viewModelValue = composer.rememberedValue();
            // collectionId is used only when no instance exists under the qualified key. A later
            // screen with the same key gets the existing SettingsViewModel even if its
            // collectionId differs. lastKey is updated every time this block runs.
            if (viewModelInvalid || viewModelValue == empty) {
                String qualifiedKey = ScreenModelKeys.buildKey(
                        SettingsViewModel.class,
                        StringUtils.concat(getKey(), ':'),
                        ":default",
                        keys
                );
                ScreenModelStore.lastKey.update(qualifiedKey);
                KeyedStore instances = ScreenModelStore.instances;
                Object instance = instances.entries.get(qualifiedKey);
                if (instance == null) {
                    instance = new SettingsViewModel(this.collectionId);
                    instances.put(qualifiedKey, instance);
                }

                viewModelValue = (SettingsViewModel) instance;
                composer.updateRememberedValue(viewModelValue);
            }

            composer.end(false);
            Controller base = (Controller) viewModelValue;

            composer.end(false);
            SettingsViewModel vm = (SettingsViewModel) base;
            // The state store and three boolean flows are collected as observed state. The
            // booleans are unboxed, so each flow needs a non-null value.
            ObservedState params = AppUtils.collectState(vm.stateStore, composer);
            ObservedState showWatching = FlowFactory.collectAsState(vm.enabledState, composer);
            ObservedState showPopular = FlowFactory.collectAsState(vm.visibleState, composer);
            ObservedState showNew = FlowFactory.collectAsState(vm.premiumState, composer);
            boolean watching = (Boolean) showWatching.getValue();
            boolean popular = (Boolean) showPopular.getValue();
            boolean fresh = (Boolean) showNew.getValue();
            composer.startReplaceGroup(-421264933);
            // Recomputed only when a flag changes, the count equals the number of true flags; for
            // example, popular and new true with watching false gives 2. It always matches the
            // size of the options list built below.
            boolean countInvalid = composer.changedFlag(watching) | composer.changedFlag(popular) | composer.changedFlag(fresh);
            Object countValue = composer.rememberedValue();
            if (countInvalid || countValue == empty) {
                int count = ((Boolean) showPopular.getValue()).booleanValue() ? 1 : 0;
                if ((Boolean) showWatching.getValue()) {
                    count++;
                }
                countValue = ParcelWriter.createAnalyticsSink(((Boolean) showNew.getValue()).booleanValue() ? count + 1 : count);
                composer.updateRememberedValue(countValue);
            }
            AnalyticsSink pageCount = (AnalyticsSink) countValue;
            composer.end(false);
            composer.startReplaceGroup(-421251669);
            // The pager state's provider, TaskDispatcher(10, pageCount), is rebuilt whenever
            // pageCount changes.
            boolean pageCountInvalid = composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (pageCountInvalid || providerValue == empty) {
                providerValue = new TaskDispatcher(10, pageCount);
                composer.updateRememberedValue(providerValue);
            }
            Function0 delegate = (Function0) providerValue;
            composer.end(false);
            ComputedSpacing pagerState = Measurer2.rememberState(delegate, composer, 0);
            boolean watching1 = (Boolean) showWatching.getValue();
            boolean popular1 = (Boolean) showPopular.getValue();
            boolean fresh1 = (Boolean) showNew.getValue();
            composer.startReplaceGroup(-421250115);
            boolean optionsInvalid = composer.changedFlag(watching1) | composer.changedFlag(popular1) | composer.changedFlag(fresh1);
            Object optionsValue = composer.rememberedValue();
            // Options keep the order popular, watching, latest; with only watching and new set,
            // the list is [watching, latest]. The copy is wrapped in a mutable state that uses
            // ColorSpec.POLICY.
            if (optionsInvalid || optionsValue == empty) {
                ArrayList list = new ArrayList<>();
                boolean popularVisible = (Boolean) showPopular.getValue();
                List options = sortOptions;
                if (popularVisible) {
                    list.add(options.get(0));
                }
                if ((Boolean) showWatching.getValue()) {
                    list.add(options.get(1));
                }
                if ((Boolean) showNew.getValue()) {
                    list.add(options.get(2));
                }
                optionsValue = FlowFactory.createMutableState(CollectionsHelper.toList(list), ColorSpec.POLICY);
                composer.updateRememberedValue(optionsValue);
            }
            MutableStateHolder filterOptions = (MutableStateHolder) optionsValue;
            composer.end(false);
            // The Navigator is read from the Surface3.LOCAL composition local and handed on to the
            // tab content.
            Navigator animatedScope = (Navigator) Surface3.current(Surface3.LOCAL, composer);
            Object value = params.getValue();
            composer.startReplaceGroup(-421231423);
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                labelValue = new ActionDispatcher5(2);
                composer.updateRememberedValue(labelValue);
            }
            Function1 label = (Function1) labelValue;
            composer.end(false);
            // Animates on the collected state value. CollectionTabsContent receives the navigator,
            // this screen, the filter options state, the pager state and the view model, and the
            // label ActionDispatcher5(2) is built only once.
            Toolkit.animatedContent(
                    value,
                    null,
                    label,
                    null,
                    "",
                    null,
                    ResultUtils.composableLambda(
                            -1883781093,
                            new CollectionTabsContent(animatedScope, this, filterOptions, pagerState, vm),
                            composer
                    ),
                    composer,
                    1597824,
                    0x2A
            );
        }
        // Recomposition restarts through PlayerActionLambda with this, the original i and 13.
        HandleState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlayerActionLambda(this, i, 13);
        }
    }

    /**
     * Writes only the two strings, collectionId first; sortOptions is not written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(collectionId);
        parcel.writeString(collectionName);
    }

    @Override
    public final int describeContents() {
        // Returns 0, since the parceled contents are two plain strings.
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("MoviesInCollectionScreen(collectionId=");
        builder.append(collectionId);
        builder.append(", collectionName=");
        builder.append(collectionName);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the collectionId hash plus the collectionName hash. Both strings
        // must be non-null here, and these are the same fields equals compares, which keeps the
        // two consistent.
        return ((collectionId).hashCode()) * 0x1F + (collectionName).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoviesInCollectionScreen)) {
            return false;
        }
        MoviesInCollectionScreen screen = (MoviesInCollectionScreen) other;
        if (!ObjectUtils.areEqual(this.collectionId, screen.collectionId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.collectionName, screen.collectionName)) {
            return false;
        }
        return true;
    }
}
