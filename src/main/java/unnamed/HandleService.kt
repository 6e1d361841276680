/*
 * Passes the possibly null service straight to the receiver's handle method.
 */
package unnamed

private suspend fun ServiceHandler.handleService(service: CombinedService? ) {
    handle(service)
}
