/*
 * Compose screen for one person, identified by id, that draws a profile header, detail rows,
 * titled lists and an animated section. Content finds or creates a ChatSession model for this
 * screen through the screen model store, collects its two flows as state and passes them, with the
 * navigator and layout style, to PersonInfoContent inside an animated content switch. Each
 * composable method starts a restart group, decides from i and the composer whether to emit UI or
 * skip, then registers a block that can re-run it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Screen identity is the id alone: equals, hashCode and toString read only it, and Content builds
 * the ChatSession from it.
 */
public final class PersonInfoScreen extends BaseScreen {
    public final String id;

    public PersonInfoScreen(String id) {
        this.id = id;
    }

    /**
     * Draws a full-width column of six rows spaced by 8. Each row gets a string resource label and
     * its value, or the literal "placeholder" when the value is null. The row's third flag is true
     * while loading or when that value is null.
     */
    public final void showDetails(String phone, String firstName, String lastName, String birthday, String username, String userId, boolean isLoading, Composer composer, int i) {
        composer.startRestartGroup(-1736074625);
        int changed;
        // Each parameter owns a three-bit slot of i starting at bit 1 (masks 6, 48, 384, each
        // eight times the last). A zero slot means the caller did not know, so composer.changed
        // decides: slot 0 receives 4 for changed or 2 for unchanged, shifted left by three per
        // slot.
        if ((i & 6) == 0) {
            changed = (composer.changed(phone) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(firstName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(lastName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(birthday) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(username) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changed(userId) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.changed(isLoading) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the 2-bit of all seven slots, so skipping needs bit 0 clear,
        // every slot marked unchanged and the composer willing. Example: all unchanged gives
        // 2+16+128+1024+8192+65536+524288 = 599186, which the mask leaves intact, so the body is
        // skipped.
        if ((changed & 599187) != 599186 || !composer.getSkipping()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            float f = 16;
            Modifier forEach = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(fillMaxWidth, f,
                    0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(SpaceDistributor.spacedBy(8), Presets.EDGE_MIN, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier descendingStackState = ResultUtils.materialize(composer, forEach);
            Registry.companion.getClass();
            ContentProvider constructor = LayoutKeys.constructor;
            // The node has to be started before its measure policy, composition context, key hash
            // and modifier are set. On first composition it is created with the layout
            // constructor; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy);
            ProtectedMaps.set(composer, LayoutKeys.setDensity, currentCompositionContext);
            CompositeKeyHashSetter mode = LayoutKeys.mode;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // plain recomposition leaves the node's hash untouched.
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, mode);
            }
            ProtectedMaps.set(composer, LayoutKeys.setModifier, descendingStackState);
            // Arguments pair with labels in order: phone with career, firstName with birth date,
            // lastName with birth place, birthday with death date, username with death place,
            // userId with height.
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_career, composer), phone == null ? "placeholder" : phone,
                    isLoading || phone == null, isLoading || phone != null, false, composer, 0);
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_birth_date, composer), firstName == null ? "placeholder" : firstName,
                    isLoading || firstName == null, isLoading || firstName != null, false, composer, 0);
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_birth_place, composer), lastName == null ? "placeholder" : lastName,
                    isLoading || lastName == null, isLoading || lastName != null, false, composer, 0);
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_death_date, composer), birthday == null ? "placeholder" : birthday,
                    isLoading || birthday == null, birthday != null, false, composer, 0);
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_death_place, composer), username == null ? "placeholder" : username,
                    isLoading || username == null, username != null, false, composer, 0);
            ResourceLoader.showField(CheckUtil.stringResource(R.string.person_height, composer), userId == null ? "placeholder" : userId,
                    isLoading || userId == null, isLoading || userId != null, false, composer, 0);
            // Closes the column node opened by startNode; it must come before endRestartGroup to
            // keep the groups balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures every argument and the original i, so a restart of this scope
            // re-runs the call with the same inputs.
            scopeUpdate.block = new ActionInvoker8(this, phone, firstName, lastName, birthday, username, userId, isLoading, i);
        }
    }

    /**
     * Draws a row holding a rounded, shadowed cover image sized from the screen, then a column
     * with the name, an animated initials area and an 8 spacer. Three remembered slots hold the
     * image-loaded flag, the image height and the image width; each slot is recomputed only when
     * its own inputs change.
     */
    public final void showProfile(String url, String name, String initials, boolean isLoading, Composer composer, int i) {
        composer.startRestartGroup(-1687971310);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(url) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(name) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(initials) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(isLoading) ? 2048 : 1024;
        }
        // Same skip rule with four slots: all unchanged gives 2+16+128+1024 = 1170, which survives
        // mask 1171, so the body is skipped when the composer allows it.
        if ((changed & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            WeakHashMap insetsViewMap = InsetsHolder.viewMap;
            // The vertical system-bar padding feeds the height cap below, so taller bars leave
            // less room for the image.
            float insetsPadding = InsetsPadding.asPadding(InsetsHolder.current(composer).systemBars, composer).verticalPadding();
            composer.startReplaceGroup(-1727202268);
            Object rememberedValue = composer.rememberedValue();
            Presets empty = ComposerCompanion.empty;
            // Created once for this slot with false; while it stays false the image modifier keeps
            // its placeholder on.
            if (rememberedValue == empty) {
                rememberedValue = AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState imageLoading = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-1727200294);
            boolean changed2 = composer.changed(configuration) | composer.changed(insetsPadding);
            Object heightValue = composer.rememberedValue();
            // Worked example: width 400 gives 400 × 0.3 / 12 × 19 = 190. With height 800, bars 48
            // and the reserved 88, the cap is 664, so 190 stands. With height 300 and bars 40 the
            // cap of 172 wins instead.
            if (changed2 || heightValue == empty) {
                // image height from a 12:19 ratio of 30% of the screen width, capped by the free screen height
                float maxHeight = ParcelWriter.coerceAtMost(configuration.screenWidthDp * 0.3F / 12.0F * 19.0F,
                        configuration.screenHeightDp - insetsPadding - 88);
                heightValue = new Dimension(maxHeight);
                composer.updateRememberedValue(heightValue);
            }
            float imageHeight = ((Dimension) heightValue).value;
            composer.end(false);
            composer.startReplaceGroup(-1727192887);
            boolean heightChanged = composer.changed(imageHeight);
            Object widthValue = composer.rememberedValue();
            // Width comes back from the height through the same 12:19 ratio, so a capped height
            // narrows the image too: 190 gives 120, while 172 gives about 108.6.
            if (heightChanged || widthValue == empty) {
                widthValue = new Dimension(imageHeight / 19.0F * 12.0F);
                composer.updateRememberedValue(widthValue);
            }
            float imageWidth = ((Dimension) widthValue).value;
            composer.end(false);
            EmptyModifier centerLayout = EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            float f = 16;
            Modifier auto = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.PaddingKt.sidePadding(fillMaxWidth,
                    0.0F, f, 0.0F, 0.0F, 13), f, 0.0F, 2);
            VerticalBias centerVertically = Presets.ANCHOR_CENTER;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(SpaceDistributor.spacedBy(f), centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier descendingStackState = ResultUtils.materialize(composer, auto);
            Registry.companion.getClass();
            ContentProvider constructor = LayoutKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DefaultMode setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ProtectedMaps.set(composer, setMeasurePolicy, rowPolicy);
            DefaultMode protectedState = LayoutKeys.setDensity;
            ProtectedMaps.set(composer, protectedState, currentCompositionContext);
            CompositeKeyHashSetter mode = LayoutKeys.mode;
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, mode);
            }
            DefaultMode modifierState = LayoutKeys.setModifier;
            ProtectedMaps.set(composer, modifierState, descendingStackState);

            // The image request is built from the composition's context with url as its data,
            // after defaults are applied; data has to be set before build() reads it.
            RequestBuilder builder = new RequestBuilder(context);
            builder.data = url;
            builder.applyDefaults();
            Cursor2 ad = builder.build();
            // Modifier chain: fixed width and height, clipped to a 12 rounded shape, with the
            // placeholder on while isLoading or while imageLoading is still false. A
            // container-colour background and a shadow of 6 follow.
            Modifier modifier = WidgetModifier.placeholder(AnimationRunner.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(centerLayout,
                    imageWidth), imageHeight), Shapes.rounded(12)), isLoading || !(Boolean) imageLoading.getValue());
            CompositionLocal ad2 = ColorKey.local;
            Modifier imageModifier = ShadowModifiers.shadow(androidx.compose.foundation.BackgroundKt.background(modifier, ((ColorScheme) composer.consume(ad2)).containerColor, ObjectUtils.RECTANGLE_SHAPE), 6,
                    null, 30);
            composer.startReplaceGroup(1933164925);
            Object onStateValue = composer.rememberedValue();
            if (onStateValue == empty) {
                // The state callback wraps imageLoading, the flag the placeholder above reads. It
                // is remembered once, so one callback instance lives across recompositions.
                onStateValue = new ActionFunction(imageLoading, 25);
                composer.updateRememberedValue(onStateValue);
            }
            Function1 onState = (Function1) onStateValue;
            composer.end(false);
            // changed & 0x70 forwards name's slot, since name is the second parameter both here
            // and in asyncImage, so the image can skip on an unchanged name.
            CheckUtil.asyncImage(ad, name, imageModifier, onState, ContentScale.crop, composer, changed & 0x70 | 0xc00000, 6, 64376);
            // Second node: a column nested inside the row, reusing the constructor and property
            // setters captured for the row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top, Presets.EDGE_MIN, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier descendingStackState2 = ResultUtils.materialize(composer, centerLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, setMeasurePolicy, columnPolicy);
            ProtectedMaps.set(composer, protectedState, currentCompositionContext2);
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, mode);
            }
            ProtectedMaps.set(composer, modifierState, descendingStackState2);
            // A null name shows "placeholder"; the title gets a loading placeholder and animates
            // its size when the real text replaces it.
            String title = name == null ? "placeholder" : name;
            TextSpanStyle ad3 = TextSpanStyle.copy(ThemeDefaults.typography.titleLarge, ((ColorScheme) composer.consume(ad2)).contentColor, 0L, FontWeight.Bold, null, 0L, null, null, 0L, null, null,
                    16777210);
            TextBlock.text(title, androidx.compose.animation.AnimationModifierKt.animateContentSize(WidgetModifier.placeholder(centerLayout, isLoading)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 4, 0, null, ad3, composer, 0, 3120, 55292);
            // The initials block stays visible while loading or when initials is non-null, and
            // fades out once neither holds.
            AnimatedContainers.columnVisibility(isLoading || initials != null, null, null, androidx.compose.animation.EnterExitTransitionKt.fadeOut(), null,
                    ResultUtils.composableLambda(-1157814624, new ButtonContent(3, initials, isLoading), composer), composer, 1597446, 22);
            AnimatedContainers.spacer(composer, androidx.compose.foundation.layout.SizeKt.size(centerLayout, 8));
            // Two ends close the inner column and then the row, the reverse of the two startNode
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionFunction(this, url, name, initials, isLoading, i);
        }
    }

    /**
     * Equality compares only id through isEqual, matching hashCode, so two instances for the same
     * id are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonInfoScreen)) {
            return false;
        }
        return ObjectUtils.isEqual(this.id, ((PersonInfoScreen) obj).id);
    }

    /**
     * Fades in the Interactions content built from function1 and list, only when list is non-null
     * and non-empty; a null or empty list hides it. Both parameters are checked with
     * changedInstance rather than changed.
     */
    public final void showIfNotEmpty(List list, Function1 function1, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-485542532);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // 19 keeps bit 0 and both slots' 2-bit; both unchanged gives 2+16 = 18, which allows a
        // skip.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Interactions interactions = new Interactions(1, function1, list);
            boolean z = true;
            if (list == null || list.isEmpty()) {
                z = false;
            }
            ExitTransition integrity = androidx.compose.animation.EnterExitTransitionKt.fadeOut();
            AnimatedContainers.visibility(z, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(), integrity, null,
                    ResultUtils.composableLambda(-1679424940, interactions, composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallSiteDispatcher(this, list, function1, i, 10);
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Shows the section while loading or whenever list is non-null, so an empty list still shows
     * it, unlike showIfNotEmpty. Screen width and height, the navigator and the default layout
     * style are read here and passed with every argument to SectionContentLambda.
     */
    public final void showTitledList(String title, List list, boolean isLoading, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-558903804);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 1171) != 1170 || !composer.getSkipping()) {
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            int screenWidthDp = ((Configuration) composer.consume(localConfiguration)).screenWidthDp;
            int screenHeightDp = ((Configuration) composer.consume(localConfiguration)).screenHeightDp;
            Navigator navigator = (Navigator) Surface3.current(Surface3.localNavigator, composer);
            ComposeSize style = DefaultStyle.rememberDefaultLayout(composer);
            boolean visible = isLoading || list != null;
            ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut();
            AnimatedContainers.visibility(visible, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(), exit, null,
                    ResultUtils.composableLambda(62407388, new SectionContentLambda(list, style, isLoading, screenWidthDp, screenHeightDp, navigator, title, onClick), composer), composer, 200064,
                    18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionFunction(this, title, list, isLoading, onClick, i);
        }
    }

    /**
     * Draws a 56-high, full-width box with the back icon centred in the accent colour; a click
     * runs a NavigatorPopAction on the current navigator. There are no value parameters, so the
     * body runs when bit 0 of i is set or the composer will not skip.
     */
    public final void showAvatar(int i, Composer composer) {
        composer.startRestartGroup(1895881683);
        if ((i & 1) != 0 || !composer.getSkipping()) {
            Navigator navigator = (Navigator) Surface3.current(Surface3.localNavigator, composer);
            Modifier auto = androidx.compose.foundation.layout.SizeKt.height(((Modifier2) RT0.trial(EmptyModifier.INSTANCE))
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 56);
            BoxMeasurePolicy measurePolicy = Keys.boxMeasurePolicy(Presets.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier adaptivePadding = ResultUtils.materialize(composer, auto);
            Registry.companion.getClass();
            ContentProvider constructor = LayoutKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy);
            ProtectedMaps.set(composer, LayoutKeys.setDensity, currentCompositionContext);
            CompositeKeyHashSetter mode = LayoutKeys.mode;
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, mode);
            }
            ProtectedMaps.set(composer, LayoutKeys.setModifier, adaptivePadding);
            ImagePainter painter = ResourceLoader.painterResource(R.drawable.ic_back, composer);
            long j = ((ColorScheme) composer.consume(ColorKey.local)).accentColor;
            composer.startReplaceGroup(85900602);
            // The click action is rebuilt whenever changedInstance reports a different navigator,
            // so it follows the navigator now in scope.
            boolean changed = composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new NavigatorPopAction(navigator, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            ViewUtils2.showCompose(painter, null, j, onClick, false, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchedInvoker2(this, i, 0);
        }
    }

    /**
     * Slides the title content in and out vertically as z toggles, using two offset callbacks that
     * are each remembered once. i2 & 14 forwards z's slot into the first slot of visibility, whose
     * first argument is z.
     */
    public final void showSection(boolean z, String title, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(837823418);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(672389977);
            Object rememberedValue = composer.rememberedValue();
            Presets obj = ComposerCompanion.empty;
            if (rememberedValue == obj) {
                rememberedValue = new ActionDispatcher5(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 exitOffset = (Callback2) rememberedValue;
            composer.end(false);
            ExitTransition bounds = androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(exitOffset);
            composer.startReplaceGroup(672391481);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new ActionDispatcher5(18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback2 enterOffset = (Callback2) rememberedValue2;
            composer.end(false);
            AnimatedContainers.visibility(z, null, androidx.compose.animation.EnterExitTransitionKt.slideInVertically(enterOffset), bounds, null,
                    ResultUtils.composableLambda(-1812792862, new ComposeContent(title, 2), composer), composer, i2 & 14 | 199040, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConsumerFunction(this, z, title, i, 2);
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("PersonInfoScreen(id="), this.id, ")");
    }

    /**
     * Resolves this screen's ChatSession and renders the page around it. The store lookup is
     * remembered and redone only when composer.changed(this) is true. The model key joins
     * ChatSession's class, getKey() plus ':' and ":default", so recompositions under the same
     * screen key share one model.
     */
    @Override
    public final void Content(int i, Composer composer) {
        int i2;
        composer.startRestartGroup(1480876271);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs unless bit 0 is clear, this is marked unchanged (slot value 2) and
        // skipping is allowed.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(781010217);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this);
            Object rememberedValue = composer.rememberedValue();
            Presets obj = ComposerCompanion.empty;
            if (changed || rememberedValue == obj) {
                ScopedMap globalScope = (ScopedMap) ScreenLifecycleStore.ad;
                KotlinClass storeType = ClassInfo.typeOf(ScreenModelStore.class);
                String key = getKey();
                ScopedMap scopes = ScopeRegistry.stores;
                // A missing scope entry is created with the store already registered, and an
                // existing entry without the store type gets it added, so map holds an entry for
                // storeType after both branches.
                Object scopeEntry = scopes.entries.get(key);
                if (scopeEntry == null) {
                    ScopedMap scopeMap = new ScopedMap();
                    scopeEntry = scopeMap;
                    getKey();
                    scopeMap.put(storeType, ScreenModelStore.INSTANCE);
                    scopes.put(key, scopeEntry);
                }
                Map map = (Map) scopeEntry;
                Object store = map.get(storeType);
                if (store == null) {
                    getKey();
                    store = ScreenModelStore.INSTANCE;
                    map.put(storeType, store);
                }
                rememberedValue = (ScreenModelStore) (ScreenModelHolder) store;
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            ScreenModelStore screenModelStore = (ScreenModelStore) rememberedValue;
            boolean keyChanged = ScreenModelKeys.startKeyGroup(ChatSession.class, StringUtils.append(getKey(), ':'), ":default", composer, 1157296644);
            Object rememberedValue2 = composer.rememberedValue();
            if (keyChanged || rememberedValue2 == obj) {
                String modelKey = ScreenModelKeys.buildKey(ChatSession.class, StringUtils.append(getKey(), ':'), ":default", screenModelStore);
                // lastKey is updated before the lookup. An absent model is created from this
                // screen's id and stored under the key, so later lookups with that key return the
                // same instance.
                ScreenModelStore.lastKey.update(modelKey);
                ScopedMap models = ScreenModelStore.models;
                Object model = models.entries.get(modelKey);
                if (model == null) {
                    model = new ChatSession(this.id);
                    models.put(modelKey, model);
                }
                rememberedValue2 = (ChatSession) model;
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            ScreenModel screenModel = (ScreenModel) rememberedValue2;
            composer.end(false);
            ChatSession screenModelOfScreen = (ChatSession) screenModel;

            // The person (status) and the load's failure (content): the sections read the person from its state.
            MutableState loading = AppUtils.collectAsState(screenModelOfScreen.events, composer);
            State data = AppUtils.collectAsState(screenModelOfScreen.sideEvents, composer);

            // True while the first flow has produced no value yet; it is passed on to
            // PersonInfoContent.
            boolean z2 = loading.getValue() == null;

            ComposeSize style = DefaultStyle.rememberDefaultLayout(composer);

            composer.startReplaceGroup(2082925987);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // Remembered with no key, so the derived state is built once for this slot from
                // the style captured on that first run.
                rememberedValue3 = AppUtils.derivedStateOf(new FeatureFlagSupplier2(style, 2));
                composer.updateRememberedValue(rememberedValue3);
            }
            State derivedState = (State) rememberedValue3;
            composer.end(false);

            Navigator navigator = (Navigator) Surface3.current(Surface3.localNavigator, composer);

            Object model = data.getValue();
            composer.startReplaceGroup(2082932743);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new ActionDispatcher5(19);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback2 function12 = (Callback2) rememberedValue4;
            composer.end(false);

            // The content switches with animation on the second flow's value; the lambda receives
            // the navigator, the screen, the null flag, the style, the first flow's state and the
            // derived state.
            Toolkit.animatedContent(model, null, function12, null, "", null,
                    ResultUtils.composableLambda(-1662423030, new PersonInfoContent(navigator, this, z2, style, loading, derivedState), composer), composer,
                    1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart re-runs Content with the same i; the trailing 1 selects this call within
            // SwitchedInvoker2, while showAvatar passes 0.
            scopeUpdate.block = new SwitchedInvoker2(this, i, 1);
        }
    }
}
