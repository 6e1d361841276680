package io.ixtevik.hdrezka.ui.player_v2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class ToggleAdProAction(
    private val adAction: () -> Unit,
    private val proAction: () -> Unit,
    private val state: MutableState<Boolean>
) : Lambda<Unit>(0), () -> Unit {

    // Runs one of the two actions depending on the current state, then flips the state.
    override fun invoke(): Unit {
        val au = state
        // If the chosen action throws, the assignment never happens and the state keeps its old
        // value.
        au.value = if (au.value) {
            adAction()
            false
        } else {
            proAction()
            true
        }
        return Unit
    }
}
