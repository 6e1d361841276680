/*
 * Schedules a SwitchFunction2 for this input on the MediaClock before running block with this
 * input as receiver.
 */
package unnamed

suspend fun <T> CallInput<T>.wrappedCall(muster: MediaClock,
                                         block: suspend CallInput<T>.() -> Unit) {
    muster.schedule(SwitchFunction2(14, this))
    this.block()
}
