/*
 * Builds a flow from a dispatcher over scope and collects it into a wrapper around source.
 */
package unnamed

class CollectFlow(
  private val scope: Provider3,
  private val source: FloatFlow
) {
  suspend fun run(workScope: WorkScope) {
    FlowFactory.fromBlock(
      ActionDispatcher4(21, scope),
    ).collect(
      SuspendWrapper2(source, 10, workScope),
    )
  }
}
