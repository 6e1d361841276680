// compose's awaitTouchSlopOrCancellation and drag(pointerId, onDrag) as AnalyticsFlow calls them (the pointer id, its
// type and the slop or drag callback). No file holds their bodies (PointerGestures.touchSlop and drag, their other
// names in VipUtil.kt's handlers, fail the same way), so they fail loudly.
package unnamed

object DragGestures {
    suspend fun awaitSlop(scope: PremiumInfo, pointerId: Long, pointerType: Int, onSlop: Any?): Any? =
        throw UnsupportedOperationException("DragGestures.awaitSlop: no file of the app holds its body (AnalyticsFlow, unbuilt)")

    suspend fun drag(scope: PremiumInfo, pointerId: Long, onDrag: Any?): Any? =
        throw UnsupportedOperationException("DragGestures.drag: no file of the app holds its body (AnalyticsFlow, unbuilt)")
}
