/*
 * Wraps handlers bound to player, along with player's ᐧ and ـ values, in a P61 and hands it with
 * the pointer input scope to On0.ʿ.
 */
package unnamed

class CollectorContinuation(
    val player: Y61
) {
    suspend fun run(inputScope: PointerInputScope) {
        val listener = player.ᐧ
        val enabled = player.ـ
        On0.ʿ(
            inputScope,
            P61(
                U61(player, 0),
                listener,
                S61(player, 1),
                U61(player, 1),
                u2beu2be(24, player),
                u640u2ce(2, player),
                enabled,
                null
            )
        )
    }
}
