/*
 * Finishes the activity whenever true is emitted. False is ignored, and each emit returns at once.
 */
package io.ixtevik.hdrezka.ui.player_v2

import unnamed.ContinuationRef
import unnamed.FlowCollectorRef
import unnamed.UnitValue

class `PlayerV2Activity$19$1`(val activity: PlayerV2Activity) : FlowCollectorRef {
    override fun emit(value: Any?, continuation: ContinuationRef<*>?): Any {
        if (value as Boolean) {
            activity.finish()
        }
        return UnitValue.INSTANCE
    }
}
