package unnamed

class ConfigFetcher(
    val ad: PersonFetcher,
) {

    suspend fun ad(s: String): Result2 {
        // Forwards s unchanged and returns the Result2 as is.
        return ad.ad(s)
    }
}
