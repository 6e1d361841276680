/*
 * Runs one drag gesture in a pointer scope, in order: a press, then the drag slop, then the drag
 * itself, calling different callbacks depending on how it ends.
 */
package unnamed

class AnalyticsFlow(
    private val payload: PositionCallback,
    private val collector: ChangeCallback,
    private val updater: () -> kotlin.Unit,
    private val onFalse: () -> kotlin.Unit
) {
    suspend operator fun invoke(scope: PointerScope) {
        val down = PointerAwaits.awaitDown(scope) as PointerChange
        val floatHolder = FloatHolder()

        // A null result ends the gesture with no callback; otherwise the holder's value, read
        // afterwards, goes to collector with the change.
        val stats = DragGestures.awaitSlop(scope, down.id, down.kind, KeyedLambda(7, floatHolder)) as PointerChange?
            ?: return

        payload.invoke(Position(stats.position))
        collector.invoke(stats, floatHolder.value)

        val draw = DragGestures.drag(scope, stats.id, KeyedCallback(23, collector)) as Boolean

        if (draw) {
            updater.invoke()
        } else {
            onFalse.invoke()
        }
    }
}
