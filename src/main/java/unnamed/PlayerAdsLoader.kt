/*
 * Gesture block run inside a GestureScope. It picks tap, double-tap, long-press and press handlers
 * from the three flags and a feature check, then suspends in Gestures.detectTaps until that
 * returns. isPrem makes a copy holding the scope in result, and invoke starts it; label 0 builds
 * the handlers and label 1 resumes after detection. dispatchTap splits taps by horizontal position
 * against timing.getGuard().
 */
package unnamed

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity

class PlayerAdsLoader(
    val flagA: Boolean,
    val flagB: Boolean,
    val flagC: Boolean,
    val onFirst: () -> Unit,
    val onSecond: () -> Unit,
    val timing: TapArea,
    val fallback: (Any?) -> Unit,
    val vipFlag: Boolean,
    val activity: PlayerV2Activity,
    cont: Continuation?
) : KotlinSuspendLambda(2, cont), Function2 {

    var label = 0
    var result: Any? = null

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                Preconditions.throwOnFailure(p0)
                val scope = result as GestureScope
                var onDoubleTap: SideTapHandler? = null
                // The double-tap handler exists only when all three flags are false; otherwise
                // null is passed.
                if (!flagA && !flagB && !flagC) {
                    onDoubleTap = SideTapHandler(onFirst, onSecond, timing, 0)
                }
                // With flagA and flagB both false a single tap goes to FallbackTap; if either is
                // set it goes to the side handler in mode 1.
                val onTap =
                    if (!flagA && !flagB) FallbackTap(fallback, vipFlag) else SideTapHandler(
                        onFirst,
                        onSecond,
                        timing,
                        1
                    )
                var onLongPress: PlayerActionHandler? = null
                // Long press is handled only when flagC is false, the feature is enabled and both
                // other flags are false.
                if (!flagC) {
                    if (PlayerFeatures.current.isEnabled() && !flagA && !flagB) {
                        onLongPress = PlayerActionHandler(activity, 0)
                    }
                }
                val onPress = if (!flagC && PlayerFeatures.current.isEnabled()) {
                    ScopedAction(activity, null, 7)
                } else {
                    FallbackAction(3, null, 4)
                }
                label = 1
                if (Gestures.detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED

            }
            1 -> Preconditions.throwOnFailure(p0)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as GestureScope
        return (isPrem(p2 as Continuation?, scope) as PlayerAdsLoader).invokeSuspend(Unit)
    }

    override fun isPrem(pro: Continuation?, any: Any?): KotlinSuspendLambda = PlayerAdsLoader(
        flagA,
        flagB,
        flagC,
        onFirst,
        onSecond,
        timing,
        fallback,
        vipFlag,
        activity,
        pro
    ).apply {
        result = any
    }

    companion object {
        // Calls onFirst for taps in the left two fifths and onSecond for taps in the right two fifths.
        @JvmStatic
        fun dispatchTap(onFirst: () -> Unit, onSecond: () -> Unit, timing: TapArea, l2: Long) {
            val sections = PlayerV2Activity.current
            // Integer division sets the zones. A guard of 500 gives a left zone of 0..200 and a
            // right zone of 300..500, so x = 250 calls neither callback. A guard of 12 gives 0..4
            // and 6..12, and an x outside 0..guard also calls nothing.
            val min = (timing.getGuard() / 5) * 2
            if (Numbers.toInt(PackedPoint.x(l2)) in 0..min) {
                onFirst()
            } else {
                val s = (timing.getGuard() / 5) * 3
                val pro = timing.getGuard()
                if (Numbers.toInt(PackedPoint.x(l2)) in s..pro) {
                    onSecond()
                }
            }
        }
    }
}
