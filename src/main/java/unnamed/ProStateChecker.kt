/*
 * Forwards all four arguments unchanged to the repository's loadEpisodes and returns its Result.
 */
package unnamed

class ProStateChecker(val source: StreamRepository) {
    @JvmName("checkPro")
    suspend fun checkPro(info: MovieVoiceActing, first: String, second: String, flag: Boolean): Result<Any?> =
        source.loadEpisodes(info, first, second, flag)
}
