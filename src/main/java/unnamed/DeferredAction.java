package unnamed;

public final class DeferredAction implements ContentProvider2 {
   public final Object payload;
   public final int type;

   public DeferredAction(final int type, final Object payload) {
      this.type = type;
      this.payload = payload;
   }

   // Kind 2 without a payload: VipUtil.kt's companion field deferredAction, which no file reads.
   public DeferredAction(final int type) {
      this(type, null);
   }

   @Override
   public final void perform() {
      // Type 0 treats the payload as a SimpleCallback; every other type casts it to
      // MessageDispatcher. The payload must match the type.
      switch (this.type) {
         case 0:
            ((SimpleCallback)this.payload).invoke();
            break;
         case 2:
            // Only VipUtil.kt's deferredAction, which no file reads, is of kind 2.
            throw new UnsupportedOperationException("DeferredAction kind 2: no file of the app holds its body");
         default:
            EmptyStateContent content = EmptyStateContent.INSTANCE;
            ((MessageDispatcher)this.payload).dispatch(content);
      }
   }
}
