// Stands in for the snap fling behaviour's ScrollScope.fling(initialVelocity, onRemainingDistanceUpdated) as FloatFetcher
// calls it on a FlingController: the approach and the settle, with the distance left reported to the listener. No file
// holds its body (FlingController's companion fling is the approach step alone); Kotlin, as an extension of a Kotlin
// class called as a suspend member.
package unnamed

suspend fun FlingController.fling(remapper: FloatTransform2, velocity: Float, listener: FlingListener): Float =
    throw UnsupportedOperationException("FlingController.fling(remapper, velocity, listener): no file of the app holds its body")
