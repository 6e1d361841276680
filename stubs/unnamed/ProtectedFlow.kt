// FlowWrapperEmitter under the name its runProtected frame (ProcessContinuation2) gives it; FlowWrapperEmitter, the
// fullest, implements it.
package unnamed

interface ProtectedFlow {
    suspend fun runProtected()
}
