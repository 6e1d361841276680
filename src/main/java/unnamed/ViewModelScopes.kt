package unnamed

/** A view model's coroutine scope (androidx's viewModelScope), kept among the view model's closeables. */
object ViewModelScopes {
    @JvmField
    val scopeLock = SyncToken(25)

    @JvmStatic
    fun getOrCreateScope(h: Service2): ViewModelCoroutineScope {
        // Holding scopeLock makes concurrent callers share one scope per owner instead of each
        // creating one.
        synchronized(scopeLock) {
            var scope = h.getCloseable(
                "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
            ) as ViewModelCoroutineScope?
            if (scope == null) {
                var ambientContext: ExecutionContext = CB.integrity
                try {
                    // When the main dispatcher cannot be loaded, both exceptions are swallowed
                    // and the scope falls back to the empty context plus a supervisor job.
                    MainDispatchers.mainDispatcher
                    ambientContext = ap.of(MainDispatchers.mainDispatcher.immediate)
                } catch (ignored: NotImplementedError) {
                } catch (ignored: IllegalStateException) {
                }
                scope = ViewModelCoroutineScope(
                    ambientContext.plus(ap.of(kotlinx.coroutines.SupervisorJob()))
                )
                // The scope is registered as a closeable under the key, so a later call finds
                // it and the owner closes it.
                h.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
            }
            return scope
        }
    }
}
