/*
 * Collects the delegate flow through a list appender holding a fresh list and destination.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public suspend inline fun <T> DataNode<T>.listCollector(destination: MutableState2): kotlin.Unit = coroutineScope {
    val list = ArrayList<T>()
    this@listCollector.delegate.collect(ListAppender(list, destination, 1))
}
