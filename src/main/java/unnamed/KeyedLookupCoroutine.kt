/*
 * Passes the key to the lookup source held by lookupHolder.
 */
package unnamed

suspend fun LookupSource.keyedLookup(key: String) {
    lookupHolder.lookupSource.lookup(key)
}
