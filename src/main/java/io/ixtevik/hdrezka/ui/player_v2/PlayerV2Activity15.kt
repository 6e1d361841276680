package io.ixtevik.hdrezka.ui.player_v2

import android.media.AudioManager
import unnamed.ContinuationRef
import unnamed.CoroutineScopeRef
import unnamed.FloatRangeValue
import unnamed.Function2
import unnamed.IntRangeValue
import unnamed.RangeUtils
import unnamed.ResultChecks
import unnamed.SuspendLambda3
import unnamed.UnitValue

/**
 * Suspend block that moves brightness and/or volume by delta steps. The two flags decide which
 * ones change, so both, one or neither may apply.
 */
class `PlayerV2Activity$15`(
    val changeBrightness: Boolean,
    val activity: PlayerV2Activity,
    val delta: Int,
    val changeVolume: Boolean,
    completion: ContinuationRef<in `PlayerV2Activity$15`>?
) : SuspendLambda3(2, completion as ContinuationRef<Any?>?), Function2 {

    override fun invokeSuspend(result: Any?): Any {
        // A failed resume is rethrown here, before any window or audio setting is touched.
        ResultChecks.throwOnFailure(result)

        if (changeBrightness) {
            val activity = this.activity
            // Brightness is kept as a level from 0 to 20.
            val level = RangeUtils.coerceIntIn(activity.brightnessLevel + delta, IntRangeValue(0, 20))
            val window = activity.window
            val layoutParams = activity.window.attributes
            // The level maps linearly to 0..1. For example, level 15 gives 15 / 20 = 0.75 and
            // level 0 gives 0.0.
            layoutParams.screenBrightness =
                (RangeUtils.coerceValueIn(level / 20.0f, FloatRangeValue(0.0f, 1.0f)) as Number).toFloat()
            // Assigning the attributes back is what makes the window apply the new brightness.
            window.attributes = layoutParams
        }

        if (changeVolume) {
            val activity = this.activity
            // The sum is clamped to 0..maxVolume. For example, volumeLevel 14 + delta 3 with
            // maxVolume 15 gives 15, and 1 + (-3) gives 0.
            val newVolume = RangeUtils.coerceIntIn(activity.volumeLevel + delta, IntRangeValue(0, activity.maxVolume))
            // Flags 0 changes the music stream volume without showing the system volume UI.
            activity.audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                RangeUtils.coerceIntIn(newVolume, IntRangeValue(0, activity.maxVolume)),
                0
            )
        }

        return UnitValue.INSTANCE
    }

    /**
     * Each start gets a fresh instance that carries the same captured flags, activity and delta.
     */
    override fun create(value: Any?, completion: ContinuationRef<*>?): ContinuationRef<UnitValue> {
        return `PlayerV2Activity$15`(
            this.changeBrightness, this.activity, this.delta, this.changeVolume,
            completion as ContinuationRef<in `PlayerV2Activity$15`>?
        ) as ContinuationRef<UnitValue>
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(
                arg0 as CoroutineScopeRef?, arg1 as ContinuationRef<*>?
            ) as `PlayerV2Activity$15`).invokeSuspend(UnitValue.INSTANCE)
    }
}
