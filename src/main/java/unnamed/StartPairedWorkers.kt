/*
 * Builds a TrackSelectionCoroutine from settings-bound dispatch lambdas, the default LicenseConfig
 * and a new ClockSource, then collects it in the scope until done.
 */
package unnamed

class StartPairedWorkers(
    val scope: ScopeReceiver,
    val settings: SettingsHolder,
) {
    suspend fun start() {
        val s = settings
        val x = DispatchLambda7(s, 0)
        val y = DispatchLambda8(s, 0)
        // The two DispatchLambda8 instances differ only by index; index 0 is wrapped in
        // DispatchFunction4, index 1 is passed directly.
        val y1 = DispatchLambda8(s, 1)
        val dispatch6 = DispatchFunction6(11, s)
        val ad1 = DelayValue.value
        val hy1 = DispatchFunction5(0, x)
        val iy1 = DispatchFunction4(0, y)
        val yl1 = LicenseConfig.DEFAULT
        val sx = ClockSource()
        val jy1 = TrackSelectionCoroutine(yl1, sx, null, hy1, dispatch6, y1, iy1, null)
        AppUtils2.collectUntilDone(scope, jy1)
    }
}
