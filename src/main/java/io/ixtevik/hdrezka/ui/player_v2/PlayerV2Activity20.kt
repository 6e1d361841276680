/*
 * Wraps a no-argument call on the given activity and returns that call's result.
 */
package io.ixtevik.hdrezka.ui.player_v2

import androidx.activity.ComponentActivity
import unnamed.LambdaBase
import unnamed.Function0

class `PlayerV2Activity$20`(val activity: ComponentActivity) : LambdaBase(0), Function0 {
    override fun invoke(): Any {
        return activity.l()
    }
}
