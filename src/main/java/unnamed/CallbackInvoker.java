/*
 * One-argument callback whose mode, fixed at construction, picks what runs on the flow node: mode
 * 0 runs startAction, mode 1 runs endAction, and any other mode runs onClick, but only while the
 * node is enabled. The Offset argument is unpacked but its value is not used, and each call
 * returns Unit.
 */
package unnamed;

public final class CallbackInvoker extends LambdaBase implements Callback2 {
   public final SeasonFlowNode flowNode;
   public final int mode;

   public CallbackInvoker(SeasonFlowNode flowNode, int mode) {
      super(1);
      this.mode = mode;
      this.flowNode = flowNode;
   }

   @Override
   public final Object invoke(Object offset) {
      switch(this.mode) {
      case 0:
         offset = ((Offset)offset).packedValue;
         Function0 startAction = this.flowNode.startAction;
         // The start and end actions are optional and are skipped when null.
         if(startAction != null) {
            startAction.invoke();
         }

         return Unit.INSTANCE;
      case 1:
         offset = ((Offset)offset).packedValue;
         Function0 endAction = this.flowNode.endAction;
         if(endAction != null) {
            endAction.invoke();
         }

         return Unit.INSTANCE;
      default:
         offset = ((Offset)offset).packedValue;
         Dispatcher5 dispatcher = this.flowNode;
         if(dispatcher.enabled) {
            dispatcher.onClick.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
