// Stands in for Ktorfit's converter helper (KtorfitConverterHelper): builds each request and sends it with the served Ktor client of the Ktorfit instance.
package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

class AnimatorHandle(@JvmField val registry: ActionRegistry) {

    // A GET of the address the block builds from the site's addresses; the answer as text.
    suspend fun request(url: (SiteConfig) -> String): String {
        return registry.callback.client.get(url(SiteConfig.INSTANCE)).bodyAsText()
    }
}
