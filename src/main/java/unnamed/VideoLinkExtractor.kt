/*
 * Turns a player config embedded in page HTML into a MovieVideo. The encoded file value is decoded
 * and split by commas into labelled entries; for each entry one link is chosen, either by probing
 * candidate pairs concurrently through LinkCheckCoroutine or by reusing the host that an earlier
 * probe chose. Subtitles come from the "'subtitle': " value as "[label]url" items. Each non-null
 * chosen URL must pass checkUrl, or the whole extraction throws.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.regex.Pattern

/**
 * Extrai os links do vídeo de uma página de Stream.
 *
 * @param pageHtml página html do vídeo.
 */
class VideoLinkExtractor(private val pageHtml: String) {
    /** Extrai os links do vídeo. */
    suspend fun extract(scope: CoroutineScope): MovieVideo {
        val script = pageHtml
            .substringAfter("var CDNplayerConfig = {")

        // The marker is eleven characters long, so adding 10 starts the substring at its final
        // '#', and decodeFile receives the value with that '#' still in front.
        val source = script
            .substring(script.indexOf(" 'file': '#") + 10)
            .substringBefore('\'')
            .decodeFile()

        // Reads the text after "'subtitle': "; if that marker is absent, the value is taken as
        // "false".
        val subtitleScript = pageHtml
            .substringAfter("'subtitle': ", "false")

        val subtitle: List<Subtitles> = when {
            subtitleScript.startsWith("false") -> listOf()

            else -> {
                subtitleScript
                    .substringAfter('\'')
                    .substringBefore('\'')
                    .let {
                        val list = mutableListOf<Subtitles>()

                        // Legendas malformadas são ignoradas, mantendo as já lidas
                        try {
                            for (v: String in it.split(',')) {
                                list.add(
                                    Subtitles(
                                        left = v.split("]")[0].replace("[", ""),
                                        right = v.split("]")[1]
                                    )
                                )
                            }
                        } catch (e: Exception) {}

                        list
                    }
            }
        }

        val resultMap = LinkedHashMap<String, String?>()
        var altLinks: MutableMap<String, String>? = LinkedHashMap()
        val client = LinkClientHolder(8).lazyClient.value
        var lastHost: String? = null

        for (v in source.split(',')) {
            // For "[720p]a or b", the label is "720p" and links is ["a", "b"].
            val value = v.replace("[", "").trim()

            val label = value.split("]")[0]
            val links = value.substringAfter(']').split(" or ")

            links.debugLog("")

            val goodLink: Pair<String?, String>? = when {
                links.size > 1 -> {
                    // Cada link da primeira metade é pareado com o correspondente da segunda
                    val pairs = links
                        .chunked(links.size / 2)
                        .zipWithNext { first, second -> first.zip(second) }
                        .flatten()

                    // With links [a1, a2, b1, b2], chunks of 2 give the pairs (a1, b1) and (a2,
                    // b2); first is kept as the alt link and second as the main URL.
                    when {
                        pairs.size > 1 -> {
                            // Once a host has been found, later entries skip probing and take the
                            // first pair on that host, or null if none matches.
                            if (lastHost != null) {
                                pairs.firstOrNull { Uri.parse(it.second).host == lastHost }
                            } else {
                                val found = pairs
                                    .map { pair ->
                                        scope.async { LinkCheckCoroutine(pair, client).invoke(this) }
                                    }
                                    .awaitFirst()

                                if (found != null) {
                                    // The host is remembered so that all later entries prefer the
                                    // same server.
                                    lastHost = Uri.parse(found.second).host
                                }

                                found
                            }
                        }

                        else -> pairs.first()
                    }
                }

                else -> Pair(null, links.first())
            }

            goodLink.debugLog("links")

            var url = goodLink?.second
            // The literal text "null" in the source is treated as a missing URL.
            if (url == "null") {
                url = null
            }
            val altLink = goodLink?.first

            checkUrl(url, source)

            resultMap[label] = url
            // A single entry without an alt link sets altLinks to null for good, so it is returned
            // only when every entry has one.
            if (altLink != null) {
                altLinks?.put(label, altLink)
            } else {
                altLinks = null
            }
        }

        return MovieVideo("", resultMap, altLinks, subtitle, 0, false)
    }

    private fun checkUrl(url: String?, source: String) {
        if (url != null) {
            url.debugLog("mp4")
            // find() only needs a matching substring, so text after ".mp4", such as a query
            // string, still passes.
            if (
                !Pattern.compile("(http(s)?://)[\\-a-zA-Z\\d/:.=]+(\\.mp4)").matcher(url).find()
            ) {
                "Broken link: $url".errorLog()
                "Unsuccessful extraction: $source".errorLog()

                throw RuntimeException("skip link")
            }
        }
    }
}
