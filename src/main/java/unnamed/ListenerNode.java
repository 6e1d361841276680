/*
 * A listener whose kind selects its behaviour. Kind 1 keeps a reference count on a LoaderState: it
 * starts the state on detach if the state is inactive, and releases it on attach once the count
 * reaches zero. Kind 2 refreshes its target on attach. Kind 0 acts only on remove, dropping the
 * source from the state's listeners. The no-argument constructor sets kind 1 and leaves target
 * unset.
 */
package unnamed;

public final class ListenerNode extends ChangeListenerAdapter {
   public ListenerTarget target;
   public final int kind;


   public ListenerNode() {
      super();
      this.kind = 1;
   }

   public ListenerNode(ListenerTarget target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAttach(ListenerTarget source) {
      switch(this.kind) {
      case 1: {
         LoaderState state = (LoaderState)this.target;
         // The count is decremented first; only the step from 1 to 0 marks the state inactive and
         // releases it.
         if(--state.refCount == 0) {
            state.active = false;
            state.release();
         }

         // The node removes itself from the source after handling, so each attach is handled at
         // most once.
         source.removeChild(this);
         return;
      }
      case 2:
         this.target.refresh();
         source.removeChild(this);
         return;
      default:
         return;
      }
   }

   @Override
   public final void onDetach(ListenerTarget source) {
      switch(this.kind) {
      default:
         break;
      case 1:
         LoaderState state = (LoaderState)this.target;
         // The active check stops a second detach from starting a state that is already running.
         if(!state.active) {
            state.start();
            state.active = true;
         }
      }

   }

   @Override
   public final void onRemove(ListenerTarget source) {
      switch(this.kind) {
      default:
         break;
      case 0:
         LoaderState state = (LoaderState)this.target;
         state.listeners.remove(source);
         if(!state.hasListeners()) {
            // STOPPING is sent before stopped is set and STOPPED after it; both fire only once no
            // listeners are left.
            state.notifyState(state, StateEvent.STOPPING, false);
            state.stopped = true;
            state.notifyState(state, StateEvent.STOPPED, false);
         }
      }

   }
}
