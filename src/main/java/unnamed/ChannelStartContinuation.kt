package unnamed

class ChannelStartContinuation(
    val owner: GestureSensor
) {
    suspend fun run(scope: kp) {
        val snapshots = Kr.ــ(Qy0(owner, 2))
        val transform = Qb(null, owner, 10)
        val latest = Vd(transform, snapshots, CB.integrity, -2, 1)
        // Stages apply in order: snapshots through Vd, then b0, then DistinctFlowImpl with Ry0.
        val mapped = b0(4, latest)
        val comparison = Ry0(owner, 1)
        val distinct = DistinctFlowImpl(mapped, comparison)
        distinct.pro(u5d9u1d4e(9, owner))
    }
}
