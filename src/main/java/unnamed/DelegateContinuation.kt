/*
 * Invokes the given suspending block with the argument and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend inline fun <TYPE, RESULT> CoroutineScope.delegateCall(block: suspend (TYPE) -> RESULT, arg: TYPE): RESULT {
    return block.invoke(arg)
}
