/*
 * Calls check on repository.hack(size), passing null and a ContentLambda12 built from session,
 * repository, input and 7.
 */
package unnamed

class SizedHackRequest(
    val repository: PipelineState,
    val size: Long,
    val session: FloatHolder2,
) {
    suspend fun run(input: ValueHolder) {
        val hack = repository.hack(size)
        val lambda = ContentLambda12(session, repository, input, 7)
        hack.check(null, lambda)
    }
}
