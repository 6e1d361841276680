/*
 * Handles one store message: a read calls readAndInit only when the state is uninitialized or is a
 * read error that is still current, and an update goes to handleUpdate.
 */
package unnamed

class StateCollector(private val owner: PremiumInfo) {

    suspend operator fun invoke(state: StoreMessage) {
        when (state) {
            is ReadMessage -> when (val current = owner.stateFlow.value) {
                is DataState -> {}
                is ReadErrorState -> {
                    // Only retry when the failed read is still the current state.
                    if (current === state.lastState) {
                        owner.readAndInit()
                    }
                }
                else -> {
                    if (current == UninitializedState) {
                        owner.readAndInit()
                    } else if (current is FinalState) {
                        // error throws IllegalStateException, so a read in a final state fails;
                        // other states do nothing.
                        error("Can't read in final state.")
                    }
                }
            }
            is UpdateMessage -> PremiumInfo.handleUpdate(owner, state)
        }
    }
}
