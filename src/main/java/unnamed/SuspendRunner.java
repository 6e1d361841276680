package unnamed;

/**
 * Extends Dispatcher5 and forwards every constructor argument to it unchanged.
 */
public class SuspendRunner extends Dispatcher5 {
   // Runs the block in its own scope; a finished run yields the unit value, a suspended one the suspension marker.
   public final Object dispatch(SuspendHolder holder, SuspendCallback callback) {
      ReplayValue replayValue = new ReplayValue(this, null, 0);
      CombinedWrapper wrapper = new CombinedWrapper(15, this);
      ContextValue defaultValue = ContextDefaults.DEFAULT;
      ProtectedDelegate delegate = new ProtectedDelegate(holder);
      Object outcome = ParcelWriter.write(new SuspendRunner2(holder, replayValue, wrapper, delegate, null), callback);
      Object result = CoroutineMarker.COROUTINE_SUSPENDED;
      // Any outcome other than the suspension marker collapses to the unit value, so callers only
      // ever see one of these two values.
      result = outcome == result ? outcome : UnitValue.INSTANCE;
      return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public SuspendRunner(RunnerOwner owner, RunnerContext context, boolean flag, String name, RunnerConfig config, Invokable callback) {
      super(owner, context, flag, name, config, callback);
   }
}
