/*
 * Click handler that hides a shown flag and then runs the given action.
 */
package io.ixtevik.hdrezka.ui.player_v2

import unnamed.LambdaBase
import unnamed.Function0
import unnamed.Function0Like
import unnamed.MutableValueState
import unnamed.UnitValue

class `PlayerV2Activity$10`(val shown: MutableValueState<Boolean>, val action: Function0Like<UnitValue>) : LambdaBase(0), Function0 {
    override fun invoke(): Any {
        val state = shown
        val instance = PlayerV2Activity.instance
        // The flag is cleared first, so the action already sees shown as false.
        state.setValue(false)
        action.invoke()
        return UnitValue.INSTANCE
    }
}
