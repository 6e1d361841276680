/*
 * Runs an action loop bound to the store over the given input scope.
 */
package unnamed

class ValueCoroutine(
    private val store: HandlerOwner,
) {
    suspend operator fun invoke(p: InputScope) {
        InputScopes.handle(p, ActionLoop(OwnerAction(18, store), null))
    }
}
