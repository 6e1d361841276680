/*
 * Compose screen showing the comments for one id. content finds or creates a CommentsController in
 * ScreenModelStore.models under a key derived from getKey(), collects its state and hands it to a
 * Surface whose body is ScreenContent3. commentsContent draws one comment as a row: a circular
 * avatar, then a column with the name, a spoiler section animated on a saved Boolean, and an
 * actions row with the date, a like icon and a like count. A null comment draws the same layout
 * with placeholder text and placeholder modifiers. equals and hashCode rely on id alone.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

public final class CommentsScreen extends BaseScreen {

    /**
     * The only field used by equals, hashCode and toString, and the argument given to a newly
     * created CommentsController. hashCode calls id.hashCode(), so it requires a non-null id.
     */
    public final String id;

    public CommentsScreen(String id) {
        this.id = id;
    }

    /**
     * When ObjectUtils.isTv() is true, this flips liked and passes the comment id to onLike.
     * Otherwise it only dispatches Destination.INSTANCE on navigator and leaves liked unchanged.
     */
    public static final void toggleSpoiler(Callback2 onLike, Comment comment, MessageDispatcher navigator, MutableState2 liked) {
        ((SpoilerPreferences) ((LazyValue) new LazyHolder(4).lazy).getValue()).getClass();
        if (ObjectUtils.isTv()) {
            liked.setValue(!(Boolean) liked.getValue());
            onLike.invoke(comment.id);
        } else {
            navigator.dispatch(Destination.INSTANCE);
        }
    }

    /**
     * Draws a single comment, or a placeholder version when comment is null. changed carries the
     * caller's change bits: the 0x6 bits describe comment and the 0x30 bits describe onLike. When
     * a pair is zero, the composer is asked instead. At the end a restart block is registered with
     * the same arguments.
     */
    public final void commentsContent(Comment comment, Callback2 onLike, Composer2 composer, int changed) {
        composer.startGroup(-2000106543);
        int dirty;
        // The composer check yields 4 when comment differs from the remembered value and 2 when it
        // is the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(comment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onLike) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, comment's bits are 2 and onLike's bits are 16. For
        // example, dirty 0x12 gives 0x12 & 0x13 = 18 and may skip, while 0x14 (comment changed)
        // gives 0x10 and is drawn again.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator is read once here, before any node is emitted, and both like actions
            // capture it.
            MessageDispatcher navigator = (MessageDispatcher) composer.consume(ListScreens.navigator);
            NoModifier modifier = NoModifier.INSTANCE;
            // A comment at indent 0 gets 18 of top padding and any other indent gets 12. The next line
            // indents by 24 per unit, so a comment at indent 2 starts at 48.
            float topPadding = (comment != null ? comment.indent : 0) == 0 ? (float) 18 : 12;
            // nested replies are indented by their depth
            Modifier2 rowModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(modifier, (float) 24 * (comment != null ? comment.indent : 0),
                    topPadding, 0.0F, 0.0F, 12).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            // The row spaces its children 16 apart and aligns them with Presets.ANCHOR_MIN.
            SpacedArrangement spacing = SpaceDistributor.spacedBy(16);
            VerticalBias verticalAlignment = Presets.ANCHOR_MIN;
            Painter2 rowPolicy = SizeKeys.rememberCache(spacing, verticalAlignment, (dl) composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            ContextKey rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ResultUtils.composeModifier(composer, rowModifier);
            Registry.INSTANCE.getClass();
            ContentProvider constructor = LayoutKeys.constructor;
            // Every layout node here follows the same order: start a reusable node, create it on
            // insertion or reuse it otherwise, then set measure policy, locals, composite key hash
            // and modifier. The three endGroup(true) calls at the end close the actions row,
            // column and row in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            Setter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            Setter.set(composer, setLocalMap, rowLocals);
            KeySetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
            // The key hash is applied on insertion, or when the remembered value no longer equals
            // rowKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CodeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutKeys.setModifier;
            Setter.set(composer, setModifier, rowMaterialized);
            String avatarUrl = comment != null ? comment.avatarUrl : null;
            Modifier2 avatarSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 38);
            ProvidedLocal colorsKey = PrefsKey.LOCAL;
            long avatarBackground = ((Prefs) composer.consume(colorsKey)).surfaceVariant;
            CornerShape circle = Shapes.CIRCLE;
            // The avatar is a size-38 circle filled with surfaceVariant and clipped to the same
            // shape. The placeholder flag is true exactly when comment is null.
            AsyncImages.image(avatarUrl, null,
                    WidgetModifier.placeholder(AnimationRunner.clip(androidx.compose.foundation.BackgroundKt.background(avatarSize, avatarBackground, circle), circle), comment == null),
                    null, composer, 48, 4088);
            // The column has no padding or size of its own; its modifier is the bare NoModifier.
            ColumnPolicy columnPolicy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, (dl) composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ContextKey columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ResultUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter.set(composer, setMeasurePolicy, columnPolicy);
            Setter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CodeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Setter.set(composer, setModifier, columnMaterialized);
            // Without a comment, both the name and the date show the literal text "placeholder"
            // with the placeholder modifier enabled.
            String name = comment != null ? comment.name : "placeholder";
            ThemeColors typography = ThemeDefaults.typography;
            QT0 bodyStyle = typography.bodyMedium;
            long nameColor;
            // Admin names use the primary color. Every other name, including the placeholder, uses
            // onSurface. Each branch has its own replaceable group, so switching between the
            // branches replaces that slot instead of reusing the other branch's state.
            if (comment != null && comment.admin) {
                composer.startReplaceableGroup(26283082);
                nameColor = ((Prefs) composer.consume(colorsKey)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(26377260);
                nameColor = ((Prefs) composer.consume(colorsKey)).onSurface;
                composer.endGroup(false);
            }
            // The copy only changes the color of bodyMedium; the final mask argument marks which
            // parameters are kept as defaults.
            TextSpanStyle nameStyle = TextSpanStyle.copy(bodyStyle, nameColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            Texts.text(name, WidgetModifier.placeholder(modifier, comment == null), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, nameStyle, composer, 0, 3120, 55292);
            float spacingSize = 4;
            KeyframeFactory.verticalSpace(spacingSize, composer, 6);
            // The spoiler flag is stored with rememberSaveable keyed on the comment, so a
            // different comment starts from a fresh value. Its initial value comes from a
            // StateFactory with mode 0, which is remembered until comment changes.
            Object[] spoilerKeys = {comment};
            composer.startReplaceableGroup(-1384610348);
            boolean commentChanged = composer.changed(comment);
            Object spoilerFactory = composer.rememberedValue();
            Presets empty = ComposerValues.EMPTY;
            if (commentChanged || spoilerFactory == empty) {
                spoilerFactory = new StateFactory(comment, 0);
                composer.updateRememberedValue(spoilerFactory);
            }
            Callback0 initialSpoiler = (Callback0) spoilerFactory;
            composer.endGroup(false);
            MutableState2 spoilerShown = (MutableState2) AlertDescriptionLookup.rememberSaveable(spoilerKeys, null, null, initialSpoiler, composer, 0, 6);
            Boolean spoilerValue = (Boolean) spoilerShown.getValue();
            spoilerValue.getClass();
            // The Boolean spoiler value drives animatedContent under the label "Spoiler
            // transition". ContentLambda7 receives both the comment and the spoilerShown state.
            Toolkit.animatedContent(spoilerValue, null, null, null, "Spoiler transition", null,
                    Preconditions.composableLambda(-2067531820, new ContentLambda7(comment, spoilerShown, 1), composer),
                    composer, 1597440, 46);
            KeyframeFactory.verticalSpace(6, composer, 6);
            // The actions row shares the row's vertical alignment but uses
            // SpaceDistributor.CONSTRAINT_SPEC instead of the 16 spacing.
            Painter2 actionsPolicy = SizeKeys.rememberCache(SpaceDistributor.CONSTRAINT_SPEC, verticalAlignment, (dl) composer, 0);
            int actionsKeyHash = composer.compositeKeyHash;
            ContextKey actionsLocals = composer.getCompositionContext();
            Modifier2 actionsMaterialized = ResultUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter.set(composer, setMeasurePolicy, actionsPolicy);
            Setter.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CodeUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            Setter.set(composer, setModifier, actionsMaterialized);
            String subtitle = comment != null ? comment.date : "placeholder";
            long subtitleColor = ((Prefs) composer.consume(colorsKey)).onSurfaceVariant;
            FontWeight normal = FontWeight.Normal;
            // The date uses bodySmall in onSurfaceVariant with a Normal weight, a different mask
            // from the name style because the weight is set as well.
            TextSpanStyle subtitleStyle = TextSpanStyle.copy(typography.bodySmall, subtitleColor, 0L, normal, null, 0L, null, null, 0L, null, null, 16777210);
            Texts.text(subtitle, WidgetModifier.placeholder(modifier, comment == null), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 3120, 55292);
            // The weight-1 spacer takes the free width of the actions row, so the like icon and
            // count sit after the date at the far side.
            ObjectsUtil.spacer(composer, androidx.compose.foundation.layout.SizeKt.isPrem(ViewUtils3.weight(modifier, 1.0F), 12, Float.NaN));
            Object[] likeKeys = {comment};
            composer.startReplaceableGroup(301083882);
            boolean commentChangedForLike = composer.changed(comment);
            Object likeFactory = composer.rememberedValue();
            if (commentChangedForLike || likeFactory == empty) {
                likeFactory = new StateFactory(comment, 1);
                composer.updateRememberedValue(likeFactory);
            }
            Callback0 initialLiked = (Callback0) likeFactory;
            composer.endGroup(false);
            // liked is stored the same way as the spoiler flag, keyed on comment, but its initial
            // value comes from a StateFactory with mode 1.
            MutableState2 liked = (MutableState2) AlertDescriptionLookup.rememberSaveable(likeKeys, null, null, initialLiked, composer, 0, 6);
            boolean likedValue = (Boolean) liked.getValue();
            composer.startReplaceableGroup(301086707);
            // The shown count is rebuilt when liked flips or the comment instance changes. For
            // example, likeCount 5 shows 6 while liked is true and 5 once it is false; a null
            // comment starts from 0, so it shows 1 or nothing.
            boolean countChanged = composer.changed(likedValue) | composer.changedInstance(comment);
            Object likeCountState = composer.rememberedValue();
            if (countChanged || likeCountState == empty) {
                int likeCount;
                if (comment != null) {
                    likeCount = comment.likeCount;
                } else {
                    likeCount = 0;
                }
                // the own like is added on top of the stored count
                likeCountState = ParcelWriter.createAnalyticsSink(((Boolean) liked.getValue()).booleanValue() ? likeCount + 1 : likeCount);
                composer.updateRememberedValue(likeCountState);
            }
            IntState likes = (IntState) likeCountState;
            composer.endGroup(false);
            // The icon resource and its tint both follow liked: primary when liked,
            // onSurfaceVariant otherwise.
            ImagePainter likeIcon = ResourceLoader.load(((Boolean) liked.getValue()).booleanValue() ? 2131230993 : 2131230994, composer);
            long iconTint;
            if ((Boolean) liked.getValue()) {
                composer.startReplaceableGroup(744743467);
                iconTint = ((Prefs) composer.consume(colorsKey)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(744837738);
                iconTint = ((Prefs) composer.consume(colorsKey)).onSurfaceVariant;
                composer.endGroup(false);
            }
            Modifier2 iconSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
            // Clicking is enabled only for a real comment, so the placeholder row ignores taps.
            boolean iconEnabled = comment != null;
            composer.startReplaceableGroup(301129961);
            boolean likedChanged = composer.changedInstance(liked);
            // onLikeBits equal to 32 means onLike was seen as changed, which forces a fresh
            // LikeClickAction. The same test is repeated for the count's action.
            int onLikeBits = dirty & 0x70;
            boolean iconInvalid = likedChanged | onLikeBits == 32 | composer.changed(comment) | composer.changed(navigator);
            Object iconAction = composer.rememberedValue();
            if (iconInvalid || iconAction == empty) {
                // The last argument separates the two actions built here: 0 for the icon and 1 for
                // the count text.
                iconAction = new LikeClickAction(onLike, comment, navigator, liked, 0);
                composer.updateRememberedValue(iconAction);
            }
            LikeClickAction iconClick = (LikeClickAction) iconAction;
            composer.endGroup(false);
            ImageComposables.icon(likeIcon, null, WidgetModifier.placeholder(WidgetModifier.clickable(iconSize, iconEnabled, (Callback0) iconClick), comment == null), iconTint, (dl) composer, 48, 0);
            composer.startReplaceableGroup(301134259);
            // The spacer and count text are added only for a positive count, so 0 likes shows just
            // the icon. The enclosing group is closed in both cases.
            if (likes.getIntValue() > 0) {
                KeyframeFactory.horizontalSpace(spacingSize, composer, 6);
                String countText = String.valueOf(likes.getIntValue());
                long countColor;
                if ((Boolean) liked.getValue()) {
                    composer.startReplaceableGroup(745475067);
                    countColor = ((Prefs) composer.consume(colorsKey)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(745585210);
                    countColor = ((Prefs) composer.consume(colorsKey)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextSpanStyle countStyle = TextSpanStyle.copy(typography.bodyMedium, countColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
                boolean countEnabled = comment != null;
                composer.startReplaceableGroup(301157801);
                boolean countInvalid = composer.changedInstance(liked) | onLikeBits == 32 | composer.changed(comment) | composer.changed(navigator);
                Object countAction = composer.rememberedValue();
                if (countInvalid || countAction == empty) {
                    LikeClickAction action = new LikeClickAction(onLike, comment, navigator, liked, 1);
                    composer.updateRememberedValue(action);
                    countAction = action;
                }
                LikeClickAction countClick = (LikeClickAction) countAction;
                composer.endGroup(false);
                Texts.text(countText, WidgetModifier.clickable(modifier, countEnabled, (Callback0) countClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, countStyle, composer, 0, 3120, 55292);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // updateScope returns null when there is nothing to restart. Otherwise the block captures
        // this, comment, onLike and the original changed value for a later recomposition.
        RestartScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new CallSiteDispatcher(this, comment, onLike, changed, 3);
        }
    }

    /**
     * Two screens are equal when their ids are equal, which matches hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsScreen)) {
            return false;
        }
        CommentsScreen screen = (CommentsScreen) other;
        if (!Intrinsics.areEqual(id, screen.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return CodeUtils.concat(new StringBuilder("CommentsScreen(id="), id, ")");
    }

    /**
     * Builds the whole screen. The screen-model store and the controller are remembered by the
     * composer, so the map lookups below run only when this screen instance changes or the key
     * group reports a new key.
     */
    @Override
    public final void content(int changed, Composer2 composer) {
        composer.startGroup(916796174);
        // Skips when the low two bits equal 2. For example, changed 0 with an unchanged screen
        // gives 2 | 0 = 2, which skips if the composer is skipping; an changed screen gives 4, and
        // 4 & 3 = 0 draws again.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(781010217);
            composer.startReplaceGroup(1157296644);
            boolean screenChanged = composer.changedInstance(this);
            Object store = composer.rememberedValue();
            Presets empty = ComposerValues.EMPTY;
            if (screenChanged || store == empty) {
                KeyedMap registry = ScreenLifecycleStore.defaults;
                KClass storeKey = ClassInfo.of(ScreenModelStore.class);
                String key = getKey();
                ScopedMap scopes = ScopeRegistry.stores;
                Object scope = scopes.backing.get(key);
                // Scope maps are created lazily per key and kept in ScopeRegistry.stores, so
                // screens with the same key share one map.
                if (scope == null) {
                    ScopedMap created = new ScopedMap();
                    scope = created;
                    getKey();
                    // A new scope map is seeded with the store entry, so the null check below only
                    // fires for a map that already existed without this entry.
                    created.put(storeKey, ScreenModelStore.INSTANCE);
                    scopes.put(key, scope);
                }
                Map scopeMap = (Map) scope;
                Object entry = scopeMap.get(storeKey);
                if (entry == null) {
                    getKey();
                    entry = ScreenModelStore.INSTANCE;
                    scopeMap.put(storeKey, entry);
                }
                store = (ScreenModelStore) (ResultCallback3) entry;
                composer.updateRememberedValue(store);
            }
            composer.endGroup(false);
            ScreenModelStore modelStore = (ScreenModelStore) store;
            // The controller key is the screen key with ':' appended, plus ":default", built
            // against modelStore. One CommentsController per key is kept in
            // ScreenModelStore.models and reused by any screen with that key, so id is read only
            // when the first controller for that key is made.
            boolean keyChanged = ScreenModelKeys.startKeyGroup(CommentsController.class, StringUtils.append(getKey(), ':'), ":default", composer, 1157296644);
            Object controller = composer.rememberedValue();
            if (keyChanged || controller == empty) {
                String modelKey = ScreenModelKeys.buildKey(CommentsController.class, StringUtils.append(getKey(), ':'), ":default", modelStore);
                ScreenModelStore.lastKey.update(modelKey);
                ScopedMap cached = ScreenModelStore.models;
                Object existing = cached.backing.get(modelKey);
                if (existing == null) {
                    existing = new CommentsController(this.id);
                    cached.put(modelKey, existing);
                }
                controller = (CommentsController) existing;
                composer.updateRememberedValue(controller);
            }
            composer.endGroup(false);
            StateModel model = (StateModel) controller;
            composer.endGroup(false);
            CommentsController commentsController = (CommentsController) model;
            // listState is created from the controller's scope, and state collects the
            // controller's state. Both go, with the surface navigator, this screen and the
            // controller, to ScreenContent3.
            ComposeState listState = StateFactory.create(commentsController.scope, composer);
            MutableState2 state = AppUtils.collectAsState(commentsController.state, composer);
            Navigator surface = (Navigator) Surface3.current(Surface3.LOCAL, composer);
            // The surface background color is read from PrefsKey.LOCAL on each run that is not
            // skipped.
            long background = ((Prefs) composer.consume(PrefsKey.LOCAL)).background;
            BoxDefaultsKt.Surface(null, TopBarContent.lambda, null, null, null, 0, background, 0L, null,
                    Preconditions.composableLambda(-349799331, new ScreenContent3(state, surface, this, listState, commentsController, 1), composer), (Composer) composer, 805306416, 445);
        }
        // The restart block keeps this screen and the original changed value, so a recomposition
        // starts from the same change bits.
        RestartScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new PlayerActionLambda(this, changed, 4);
        }
    }
}
