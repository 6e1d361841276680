package io.ixtevik.hdrezka.ui.player_v2;

import unnamed.Function0;
import unnamed.Function0Like;
import unnamed.Function1Like;
import unnamed.LambdaBase;
import unnamed.MutableValueState;
import unnamed.UnitValue;

/**
 * A player menu entry's click: closes the menu, hands the entry's value (a quality, voice or subtitle)
 * to onSelect, then runs the menu's action.
 */
public final class MenuEntryClick extends LambdaBase implements Function0 {
    public final Function0Like<?> action;
    public final Function1Like onSelect;
    public final Object value;
    public final MutableValueState<?> shown;

    public MenuEntryClick(Function0Like<?> action, Function1Like onSelect, Object value, MutableValueState<?> shown) {
        super(0);
        this.action = action;
        this.onSelect = onSelect;
        this.value = value;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        shown.setValue(false);
        onSelect.invoke(value);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
