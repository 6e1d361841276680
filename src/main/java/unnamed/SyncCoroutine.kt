/*
 * Runs a PremiumCheckBlock built from the source and settings through LazyFactory.run.
 */
package unnamed

suspend fun syncSettings(source: ScopeReceiver, settings: SettingsHolder) {
    LazyFactory.run(PremiumCheckBlock(source, settings, null))
}
