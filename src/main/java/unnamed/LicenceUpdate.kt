/*
 * Applies the plan in one of two ways, then resets the expand state and stores the plan as
 * current.
 */
package unnamed

internal class LicenceUpdate(
    private val enabled: Boolean,
    private val owner: AdPanelController,
    private val plan: BottomSheetState,
    private val trialPolicy: Interpolator3
) {
    suspend operator fun invoke() {
        if (enabled) {
            ParcelWriter.run(PlanApplyBlock(owner, plan, trialPolicy))
        } else {
            owner.checkIntegrity(owner.layoutFor(plan).payload)
        }

        // Reached only after either branch completes without throwing.
        owner.expandState.value = ExpandState.None
        owner.planState.value = plan
    }
}
