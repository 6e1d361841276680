/*
 * Item-content lambda whose kind picks one of two renderers: kind 0 draws a ListItem through
 * renderItem, and any other kind draws a PremiumTask through renderTask with three remembered
 * callbacks. Both branches take the scope, item index, composer and change flags, and work out
 * which arguments changed. They then render the item at that index, or skip the whole group when
 * nothing changed and the composer allows skipping.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch in apply; items, key, binding and mapper are cast to different types in
     * each branch, so they must match the kind.
     */
    public final int kind;
    public final List items;
    public final BaseScreen dispatcher;
    public final Object key;
    public final Object binding;
    public final Callback2 mapper;

    public ContentRenderer(List items, BaseScreen dispatcher, Object key, Object binding,
                           Callback2 mapper, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.dispatcher = dispatcher;
        this.key = key;
        this.binding = binding;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) p1;
                int i = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int i2 = ((Number) p4).intValue();
                // Bits 1–2 hold the scope's change state: 4 if it changed, 2 if it did not, and
                // they are filled in only when the caller left them unset.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(contentScope) ? 4 : 2;
                }
                // Bits 4–5 do the same for the index: 32 if it changed, 16 if it did not.
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // Mask 147 checks bits 0, 1, 4 and 7. Example: the caller passes 128 and neither
                // argument changed, so 128|2|16 = 146 and the group is skipped if the composer is
                // skipping. Without bit 128 the result is 18, and the item is always drawn.
                if ((i2 & 147) != 146 || !composer.getSkipping()) {
                    ListItem listItem = (ListItem) items.get(i);
                    composer.startReplaceGroup(1965840202);
                    Callback2 function1 = mapper;
                    ((Action) dispatcher).renderItem((ListModel) key, (ScreenRouter) binding, listItem, function1, composer, 64);
                    composer.endGroup(false);
                } else {
                    // Nothing changed, so the group's earlier output is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) p1;
                int i3 = ((Number) p2).intValue();
                UiComposer composer2 = (UiComposer) p3;
                int i4 = ((Number) p4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer2.changed(contentScope2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer2.changedInt(i3) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer2.getSkipping()) {
                    // In this branch key is the Navigator2, binding is the state holding the
                    // current String value, and mapper builds the third callback.
                    PremiumTask task = (PremiumTask) items.get(i3);
                    composer2.startReplaceGroup(873175434);
                    MutableState2 state = (MutableState2) binding;
                    String value = (String) state.getValue();
                    composer2.startReplaceGroup(-387470466);
                    Navigator2 navigator = (Navigator2) key;
                    // The non-short-circuit | makes every comparison run, which keeps the
                    // composer's recorded slots in the same order on each pass.
                    boolean changedTask = composer2.changedInstance(navigator) | composer2.changed(state)
                            | composer2.changedInstance(task);
                    Object cached = composer2.rememberedValue();
                    Presets companion = Defaults7.DEFAULT_SIZE;
                    // Defaults7.DEFAULT_SIZE is the sentinel for an empty slot, so the callback is
                    // built on first composition or whenever one of its inputs changed.
                    if (changedTask || cached == companion) {
                        cached = new SetValueTask(navigator, task, state);
                        composer2.updateRememberedValue(cached);
                    }
                    NoArgCallback function0 = (NoArgCallback) cached;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-387463824);
                    // This callback depends only on the state, so only a state change rebuilds it.
                    boolean hackState = composer2.changed(state);
                    Object cached2 = composer2.rememberedValue();
                    if (hackState || cached2 == companion) {
                        cached2 = new StateSetterAction(1, state);
                        composer2.updateRememberedValue(cached2);
                    }
                    NoArgCallback function02 = (NoArgCallback) cached2;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-387462089);
                    Callback2 function1_2 = mapper;
                    boolean hackMapper = composer2.changed(function1_2) | composer2.changedInstance(task);
                    Object cached3 = composer2.rememberedValue();
                    if (hackMapper || cached3 == companion) {
                        cached3 = new LazyInvocation(function1_2, task);
                        composer2.updateRememberedValue(cached3);
                    }
                    NoArgCallback function03 = (NoArgCallback) cached3;
                    composer2.endGroup(false);
                    ((Action) dispatcher).renderTask(contentScope2, task, value, function0, function02,
                            function03, composer2, i4 & 14);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
