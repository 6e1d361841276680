/*
 * Suspend block that moves screen brightness, media volume or both by the same delta, each clamped
 * to its own range. Brightness goes through the window's layout attributes, and volume through the
 * activity's AudioManager on the music stream. The levels stored on the activity are only read
 * here.
 */
package io.ixtevik.hdrezka.ui.player_v2

import android.media.AudioManager
import unnamed.ContinuationRef
import unnamed.FloatRangeValue
import unnamed.IntRangeValue
import unnamed.RangeUtils
import unnamed.ResultChecks
import unnamed.UnitValue

class `PlayerV2Activity$15`(
    val changeBrightness: Boolean,
    val activity: PlayerV2Activity,
    val delta: Int,
    val changeVolume: Boolean,
    completion: ContinuationRef<in `PlayerV2Activity$15`>?
) : suspend (Any?) -> kotlin.Unit {

    // Launched as a suspend block: the body runs once, with nothing to resume from.
    override suspend fun invoke(scope: Any?) {
        invokeSuspend(UnitValue.INSTANCE)
    }

    fun invokeSuspend(result: Any?): Any {
        ResultChecks.throwOnFailure(result)

        if (changeBrightness) {
            val activity = this.activity
            // Brightness is kept as a level from 0 to 20.
            val level = RangeUtils.coerceIntIn(activity.brightnessLevel + delta, IntRangeValue(0, 20))
            val window = activity.window
            val layoutParams = activity.window.attributes
            // Example: brightnessLevel 18 plus delta 5 gives 23, clamped to 20, so 20 / 20.0 =
            // 1.0. A level of 7 gives 0.35.
            layoutParams.screenBrightness =
                (RangeUtils.coerceValueIn(level / 20.0f, FloatRangeValue(0.0f, 1.0f)) as Number).toFloat()
            // Assigning the attributes back to the window is what applies the new brightness.
            window.attributes = layoutParams
        }

        if (changeVolume) {
            val activity = this.activity
            // Example: volumeLevel 3 with delta -5 gives -2, clamped to 0. The upper bound is
            // maxVolume, and the flags value 0 asks for no volume UI.
            val newVolume = RangeUtils.coerceIntIn(activity.volumeLevel + delta, IntRangeValue(0, activity.maxVolume))
            activity.audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                RangeUtils.coerceIntIn(newVolume, IntRangeValue(0, activity.maxVolume)),
                0
            )
        }

        return UnitValue.INSTANCE
    }
}
