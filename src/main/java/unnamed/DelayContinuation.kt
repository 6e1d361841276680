/*
 * Forwards a velocity with the owner's scroll node to a suspending call.
 */
package unnamed

import androidx.compose.foundation.gestures.u2bb

class DelayContinuation(val owner: FlingHost) {

    suspend fun handleVelocity(velocity: Long): Any? {
        return u2bb.ad(this.owner.scrollNode, velocity)
    }
}
