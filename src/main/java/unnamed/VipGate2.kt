/*
 * Loads lists of ItemInfo for the last, soon, watching and popular feeds through a
 * CoroutineGateway and returns each outcome as a Result instead of throwing. Each gateway call
 * yields a string that processSegments parses on the IO dispatcher. The fetchLast, fetchSoon,
 * fetchWatching and fetchPopular calls that take Int ids check premiumEnabled, which is fixed when
 * the instance is built. They use the RemoteLookup when it is on and loadAd otherwise. The default
 * gateway and the lookup come from Koin only on first use.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

// Built over a gateway (AdService's, over the Ktorfit instance it is given), or the network module's.
class VipGate2(private val gateway: CoroutineGateway? = null) : KoinComponent {
    /**
     * Koin is consulted only when no gateway was passed, and only on the first call that needs the
     * api.
     */
    val api: CoroutineGateway by lazy { gateway ?: get<CoroutineGateway>() }

    // Forced on by the settings flag, otherwise only on October 31.
    val premiumEnabled: Boolean = if (DevPreferences.settings.isEnabled()) {
        true
    } else {
        Calendar.getInstance().let { it[Calendar.MONTH] == Calendar.OCTOBER && it[Calendar.DAY_OF_MONTH] == 31 }
    }

    /**
     * Resolved from Koin only when the first premium branch is taken.
     */
    val premiumLazy: RemoteLookup by lazy { get<RemoteLookup>() }

    suspend fun loadPopularSegments(studentId: String, userId: Int, ignoreCache: Boolean): Result<List<ItemInfo>> {
        return loadSegments(studentId, userId, "popular", ignoreCache)
    }

    suspend fun loadLastSegments(studentId: String, userId: Int, ignoreCache: Boolean): Result<List<ItemInfo>> {
        return loadSegments(studentId, userId, "last", ignoreCache)
    }

    suspend fun fetchLast(learnPlanId: Int, scheduleId: Int): Result<List<ItemInfo>> {
        // In the premium branch scheduleId is unused, and only learnPlanId reaches the lookup.
        return if (premiumEnabled) {
            premiumLazy.fetchAsync(learnPlanId, "436-budet-strashno")
        } else {
            loadAd(learnPlanId, scheduleId, "last")
        }
    }

    suspend fun fetchSplitItems(id: Int, value: String): Result<List<ItemInfo>> {
        return runCatching {
            // Destructuring needs at least four slash-separated parts. "a/b/c/d" gives studyPlace
            // "a" through grade "d" and drops any extra parts, while "a/b/c" throws, which
            // runCatching turns into a failure.
            val (studyPlace, studyForm, shift, grade) = value.split("/")
            val responseData = api.loadClickItem(studyPlace, studyForm, shift, grade, id)
            // Only the parsing moves to Dispatchers.IO, and the gateway call runs in the caller's
            // context.
            withContext(Dispatchers.IO) { responseData.processSegments(false) }
        }
    }

    suspend fun fetchItems(learnPlanId: Int, userToken: Int): Result<List<ItemInfo>> {
        return runCatching {
            val responseData = api.fetchItems(learnPlanId, userToken)
            withContext(Dispatchers.IO) { responseData.processSegments(false) }
        }
    }

    suspend fun fetchSoon(studentId: Int, userId: Int): Result<List<ItemInfo>> {
        return if (premiumEnabled) {
            premiumLazy.fetchAsync(studentId, "436-budet-strashno")
        } else {
            loadAd(studentId, userId, "soon")
        }
    }

    suspend fun fetchWatching(studentId: Int, userId: Int): Result<List<ItemInfo>> {
        return if (premiumEnabled) {
            // Watching and popular each use their own lookup method, while last and soon share
            // fetchAsync, and all of them pass the same string.
            premiumLazy.fetchPrepend(studentId, "436-budet-strashno")
        } else {
            loadAd(studentId, userId, "watching")
        }
    }

    suspend fun fetchPopular(studentId: Int, userId: Int): Result<List<ItemInfo>> {
        return if (premiumEnabled) {
            premiumLazy.fetchInsertPages(studentId, "436-budet-strashno")
        } else {
            loadAd(studentId, userId, "popular")
        }
    }

    suspend fun loadWatchingSegments(studentId: String, userId: Int, ignoreCache: Boolean): Result<List<ItemInfo>> {
        return loadSegments(studentId, userId, "watching", ignoreCache)
    }

    suspend fun loadSegments(
        studentId: String,
        userId: Int,
        type: String,
        ignoreCache: Boolean
    ): Result<List<ItemInfo>> {
        return runCatching {
            // studentId must hold an id and a value joined by a slash. "12/7" sends id "12" and
            // value "7", while a string with no slash makes data[1] throw and gives a failure.
            val data = studentId.split("/")
            val id = data[0]
            val value = data[1]
            val responseData = api.loadTitlesCoroutine(userId, id, value, type)
            // Only this path passes ignoreCache on to the parser, and the other loaders always
            // pass false.
            withContext(Dispatchers.IO) { responseData.processSegments(ignoreCache) }
        }
    }

    suspend fun loadAd(
        userId: Int,
        segmentId: Int,
        type: String
    ): Result<List<ItemInfo>> {
        return runCatching {
            // A segmentId of 0 selects the by-type endpoint. With premium off, fetchSoon(3, 0)
            // ends in loadByTypeCoroutine(3, "soon"), while fetchSoon(3, 5) calls
            // loadTextCoroutine(3, 5, "soon").
            val responseData = if (segmentId != 0) {
                api.loadTextCoroutine(userId, segmentId, type)
            } else {
                api.loadByTypeCoroutine(userId, type)
            }
            withContext(Dispatchers.IO) { responseData.processSegments(false) }
        }
    }

    // ApiClient's name of loadLastSegments.
    suspend fun fetchLast(studentId: String, userId: Int, ignoreCache: Boolean): Result<List<ItemInfo>> =
        loadLastSegments(studentId, userId, ignoreCache)
}

// A feed page's titles, read by the feed parser; filter also keeps the titles the hidden-content setting hides.
@Suppress("UNCHECKED_CAST")
private fun String.processSegments(filter: Boolean): List<ItemInfo> =
    LoadItemsCoroutine(this, filter, null).invokeSuspend(kotlin.Unit) as List<ItemInfo>
