/*
 * Returns whatever the query on LicenceRegistry.source yields, possibly null.
 */
package unnamed

internal suspend fun premiumFetchCoroutine(): Any? = LicenceRegistry.source.query()
