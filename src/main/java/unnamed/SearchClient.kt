package unnamed

import java.net.URLEncoder

/**
 * Loads pages as text through [httpClient].
 */
class SearchClient {

    @JvmField val config: ActionRegistry
    private val httpClient: AnimatorHandle

    /**
     * @param config configuration the request handle is built from
     */
    constructor(config: ActionRegistry) {
        this.config = config
        // The handle is built from the same config this client keeps.
        this.httpClient = AnimatorHandle(config)
    }

    /**
     * Fetches the page at a full URL.
     * @param url Absolute page URL
     */
    suspend fun fetchUrl(url: String): String {
        // The URL is used exactly as given; the service argument is ignored.
        return httpClient.request({ url })
    }

    /**
     * Fetches one page of search results.
     * @param pageNum Page number
     * @param sort First path value
     * @param time Second path value
     * @param query Search query
     */
    suspend fun searchPaginated(pageNum: Int, sort: String, time: String, query: String): String {
        // Only the query is URL-encoded; sort and time are inserted raw, so they must already be
        // URL-safe.
        return httpClient.request({ service ->
            "${service.provideMirrorUrl()}/search/$pageNum/?s=$sort&t=$time&q=${URLEncoder.encode(query, "UTF-8")}"
        })
    }

    /**
     * Fetches a page with query parameters.
     * @param params Query parameter key-value pairs
     */
    suspend fun fetchWithParams(params: Map<String, String>): String {
        // Keys and values are encoded one by one; an empty map leaves the URL ending in "/?".
        return httpClient.request({ service ->
            "${service.provideMirrorUrl()}/?" + params.entries.joinToString("&") { (key, value) ->
                "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
            }
        })
    }

    /**
     * Fetches the remote configuration text.
     */
    suspend fun loadRemoteConfig(): String {
        return httpClient.request({ it.provideConfigUrl() })
    }

    // The name its continuation frame (SuspendState) re-enters it by.
    suspend fun fetchConfig(): String = loadRemoteConfig()
}
