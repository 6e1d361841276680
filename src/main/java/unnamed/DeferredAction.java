package unnamed;

public final class DeferredAction implements ContentProvider2 {
   public final Object payload;
   public final int type;

   public DeferredAction(final int type, final Object payload) {
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final void perform() {
      // Type 0 treats the payload as a SimpleCallback; every other type casts it to
      // MessageDispatcher. The payload must match the type.
      switch (this.type) {
         case 0:
            ((SimpleCallback)this.payload).invoke();
            break;
         default:
            EmptyStateContent content = EmptyStateContent.INSTANCE;
            ((MessageDispatcher)this.payload).dispatch(content);
      }
   }
}
