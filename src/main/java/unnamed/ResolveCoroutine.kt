/*
 * Finds the cursor rectangle at the selection's mapped text offset and asks the repository to
 * reveal it on screen.
 */
package unnamed

class ResolveCoroutine(
    private val repository: RevealTarget,
    private val config: EditState,
    private val settings: MeasureHolder,
    private val limits: LayoutHolder,
    private val cursor: OffsetMapper
) {
    suspend fun execute() {
        val painter = settings.input
        val barData = limits.layout
        val context = SelectionMath.position(config.selection)
        val index = cursor.map(context)
        // For text "abc", index 3 falls past the end, so the bounds at index 2 are used; only
        // empty text at index 0 gets a one-wide default-height box.
        val dataState = if (index < barData.input.text.value.length) {
            barData.cursorBounds(index)
        } else if (index != 0) {
            barData.cursorBounds(index - 1)
        } else {
            val size = TextSizing.defaultSize(painter.style, painter.density, painter.fontResolver)
            // Low 32 bits of the packed size give the height
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
        }
        repository.reveal(dataState)
    }
}
