/*
 * Holds an activity and, when invoked, returns the result of calling li on it.
 */
package io.ixtevik.hdrezka.ui.player_v2

import androidx.activity.ComponentActivity
import unnamed.LambdaBase
import unnamed.Function0

class `PlayerV2Activity$21`(val activity: ComponentActivity) : LambdaBase(0), Function0 {
    override fun invoke(): Any {
        return activity.li()
    }
}
