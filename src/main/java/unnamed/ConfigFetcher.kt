package unnamed

class ConfigFetcher(
    val ad: PersonFetcher,
) {

    suspend fun ad(s: String): Result2 {
        // Forwards s unchanged and returns the Result2 as is.
        return ad.ad(s)
    }

    // The person's page as the person screen reads it: the person, or a FailureResult.
    suspend fun fetchSetting(s: String): Any = ad.fetchPerson(s).fold({ it }, { FailureResult(it) })
}
