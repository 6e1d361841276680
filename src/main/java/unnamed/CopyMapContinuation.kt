/*
 * Copies source's map into a new SuccessResult, runs block on that result, then returns the same
 * result.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

suspend fun CopyMapContinuation(source: SuccessResult, block: suspend (SuccessResult) -> Any?): SuccessResult {
   val map = Collections.unmodifiableMap(source.value)
   val copy = LinkedHashMap(map)
   val result = SuccessResult(copy, false)
   block(result)
   return result
}
