/*
 * Animates the host's progress to 1, first snapping it to 0 when showAdvert is set, and clears the
 * running flag however the animation ends.
 */
package unnamed

suspend fun advertFlow(
    showAdvert: Boolean, owner: AdvertHost, context: TypedMarker, scope: ShapeClipNode
) {
    val advert = owner.progress

    try {
        if (showAdvert) advert.snapTo(0f)

        advert.animateTo(1f, context, block = AppearanceAlpha(scope, owner, 0))
    } finally {
        owner.setRunning(false)
    }
}
