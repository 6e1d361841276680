package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class IntegrityRequest(
    private val query: String,
    private val token: String,
    private val extra: String
) : RetryHandler(1), KoinComponent {

    /**
     * Built on the first attempt, then reused by every later attempt.
     */
    private val proto: Requester by lazy { get<Requester>() }

    override suspend fun attempt(stamp: Int): Result<List<Any?>> {
        return proto.fetch(stamp, query, token, extra)
    }
}
