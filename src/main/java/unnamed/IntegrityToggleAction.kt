/*
 * Dispatches a pre-scroll of view on one axis and zero on the other, with render choosing which
 * argument gets view.
 */
package unnamed

internal suspend fun integrityToggleAction(render: Boolean, registry: DispatcherHolder, view: Long) {
    when(render) {
        false -> registry.dispatcher.dispatchPreScroll(0L, view)
        true -> registry.dispatcher.dispatchPreScroll(view, 0L)
    }
}
