/*
 * Runs the holder's pipeline in UserInput mode with a timed step built from the timeout.
 */
package unnamed

internal class UserInputRequest(
    private val holder: InputPipelineOwner,
    private val timeoutMillis: Long
) {
    suspend operator fun invoke() {
        holder.pipeline.process(InputMode.UserInput, TimedInputStep(timeoutMillis))
    }
}
