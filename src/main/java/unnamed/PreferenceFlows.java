/*
 * Builds five FlagStore states, each from a Pipeline over a DispatchContinuation. Each wraps
 * FeedSourceFactory(0, this, n), with n 3, 4, 2, 1 and 0 in field order, and uses Config(24). Each
 * flow is collected through launchFlowCollector in this object's screen model scope. Field
 * initializers run before the constructor body, so all five collectors are launched before the
 * LazyHolder2(13) value is initialized.
 */
package unnamed;

/**
 * Five flow-backed states, each followed by an integer state that
 * starts at zero.
 */
public final class PreferenceFlows
    implements Controller {

  public final FlagStore backingFlow =
      new FlagStore();

  /**
   * The alias refers to the very same FlagStore instance as backingFlow, so anything done through
   * one is seen through the other.
   */
  public final FlagStore backingAlias = backingFlow;

  /**
   * The five flows differ only in the feed, each in all genres (0), with the tab FeedCategoryTask gives the same flow
   * when a genre is picked: watching, popular, latest, newest, soon. Each is collected in this screen model's scope.
   */
  public final FlagStore advertFlow = new FlagStore(
      AppUtils2.launchFlowCollector(
          new Pipeline(
              new DispatchContinuation(
                  new FeedSourceFactory(0, this, 3),
                  null, 1),
              null,
              new Config(24))
              .flow,
          AppUtils2.getScreenModelScope(this)));

  public final FlagStore advertDefault = new FlagStore(0);

  public final FlagStore extraFlow = new FlagStore(
      AppUtils2.launchFlowCollector(
          new Pipeline(
              new DispatchContinuation(
                  new FeedSourceFactory(0, this, 4),
                  null, 1),
              null,
              new Config(24))
              .flow,
          AppUtils2.getScreenModelScope(this)));

  public final FlagStore extraDefault = new FlagStore(0);

  public final FlagStore premFlow =
      new FlagStore(
          AppUtils2.launchFlowCollector(
              new Pipeline(new DispatchContinuation(
                  new FeedSourceFactory(0, this, 2),
                  null, 1), null,
                  new Config(24))
                  .flow,
              AppUtils2.getScreenModelScope(
                  this)));

  public final FlagStore premDefault =
      new FlagStore(0);

  /**
   * Like its siblings, the factory receives this before the constructor body has run.
   */
  public final FlagStore isProFlow =
      new FlagStore(
          AppUtils2.launchFlowCollector(
              new Pipeline(
                  new DispatchContinuation(
                      new FeedSourceFactory(0, this, 1),
                      null, 1),
                  null,
                  new Config(24))
                  .flow,
              AppUtils2.getScreenModelScope(this)));

  public final FlagStore isProDefault =
      new FlagStore(0);

  public final FlagStore trialFlow =
      new FlagStore(
          AppUtils2.launchFlowCollector(
              new Pipeline(new DispatchContinuation(
                  new FeedSourceFactory(0, this, 0),
                  null, 1), null,
                  new Config(24))
                  .flow,
              AppUtils2.getScreenModelScope(
                  this)));

  public final FlagStore trialDefault =
      new FlagStore(0);

  @Override
  public final void release() {

  }

  public PreferenceFlows() {
    // Runs after every field above is initialized. It obtains the holder's lazy value and calls
    // initialize on it once per PreferenceFlows instance.
    LazyHolder2 factory = new LazyHolder2(13);
    final LazyValue value = (LazyValue) factory.holder;
    ((Initializable) value.getValue()).initialize();
  }
}
