/*
 * Composable content that runs in one of two modes, fixed by which constructor is used. Mode 1
 * acts as an outer wrapper: it settles the change flags, then either skips its group or calls
 * ObjectsUtil.show with a composable lambda holding a mode-0 copy of the same fields. Mode 0 emits
 * a layout node with its modifier and composition locals, and runs the action. It then passes a
 * resource-loaded painter, an animated color value and a remembered DeferredAction3 built from the
 * navigator and item set to ViewUtils2.showCompose.
 */
package unnamed;

import java.util.Set;

public final class ProtectionContent implements ClickHandler2 {
    public final int kind;
    public final Action action;
    public final SortOrder sortOrder;
    public final Callback2 callback;
    public final Navigator navigator;
    public final Set items;

    /**
     * Builds the mode-0 content that ad renders directly; the mode-1 branch creates these.
     */
    public ProtectionContent(Action action, SortOrder sortOrder, Callback2 callback, Navigator navigator, Set items) {
        this.kind = 0;
        this.action = action;
        this.sortOrder = sortOrder;
        this.callback = callback;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object ad(Object b, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ComposeScope contentChooseCountry = (ComposeScope) b;
                dl renderChooseCountryRow1 = (dl) composerArg;
                ((Number) flagsArg).intValue();
                NoModifier modifier = NoModifier.INSTANCE;
                Painter2 storeProvider = SizeKeys.rememberCache(
                        SpaceDistributor.CONSTRAINT_SPEC, Presets.ANCHOR_MIN, renderChooseCountryRow1, 0);

                int compositeKeyHash = renderChooseCountryRow1.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = renderChooseCountryRow1.getCurrentCompositionLocalMap();
                Transformer3 thisOwner = Preconditions.resolveModifier(renderChooseCountryRow1, modifier);

                Registry.INSTANCE.getClass();
                ContentProvider invokeCompose = Tags.TOKEN;
                // Starts a reusable node: while inserting, the node is created through the
                // Tags.TOKEN factory; otherwise the existing node is reused.
                renderChooseCountryRow1.startReusableNode();
                if (renderChooseCountryRow1.inserting) {
                    renderChooseCountryRow1.createNode(invokeCompose);
                } else {
                    renderChooseCountryRow1.useNode();
                }

                // Applies the measure policy and composition locals to the node. The key hash is
                // written only when inserting or when the remembered value differs from the
                // current hash.
                ProtectedMaps.set(renderChooseCountryRow1, Tags.SET_POLICY, storeProvider);
                ProtectedMaps.set(renderChooseCountryRow1, Tags.SET_LOCALS, compositionLocalMap);
                DefaultMode predicate = Tags.SET_KEY_HASH;

                if ((renderChooseCountryRow1.inserting
                        || !ObjectUtils.areEqual(renderChooseCountryRow1.rememberedValue(), compositeKeyHash))) {
                    CodeUtils.applyKeyHash(compositeKeyHash, renderChooseCountryRow1, compositeKeyHash, predicate);
                }

                ProtectedMaps.set(renderChooseCountryRow1, Tags.SET_MODIFIER, thisOwner);

                Action onPaywallEvent = this.action;
                SortOrder paywallViewActionProvider = this.sortOrder;
                final Callback2 consumerPaywallView = this.callback;
                // The action runs inside the node before the painter is shown, with the sort
                // order, the callback and a flags value of 0.
                onPaywallEvent.run(paywallViewActionProvider, consumerPaywallView,
                        renderChooseCountryRow1, 0);
                final Navigator navigator = this.navigator;
                final Set intArraySet = this.items;
                dl composeDisableAction =
                        renderChooseCountryRow1;
                // Loads a painter for a fixed resource id through the current composer.
                LayoutPainter showCompose = ResourceLoader.load(
                        2131231001, composeDisableAction);

                ColorSchemeBase bestColorScheme = (ColorSchemeBase) composeDisableAction
                        .trial(ColorKey.KEY);

                // Animates the color scheme's ad value; accentColor takes the animation's current
                // Color2 value for this pass.
                AnimatedState accentColorAnimation = ColorAnimations.colorAnimation(bestColorScheme.ad,
                        null, "", composeDisableAction, 384, 10);
                long accentColor = ((Color2) accentColorAnimation.getValue()).value;

                composeDisableAction.startGroup(-1140839310);
                // Uses | rather than || so both changedInstance calls run even when the first one
                // reports a change.
                boolean propChanged = composeDisableAction.changedInstance(navigator)
                        | composeDisableAction.changedInstance(intArraySet);
                Object lastVal = composeDisableAction.rememberedValue();

                // The DeferredAction3 is rebuilt when either instance changed or the slot still
                // holds the Defaults7.DEFAULT_SIZE marker; otherwise the remembered one is reused.
                if (propChanged || lastVal == Defaults7.DEFAULT_SIZE) {
                    lastVal = new DeferredAction3(navigator, 0, intArraySet);
                    composeDisableAction.updateRememberedValue(lastVal);
                }

                final bL disableAction = (bL) lastVal;
                final boolean disableConfirm = false;

                // end(false) and end(true) bracket showCompose and must stay paired around
                // it.
                composeDisableAction.end(false);
                ViewUtils2.showCompose(showCompose, null,
                        accentColor, disableAction, disableConfirm, composeDisableAction, 0);
                composeDisableAction.end(true);

                return NZ0.ad;
            }
            default: {
                eB0 intArraySet = (eB0) b;
                dl navigator = (dl) composerArg;
                int sortOrder = ((Number) flagsArg).intValue();
                // When neither bit of 0b110 is set, the flags are completed from
                // navigator.changed: 0b100 when intArraySet changed, else 0b10. For example, flags
                // 0b10000 with a changed argument become 0b10100, which fails the skip test below.
                if ((sortOrder & 0b110) == 0) {
                    sortOrder |= navigator.changed(intArraySet) ? 0b100 : 0b10;
                }

                // skipToGroupEnd runs only when bits 0b10 and 0b10000 are set, bit 0b1 is clear, and getSkipping returns
                // true. For example, 0b10010 qualifies.
                if ((sortOrder & 0b10011) == 0b10010 && navigator.getSkipping()) {
                    navigator.skipToGroupEnd();
                } else {
                    Set intArraySet1 = this.items;
                    // True whenever items is non-null; it is passed to show as its second
                    // argument.
                    boolean propChanged = intArraySet1 != null;

                    // Forwards only bits 0b1110 of the flags, together with 0x180000, so 0b10100
                    // becomes 0x180004. The lambda, keyed -1115198857, holds a new mode-0
                    // ProtectionContent over the same fields.
                    ObjectsUtil.show(intArraySet, propChanged, null, null,
                            null, null, Preconditions.composableLambda(
                                    -1115198857,
                                    new ProtectionContent(action, this.sortOrder,
                                            callback, this.navigator, intArraySet1),
                                    navigator), navigator, (sortOrder & 0b1110) | 0x180000, 0x1e);
                }

                return NZ0.ad;
            }
        }
    }

    /**
     * Builds the mode-1 content; unlike the mode-0 constructor, it takes the item set as its first
     * argument.
     */
    public ProtectionContent(Set items, Action action, SortOrder sortOrder, Callback2 consumerPaywallView, Navigator onPaywallDontShowAgainClicked) {
        this.kind = 1;
        this.items = items;
        this.action = action;
        this.sortOrder = sortOrder;
        this.callback = consumerPaywallView;
        this.navigator = onPaywallDontShowAgainClicked;
    }
}
