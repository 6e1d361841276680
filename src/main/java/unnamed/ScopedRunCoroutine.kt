/*
 * Calls runScoped with a ScopedRunBlock wrapping the target and a null second argument.
 */
package unnamed

suspend fun scopedRun(target: ScopedRunTarget) {
    runScoped(ScopedRunBlock(target, null))
}
