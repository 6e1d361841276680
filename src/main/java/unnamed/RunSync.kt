/*
 * Runs the controller's syncer once, suspending while it syncs.
 */
package unnamed

suspend fun IntegrityHolder.runSync() {
    controller.syncer.sync()
}
