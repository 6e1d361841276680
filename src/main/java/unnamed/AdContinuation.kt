/*
 * Suspends to read the measurement status from source's measurement manager.
 */
package unnamed

suspend fun AdContinuation(source: UriHelper): Any {
   return source.measurementManager.getMeasurementStatus()
}
