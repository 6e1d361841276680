package unnamed

@Suppress("FunctionName")
suspend fun youtubeThumbnailFetch(videoId: String): String {
    val client = ThumbnailFactory.createClient(ActionType.appUpdate)
    val id = EqualsUtils.normalizeHost(videoId, "https://youtu.be/", "")
    val hqUrl = ViewUtils3.logConcat("https://img.youtube.com/vi/", id, "/hqdefault.jpg")

    val request = Params().apply {
        HeaderBuilder3.parseInto(url, hqUrl)
        method = HttpMethods.defaultMethod
    }
    val fetcher = ThumbnailFetcher(request, client)
    // Fallback order is hq, then mq, then default; all requests share one client.
    val hqResult = fetcher.execute(AnalyticsFetch(2, null))

    if (Flows.isSuccess(hqResult.source)) return hqUrl

    val mqUrl = ViewUtils3.logConcat("https://img.youtube.com/vi/", id, "/mqdefault.jpg")
    val request2 = Params().apply {
        HeaderBuilder3.parseInto(url, mqUrl)
        method = HttpMethods.defaultMethod
    }
    val fetcher2 = ThumbnailFetcher(request2, client)
    val mqResult = fetcher2.execute(AnalyticsFetch(2, null))

    // The default URL is returned without checking whether it exists.
    return if (Flows.isSuccess(mqResult.source)) mqUrl else ViewUtils3.logConcat("https://img.youtube.com/vi/", id, "/default.jpg")
}
