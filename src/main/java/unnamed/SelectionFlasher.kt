/*
 * Flashes one reorder item: it marks the item selected, snaps the animator to a start offset,
 * springs it back to zero, then clears the selection.
 */
package unnamed

class SelectionFlasher {
    val stiffness = 400f

    val animator = FloatFlow(Offset(0L), ThemePairs.sixthPair)
    val selected = mutableStateOf<ReorderItem?>(null)

    suspend fun flashSelection(item: ReorderItem, startOffset: Offset) {
        selected.value = item
        animator.snapTo(startOffset)
        animator.animateTo(
            Offset(0L),
            ComposeHelpers.createDefaultSpec(0f, stiffness, Offset(r70.adv(0.5f, 0.5f)), 1)
        )
        selected.value = null
    }
}
