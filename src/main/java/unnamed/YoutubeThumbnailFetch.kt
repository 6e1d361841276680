/*
 * Picks a thumbnail URL for the video: it sends a GET for hqdefault, then one for mqdefault, and
 * returns the first that succeeds. If neither succeeds, it falls back to default.jpg.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom

@Suppress("FunctionName")
suspend fun youtubeThumbnailFetch(videoId: String): String {
    val client = ThumbnailFactory.createClient(ActionType.appUpdate)
    val id = EqualsUtils.replace(videoId, "https://youtu.be/", "")
    val hqUrl = StringConcat.concat("https://img.youtube.com/vi/", id, "/hqdefault.jpg")

    val request = HttpRequestBuilder().apply {
        url.takeFrom(hqUrl)
        method = HttpMethod.Get
    }
    val fetcher = HttpStatement(request, client.client)
    val hqResult = fetcher.execute()

    // Any 2xx status accepts this URL; only the status is read, never the body.
    if (hqResult.status.isSuccess()) return hqUrl

    val mqUrl = StringConcat.concat("https://img.youtube.com/vi/", id, "/mqdefault.jpg")
    val request2 = HttpRequestBuilder().apply {
        url.takeFrom(mqUrl)
        method = HttpMethod.Get
    }
    val fetcher2 = HttpStatement(request2, client.client)
    val mqResult = fetcher2.execute()

    // The default.jpg URL is returned without being requested, so its existence is never checked.
    return if (mqResult.status.isSuccess()) mqUrl else StringConcat.concat("https://img.youtube.com/vi/", id, "/default.jpg")
}
