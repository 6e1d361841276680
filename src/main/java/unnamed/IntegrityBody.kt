package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jsoup.Jsoup

/**
 * Reads the search filters from the mirror's home page: each type of title (its id and name) with
 * the genres and years it can be narrowed to.
 */
class IntegrityBody(private val html: String) : suspend (CoroutineScope) -> ExtendedSearchData {
    override suspend fun invoke(scope: CoroutineScope): ExtendedSearchData {
        val types = ArrayList<Any?>()
        for (type in Jsoup.parse(html).select("ul.b-search__filter_types > li")) {
            val genres = ArrayList<Any?>(type.select("ul.genres > li").map { Genre(it.attr("data-id"), it.text()) })
            val years = ArrayList<Any?>(type.select("ul.years > li").map { Genre(it.attr("data-id"), it.text()) })
            types.add(Type(type.selectFirst("span.name")!!.text(), type.attr("data-id"), genres, years))
        }
        return ExtendedSearchData(types)
    }
}
