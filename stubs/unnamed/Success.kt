// The receiver of PremiumSyncCoroutine2's suspend extension and the types it reads, declared by no file and built by
// none (the extension has no caller): a helper holding a kotlinx Mutex and a response handler whose sources are
// wrapped, under the lock, in a ScopeInfoFlow. Types with the members that file reads; no file says more of them.
package unnamed

import kotlinx.coroutines.sync.Mutex

interface Success {
    val premiumHelper: Helper

    interface Helper {
        val mutex: Mutex
        val newResponseHandler: ResponseHandler
    }

    interface ResponseHandler {
        val postSources: Any?
    }
}
