/*
 * Suspend lambda that, run in a TaskScope, launches an ObserveFlowJob for its controller and flow
 * and returns without waiting for that job.
 */
package unnamed;

public final class RepoCollector extends SuspendLambda3 implements Function2 {
   public final AdPanelController controller;
   public final FloatFlow flow;
   public Object data;

   public RepoCollector(AdPanelController repository, FloatFlow owner, ResultSink completion) {
      super(2, completion);
      controller = repository;
      flow = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TaskScope taskScope = (TaskScope) scope;
      // create builds a fresh copy holding the scope in data, so each call works on its own
      // instance; the result of invokeSuspend is dropped and Unit returned.
      RepoCollector collector = (RepoCollector) create((ResultSink) completion, taskScope);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultSink create(ResultSink completion, Object value) {
      RepoCollector copy = new RepoCollector(controller, flow, completion);
      copy.data = value;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // A failed resumption value is thrown here before anything is launched.
      Preconditions.throwOnFailure(obj);
      CoroutineLauncher.launch((TaskScope) data, null, 0, new ObserveFlowJob(controller, flow, null), 3);
      return Unit.INSTANCE;
   }
}
