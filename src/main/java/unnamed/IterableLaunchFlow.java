/*
 * Flow built from an iterable of flows. execute launches one FlowRunner per element, pairing that
 * element with a single Source2 created from the factory and shared by every runner. start makes a
 * channel of the configured capacity, resolves an exception handler from the scope and the retry
 * policy, and starts a coroutine that runs this flow. copy keeps the same items and changes only
 * the settings.
 */
package unnamed;

public final class IterableLaunchFlow extends LaunchFlowBase {
  public final Object items;

  public IterableLaunchFlow(Iterable items, RetryPolicy policy, int retries, int pullInterval) {
    super(policy, retries, pullInterval);
    this.items = items;
  }

  @Override
  public final Object execute(FactorySupplier factory, HackCoroutine coroutine) {
    Source2 hostOut = new Source2(factory);
    // Every element must be a Flow2, and an empty iterable launches nothing.
    for (var element : (Iterable) items) {
      ContextSwitcher.launch(
              factory,
              null,
              0,
              new FlowRunner((Flow2) element, hostOut, null),
              3);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final LaunchFlowBase copy(RetryPolicy policy, int retries, int pullInterval) {
    return new IterableLaunchFlow((Iterable) items, policy, retries, pullInterval);
  }

  @Override
  public final FlowJob start(CoroutineScope2 scope) {
    var coroutine = new HackCoroutine(this, null);
    var craftLevel = ContextUtils2.createSource(capacity, 1, 4);
    var exceptionHandler = ContextUtils2.resolveRetryPolicy(scope, policy);
    var vestigialCoroutine = new HandshakeContext(exceptionHandler, craftLevel, true, true);
    vestigialCoroutine.start(1, vestigialCoroutine, coroutine);
    return vestigialCoroutine;
  }
}
