/*
 * Runs a ScopedOwnerTask for this owner through LazyFactory.runScoped.
 */
package unnamed

suspend fun ProtectionOwner.scopedTaskRunner() {
    LazyFactory.runScoped(ScopedOwnerTask(this, null))
}
