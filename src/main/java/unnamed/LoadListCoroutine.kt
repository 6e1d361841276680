/*
 * Collects events; each link is kept locally and passed to ImageQueueController.
 */
package unnamed

suspend fun SuspendHolder.loadList(holder: MutableStateHolder) {
    val list = ArrayList<Any?>()
    events.collect { link ->
        list.add(link)
        ImageQueueController.computeIfAbsent(holder, link)
    }
}
