package io.ixtevik.hdrezka.ui.player_v2

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Lambda arity 2 matches the (Composer?, Int) invocation shape.
 */
class TrackSelectorInvoker(
    private val check: Int,
    private val isPro: Int,
    private val activity: PlayerV2Activity,
    private val title: String,
    private val adAction: () -> Unit,
    private val proAction: () -> Unit
) : Lambda<Unit>(2), (Composer?, Int) -> Unit {

    // Re-runs the track selector with the captured arguments; the low bit of the flags is forced on.
    override fun invoke(composer: Composer?, changed: Int): Unit {
        // The incoming changed argument is never used; the flags always come from the captured
        // isPro.
        activity.renderTrackSelector(
            title,
            check,
            adAction,
            proAction,
            composer,
            isPro or 1
        )
        return Unit
    }
}
