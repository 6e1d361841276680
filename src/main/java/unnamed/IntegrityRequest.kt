/*
 * Each attempt passes the stamp, query, token and extra to a Requester built once by
 * ServiceSupplier, under RetryHandler configured with 1.
 */
package unnamed

class IntegrityRequest(
    private val query: String,
    private val token: String?,
    private val extra: String?
) : RetryHandler(1) {

    private val proto: Requester by lazy { ServiceSupplier(7, this).invoke() as Requester }

    override suspend fun attempt(stamp: Int): Result<List<Any?>> {
        return proto.fetch(stamp, query, token, extra)
    }
}
