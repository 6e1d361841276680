package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class SelectionFlasher {
    val stiffness = 400f

    val animator = Animatable(Offset.Zero, Offset.VectorConverter)
    val selected = mutableStateOf<ReorderItem?>(null)

    suspend fun flashSelection(item: ReorderItem, startOffset: Offset) {
        selected.value = item
        // Snapping first makes the spring run from startOffset back to zero; the selection clears
        // only after the animation settles.
        animator.snapTo(startOffset)
        animator.animateTo(
            Offset.Zero,
            spring(stiffness = stiffness, visibilityThreshold = Offset(0.5f, 0.5f))
        )
        selected.value = null
    }
}
