/*
 * Hands the wrapper's payload to the host's process call.
 */
package unnamed

private suspend fun verifyIntegrity(fact: IntegrityHost, scopeWrapper: ScopeWrapper) {
    fact.process(scopeWrapper.payload)
}
