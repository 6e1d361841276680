package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The person repository: loads a person's page through the person API and reads it.
 */
class PersonFetcher : KoinComponent {

    private val api: StringFetcher by inject()

    suspend fun fetchPerson(id: String): Result<PersonDetailed> = runCatching {
        val html = api.getPerson(id)
        withContext(Dispatchers.IO) { ComposeUtils3.parsePerson(html) }
    }

    /**
     * The same load as ConfigFetcher calls it, as a Result2.
     */
    suspend fun ad(id: String): Result2 {
        val result = fetchPerson(id)
        return Result2(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
    }
}
