/*
 * Passes owner's upstream to collectWith, using a callback holding a fresh ValueHolder, the scope,
 * owner and scopeFactory.
 */
package unnamed

internal class PremiumCheckCoroutine3(private val owner: Vd, private val scopeFactory: Failure2){
    suspend operator fun invoke(scope: Provider3) {
        val flowCollector = CoroutineCallback(ValueHolder(), scope, owner, scopeFactory, 0)

        owner.upstream.collectWith(flowCollector)

    }
}
