/*
 * Looks up a value using the URI's last path segment with "+" prefixed, and wraps either that
 * value or any thrown error in a ResultHolder.
 */
package unnamed

import android.net.Uri

class SuffixUriLookup(
    val holder: StreamRepository,
    val uri: String,
) {
    suspend fun lookup(): ResultHolder {
        val outcome: Any? = try {
            val smsFetcher = holder.fetcherLazy.value as IntegrityFetcher2
            // For example, a final segment of "123" gives "+123".
            val segment = "+" + Uri.parse(uri).lastPathSegment
            val response = smsFetcher.fetchIntegrity(segment)
            ResultUtils.throwOnFailure(response)
            val entry = CollectionsHelper.first(
                response as List<LookupEntry>
            ) as LookupEntry
            entry.value
        } catch (th: Throwable) {
            Failure(th)
        }
        return ResultHolder(outcome)
    }

}
