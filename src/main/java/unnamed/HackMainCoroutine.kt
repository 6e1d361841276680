/*
 * Runs the given ProductSupportedError in LoadPhase.Main and returns that call's result.
 */
package unnamed

class HackMainCoroutine {
    suspend operator fun invoke(
        productSupportedError: ProductSupportedError
    ) = productSupportedError.runOn(
        LoadPhase.Main
    )
}
