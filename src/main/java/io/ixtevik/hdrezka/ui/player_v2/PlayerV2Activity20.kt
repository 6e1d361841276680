package io.ixtevik.hdrezka.ui.player_v2

import androidx.activity.ComponentActivity
import unnamed.ArityLambda
import unnamed.Function0Like

/**
 * Zero-argument lambda that returns whatever activity.l() returns.
 */
class `PlayerV2Activity$20`(val activity: ComponentActivity) : ArityLambda(0), Function0Like<Any> {
    override fun invoke(): Any {
        return activity.l()
    }
}
