/*
 * Emits the body of a menu column. It adds one menu item for each entry of items, built from the
 * entry's key. Each item's click handler carries that entry's value, together with action,
 * onSelect and the shown state. An empty map emits no items, and items follow the map's iteration
 * order.
 */
package io.ixtevik.hdrezka.ui.player_v2

import unnamed.LambdaBase
import unnamed.ColumnScopeRef
import unnamed.ComposeHelpers
import unnamed.ComposerRef
import unnamed.Function0Like
import unnamed.Function1Like
import unnamed.ClickHandler2
import unnamed.MenuItemComposable
import unnamed.MutableValueState
import unnamed.UnitValue

class `PlayerV2Activity$11`(
    val items: Map<String, Any?>,
    val action: Function0Like<*>,
    val onSelect: Function1Like,
    val shown: MutableValueState<*>
) : LambdaBase(3), ClickHandler2 {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val scope = arg0 as ColumnScopeRef
        val composer = arg1 as ComposerRef
        // When the masked flag value is 16 and the composer allows skipping, the earlier output is
        // kept. Otherwise every item is emitted again.
        if (((arg2 as Number).toInt() and 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val map = items
            val click = action
            val select = onSelect
            val state = shown
            // One menu item per entry, labelled with the entry's key.
            for (entry in map.entries) {
                val link: String = entry.key
                val server = entry.value
                MenuItemComposable.menuItem(
                    MenuEntryClick(click, select, server, state),
                    null,
                    false,
                    null,
                    null,
                    ComposeHelpers.composableLambda(-734958054, MenuEntryText(link), composer),
                    composer,
                    196608,
                    30
                )
            }
        }
        return UnitValue.INSTANCE
    }
}
