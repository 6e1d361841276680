/*
 * Splits two-pass Long deltas between the controller and its caller, acting only when source
 * equals 1 and letting computeReward decide how much to consume, possibly launching
 * AdRewardRunnable. preComputeLong stores the controller state that readObjectAsync later
 * compares, so it must run first for that check to see a non-null value.
 */
package unnamed

class AdRewardHandler(
    val controller: AdPanelController,
    val scope: CoroutineScopeImpl,
) : SuspendReader {
    var state: BottomSheetState? = null

    override fun preComputeLong(consumed: Long, source: Int): Long {
        state = controller.getState()
        // Before the caller, only negative amounts are claimed; any other source or sign consumes
        // zero.
        return if (source == 1 && yj0.hack(consumed) < 0f) {
            computeReward(consumed)
        } else {
            0L
        }
    }

    override fun computeLong(source: Int, consumed: Long, available: Long): Long {
        // After the caller, only positive leftovers are claimed.
        return if (source == 1 && yj0.hack(available) > 0f) {
            computeReward(available)
        } else {
            0L
        }
    }

    override suspend fun readObjectAsync(available: Long): Any {
        var velocity = available
        if (!controller.cheatGuard.isTampered() && !controller.isLocked && controller.premiumProgress() != 0f) {
            ParcelWriter.withBlock {
                controller.checkReward()
            }
        }

        // Velocity is swallowed when the sheet was Expanded at gesture start but is no longer
        // Peeked.
        if (state == BottomSheetState.Expanded && controller.getState() != BottomSheetState.Peeked) {
            velocity = 0L
        }
        return AnimationMath(velocity)
    }

    override suspend fun readObject(available: Long, consumed: Long): Any = AnimationMath(0L)

    fun computeReward(available: Long): Long {
        val premPercentage = controller.premiumProgress()
        val consumed = when {
            // Below this threshold nothing is consumed and no runnable is launched.
            yj0.hack(available) + premPercentage >= 0f -> {
                CoroutineLauncher.launch(scope, block = AdRewardRunnable(this, available, null))
                AlertDescriptionLookup.clampToRange(0f, yj0.hack(available))
            }
            else -> 0L
        }
        return consumed
    }
}
