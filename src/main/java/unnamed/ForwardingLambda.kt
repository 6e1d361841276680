/*
 * Stores the input on the owner, then calls next with the owner's state.
 */
package unnamed

class ForwardingLambda(
    private val owner: PipelineState,
    private val next: suspend (Any?) -> Any?
) {
    suspend fun forward(input: FloatTransform2?) {
        owner.current = input
        next(owner.state)
    }
}
