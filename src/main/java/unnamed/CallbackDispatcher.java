/*
 * Acts as a one-argument callback that runs one of 30 behaviours, cases 0 to 28 plus a default,
 * chosen by caseIndex. Each branch reads the argument, owner and payload as the types it expects.
 * The branches cover cookie domain matching, registering component callbacks, cancelling weak
 * handles once a session ends, removing frame callbacks, completing a future, formatting edit
 * commands for display, forwarding scroll deltas and loading typefaces. Several branches take a
 * Throwable as a completion signal, ignore its value and return NZ0.ad. Anything thrown inside a
 * branch, checked or unchecked, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument callback whose behaviour is selected by caseIndex.
public final class CallbackDispatcher extends LambdaBase implements Callback2 {
   /**
    * Selects the switch branch that invoke runs; any value outside 0 to 28 reaches the default
    * typeface-loading branch.
    */
   public final int caseIndex;
   /**
    * First captured object; its runtime type depends on caseIndex, for example a StoredCookie in
    * case 0 or a Context in cases 1 and 2.
    */
   public final Object owner;
   /**
    * Second captured object, cast separately by each branch; several branches never read it.
    */
   public final Object payload;

   /**
    * Nothing is type-checked here; a mismatched owner or payload shows up only as a
    * ClassCastException when invoke runs that branch.
    */
   public CallbackDispatcher(Object owner, int caseIndex, Object payload) {
      super(1);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object object) {
       // The single try lets checked exceptions, such as an IOException from the channel read in
       // case 19, pass through rethrow without being wrapped.
       try {
           // Serves as the loop cursor in case 4 and, still zero, as the false result in case 0.
           int index = 0;
           switch (this.caseIndex) {
               case 0: {
                   StoredCookie registeredStatus = (StoredCookie)object;
                   // Yields true only when both cookies have the same domain and the argument
                   // cookie also passes matchesDomain for the payload request; otherwise index !=
                   // 0 gives false, so the result is always a boxed Boolean.
                   return ObjectUtils.isSameValue(registeredStatus.domain, ((StoredCookie)this.owner).domain) && ComposeUtils3.matchesDomain(registeredStatus, (Request2)this.payload) ? true : index != 0;
               }
               case 1: {
                   Input input1 = (Input)object;
                   Context context1 = (Context)this.owner;
                   // Registers on the application context, not on the context passed in; the
                   // returned DispatchTask2 of kind 0 keeps the original context and the same
                   // callbacks object.
                   context1.getApplicationContext().registerComponentCallbacks((CacheTrimCallbacks)this.payload);
                   return new DispatchTask2(context1, 0, (CacheTrimCallbacks)this.payload);
               }
               case 2: {
                   Input input2 = (Input)object;
                   Context context2 = (Context)this.owner;
                   // Same steps as case 1, but with SyncCallbacks and DispatchTask2 kind 1.
                   context2.getApplicationContext().registerComponentCallbacks((SyncCallbacks)this.payload);
                   return new DispatchTask2(context2, 1, (SyncCallbacks)this.payload);
               }
               case 3: {
                   FactoryScope scope3 = (FactoryScope)object;
                   // The FactoryScope argument is not read; the payload loader is wrapped in a
                   // kind-1 TaskDispatcher4 and bound to the owner session.
                   TaskDispatcher4 taskDispatcher4 = new TaskDispatcher4(1, (AdLoader)this.payload);
                   Session session = (Session)this.owner;
                   return new SessionTask(session, taskDispatcher4);
               }
               case 4: {
                   Throwable throwable = (Throwable)object;
                   SessionTask sessionTask = (SessionTask)this.owner;
                   // Setting done, cancelling every live handle and clearing the list all happen
                   // under the task's lock, so other code holding that lock never sees a done task
                   // that still has handles listed.
                   synchronized(sessionTask.lock) {
                      sessionTask.done = true;
                      ObjectList2 objectList2 = sessionTask.list;
                      // Size is read once and the do-while runs only when it is positive, so an
                      // empty list skips the loop.
                      int size = objectList2.size;
                      if (size > 0) {
                          Object[] storage = objectList2.items;
                          do {
                              WeakReference weakReference = (WeakReference)storage[index];
                              // A referent that has already been collected comes back null and is
                              // skipped.
                              WeakHandle ref = (WeakHandle)weakReference.get();
                              if (ref != null) {
                                  Cancelable cancelable = ref.cancelable;
                                  if (cancelable != null) {
                                      // The cancelable is nulled right after cancel, so this path
                                      // cancels each handle's cancelable at most once.
                                      ref.cancel(cancelable);
                                      ref.cancelable = null;
                                  }
                              }
                              index += 1;
                          } while(index < size);
                      }
                      // Clearing drops every entry, dead references included; the adapter
                      // notification that follows runs only after the lock is released.
                      sessionTask.list.clear();
                   }
                   ((AdLoader)this.payload).host.adapter.notifyPremium();
                   return NZ0.ad;
               }
               case 5: {
                   // The provider is set before refresh() so that the refresh uses the payload
                   // TimedUpdate; the Input argument is not read.
                   Input input5 = (Input)object;
                   ((Panel)this.owner).setPositionProvider((TimedUpdate)this.payload);
                   ((Panel)this.owner).refresh();
                   return new PositionResult(0);
               }
               case 6: {
                   Input input6 = (Input)object;
                   ComposeActivityHost host = (ComposeActivityHost)this.owner;
                   // When get() returns null, no observer is added and the action falls back to
                   // FactoryFunction.UNIT_SUPPLIER.
                   OwnerHolder ref = (OwnerHolder)host.ownerRef.get();
                   Bundle savedInstanceState = (Bundle)this.payload;
                   bL action;
                   if (ref != null) {
                       // The same callback object is added as an observer and then captured by the
                       // kind-3 DispatchLambda6, so the returned ActionTask refers to that
                       // observer.
                       LifecycleCallback2 callback = new LifecycleCallback2(host, 0, savedInstanceState);
                       ManagerBase manager = ref.getManager();
                       manager.addObserver(callback);
                       action = new DispatchLambda6(manager, 3, callback);
                   } else {
                       action = FactoryFunction.UNIT_SUPPLIER;
                   }
                   // Every event in START_EVENTS is passed to dispatchIfInitialized in array order
                   // on the host's lifecycleRegistry, whether or not an owner was found.
                   LifecycleEvent[] arrayOfLifecycleEvent = ComposeActivityHost.START_EVENTS;
                   int len = arrayOfLifecycleEvent.length;
                   int i = 0;
                   while (i < len) {
                       LifecycleEvent e = arrayOfLifecycleEvent[i];
                       // i is advanced before the dispatch call, yet each index is still visited
                       // exactly once.
                       i = i + 1;
                       ComposeActivityHost.dispatchIfInitialized(host.lifecycleRegistry, e);
                   }
                   return new ActionTask(action, host, savedInstanceState);
               }
               case 7:
                   // Case 7 removes the payload frame callback from the owner's list under its
                   // lock; see removeFromPending.
                   return removeFromPending((Throwable)object);
               case 8: {
                   // Case 8 ignores the throwable and unregisters the payload from the owner's
                   // choreographer, which must hold an android Choreographer for the cast to
                   // succeed.
                   Throwable throwable8 = (Throwable)object;
                   ((Choreographer)((FrameHolder)this.owner).choreographer).removeFrameCallback((FrameCallback)this.payload);
                   return NZ0.ad;
               }
               case 9: {
                   TextInfo textInfo = (TextInfo)object;
                   // The argument is the receiver and the payload is merged into it; only the
                   // combined TextInfo reaches the owner sink.
                   TextInfo info = textInfo.combine((TextInfo)this.payload);
                   Sink sink = (Sink)this.owner;
                   sink.accept(info);
                   return NZ0.ad;
               }
               case 10: {
                   Canvas2 canvas2 = (Canvas2)object;
                   // Opacity is read from the fade state on every call, so each draw uses its
                   // current value.
                   float opacity = ((ViewHolderState)this.payload).fade.getFloatValue();
                   SizedElement sizedElement = (SizedElement)this.owner;
                   long distance = CoroutineLauncher.makeLong(0, 0);
                   // The element is drawn first, then laid out with a pair built from the packed
                   // long and the element's sizeDelta.
                   Canvas2.drawElement(canvas2, sizedElement);
                   sizedElement.layoutWith(IntPair2.of(distance, sizedElement.sizeDelta), opacity, null);
                   return NZ0.ad;
               }
               case 11: {
                   EqualityHelper key = (EqualityHelper)object;
                   PairStateSource holder = (PairStateSource)this.owner;
                   // create() gives the key for the from-value and fallback() the key for the
                   // to-value; a key with no StateEntry leaves its value at 0.
                   Object old = key.create();
                   final StateMap states = holder.stateMap;
                   StateEntry entry = (StateEntry)states.get(old);
                   long from = 0;
                   if (entry != null) {
                       from = ((LongCompare)entry.getValue()).value;
                   }
                   long to = 0;
                   StateEntry toState = (StateEntry)states.get(key.fallback());
                   if (toState != null) {
                       to = ((LongCompare)toState.getValue()).value;
                   }
                   // A null spec skips the handler and goes straight to the default spec.
                   ActionToggle spec = (ActionToggle)((SizeMeasurePolicy)this.payload).state.getValue();
                   if (spec != null) {
                       final LongCompare fromValue = new LongCompare(from);
                       final LongCompare toValue = new LongCompare(to);
                       // Both state values are boxed as LongCompare before reaching the handler; a
                       // null result falls through to the default just as a null spec does.
                       CompositeElement value = (CompositeElement)spec.handler.invoke(fromValue, toValue);
                       if (value != null) {
                           return value;
                       }
                   }
                   return ComposeHelpers.createDefaultSpec(0.0F, 0.0F, null, 7);
               }
               case 12: {
                   TextState textState = (TextState)object;
                   // The payload is invoked only when the new state differs from the owner state
                   // by isSameValue, so repeated identical states cause no call.
                   if (!ObjectUtils.isSameValue((TextState)this.owner, textState)) {
                       ((cL)this.payload).invoke(textState);
                   }
                   return NZ0.ad;
               }
               case 13: {
                   Canvas2 canvas3 = (Canvas2)object;
                   // Draws the owner element at offset 0,0 and passes the payload's callback on to
                   // drawSized.
                   cL onRestore = ((Holder6)this.payload).callback;
                   Canvas2.drawSized(canvas3, (SizedElement)this.owner, 0, 0, onRestore, 4);
                   return NZ0.ad;
               }
               case 14: {
                   DrawScope2 drawScope2 = (DrawScope2)object;
                   // beginDraw runs before drawing; case 14 draws the owner's provider while case
                   // 15 draws the owner itself as an AndroidPath, both with the same default
                   // arguments.
                   drawScope2.beginDraw();
                   Helpers.drawWithDefaults(drawScope2, ((ProviderAdapter)this.owner).provider, (Processor2)this.payload, 0.0F, null, 60);
                   return NZ0.ad;
               }
               case 15: {
                   DrawScope2 drawScope3 = (DrawScope2)object;
                   drawScope3.beginDraw();
                   Helpers.drawWithDefaults(drawScope3, (AndroidPath)this.owner, (Processor2)this.payload, 0.0F, null, 60);
                   return NZ0.ad;
               }
               case 16: {
                   Input input16 = (Input)object;
                   AdPanelController controller = (AdPanelController)this.owner;
                   SheetDialog dialog = (SheetDialog)this.payload;
                   // Unlike cases 1 and 2, nothing is registered here; the controller and dialog
                   // are only packed into a kind-2 DispatchTask2.
                   return new DispatchTask2(controller, 2, dialog);
               }
               case 17: {
                   // Case 17 removes the payload item from the owner's list whatever the throwable
                   // is.
                   Throwable throwable17 = (Throwable)object;
                   ((ObjectList2)((ComponentHolder)this.owner).list).remove((Item)this.payload);
                   return NZ0.ad;
               }
               case 18:
                   // Case 18 removes the payload pair from the owner's pending set and may reset
                   // its state; see releaseAndReset.
                   return releaseAndReset((Throwable)object);
               case 19: {
                   ByteBuffer buffer19 = (ByteBuffer)object;
                   // The read result is stored as is, so the counter may hold 0 or, at end of
                   // stream, -1; an IOException escapes through rethrow.
                   int count = ((ReadableByteChannel)this.payload).read(buffer19);
                   ((IntCounter)this.owner).count = count;
                   return NZ0.ad;
               }
               case 20: {
                   KeyEvent nativeKeyEvent = ((KeyEventWrapper)object).nativeKeyEvent;
                   boolean consumed = false;
                   // Consumes the event only in selection mode, with key code 4
                   // (KeyEvent.KEYCODE_BACK) and an action that matches 1; the payload handler
                   // then receives null.
                   if (((SelectionAnchor)this.owner).getType() == HandleMode.Selection && nativeKeyEvent.getKeyCode() == 4 && ContentRenderFn.matchesKeyAction(Preconditions2.extractAction(nativeKeyEvent), 1)) {
                       ((SelectionController)this.payload).handle(null);
                       consumed = true;
                   }
                   // Returns a boxed Boolean that is true only when the handler ran.
                   return consumed;
               }
               case 21: {
                   Throwable throwable21 = (Throwable)object;
                   FutureCleaner cleaner = (FutureCleaner)this.owner;
                   // There are three outcomes: a CancellationException cancels the future, any
                   // other throwable fails it, and null completes it with the payload's result;
                   // finished is set first in every case.
                   if (throwable21 != null) {
                       if (throwable21 instanceof CancellationException) {
                           cleaner.finished = true;
                           FutureWrapper wrapper = cleaner.holder;
                           // If cancel(true) returns false, tag, holder and futureCompleter keep
                           // their values; they are cleared only when the future accepts this
                           // completion.
                           if (wrapper != null && wrapper.future.cancel(true)) {
                               cleaner.tag = null;
                               cleaner.holder = null;
                               cleaner.futureCompleter = null;
                           }
                       } else {
                           cleaner.finished = true;
                           FutureWrapper wrapper = cleaner.holder;
                           if (wrapper != null && wrapper.future.setException(throwable21)) {
                               cleaner.tag = null;
                               cleaner.holder = null;
                               cleaner.futureCompleter = null;
                           }
                       }
                   } else {
                       // The payload's result is fetched only on the success path, after it is
                       // known that no throwable occurred.
                       Object result = ((AdvertHost2)this.payload).getResult();
                       cleaner.finished = true;
                       FutureWrapper wrapper = cleaner.holder;
                       if (wrapper != null && wrapper.future.set(result)) {
                           cleaner.tag = null;
                           cleaner.holder = null;
                           cleaner.futureCompleter = null;
                       }
                   }
                   return NZ0.ad;
               }
               case 22: {
                   // Case 22 cancels the owner's CancellationSignal and then forwards null to the
                   // payload, whatever the throwable is.
                   Throwable throwable22 = (Throwable)object;
                   ((CancellationSignal)this.owner).cancel();
                   ((ErrorForwardingCallback)this.payload).forward(null);
                   return NZ0.ad;
               }
               case 23: {
                   PointerChange pointerChange = (PointerChange)object;
                   Output pointerInputNode = (Output)this.owner;
                   // The pointer change is flushed into the node before it is measured, so the
                   // measurement sees it.
                   GeneralUtils.flushOutput(pointerInputNode, pointerChange);
                   CompositionKey localDensity = DensityKey.localDensity;
                   RunnerContext context = (RunnerContext)this.payload;
                   // Density is read from the composition local through the payload context and
                   // packed into both halves of the measure argument.
                   float density = ((DensityValue)PaywallUtils.readCompositionLocal(context, localDensity)).getDensity();
                   long size = pointerInputNode.measure(SizePacker.pack(density, density));
                   pointerInputNode.finish();
                   // A size event is sent only when the context has a recoveryHandler.
                   RecoveryHandler recoveryHandler = context.recoveryHandler;
                   if (recoveryHandler != null) {
                       TransitionSpec spec = Transitions.SPEC_START;
                       // A NaN dimension becomes 0 before repacking; for example, width NaN and
                       // height 12 give a SizeEvent of (0, 12).
                       float packedWidth = Float.isNaN(AnimationMath.unpackWidth(size)) ? 0.0F : AnimationMath.unpackWidth(size);
                       float packedHeight = Float.isNaN(AnimationMath.unpackHeight(size)) ? 0.0F : AnimationMath.unpackHeight(size);
                       recoveryHandler.handleSize(new SizeEvent(SizePacker.pack(packedWidth, packedHeight)));
                   }
                   return NZ0.ad;
               }
               case 24: {
                   long offset = ((DurationValue)object).value;
                   Scroller scroller = (Scroller)this.payload;
                   // A reversed scroller negates the offset; for example, offset (3, 5) on a
                   // vertical reversed scroller yields -5.
                   float scale = scroller.reversed ? -1.0F : 1.0F;
                   long scaledOffset = Offset.scaleBy(scale, offset);
                   Orientation orientation1 = scroller.orientation;
                   TransitionSpec spec = Transitions.SPEC_START;
                   // Only the component along the scroller's orientation is forwarded: y for
                   // Vertical, x otherwise.
                   float deltaFloat = orientation1 == Orientation.Vertical ? Offset.getY(scaledOffset) : Offset.getX(scaledOffset);
                   ((Setter) this.owner).slot.callback.invoke(deltaFloat);
                   return NZ0.ad;
               }
               case 25: {
                   int position = ((Number)object).intValue();
                   // The argument is used as a list index; an out-of-range position throws
                   // IndexOutOfBoundsException, which escapes through rethrow.
                   Object item = ((List)this.payload).get(position);
                   ResultMapper mapper = (ResultMapper)this.owner;
                   return mapper.invoke(item);
               }
               case 26: {
                   EditCommand command = (EditCommand)object;
                   // " > " marks the command that is the same object as the owner and three spaces
                   // pad every other command, so a list of them lines up.
                   StringBuilder builder = Helpers.newBuilder(((EditCommand)this.owner) == command ? " > " : "   ");
                   String suffix;
                   if (command instanceof CommitTextCommand) {
                       CommitTextCommand commit = (CommitTextCommand)command;
                       // Only the length of the committed text is printed, never the text itself.
                       suffix = TextBuilders.appendAndClose(new StringBuilder("CommitTextCommand(text.length=").append(commit.text.value.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                   } else if (command instanceof SetComposingTextCommand) {
                       SetComposingTextCommand composing = (SetComposingTextCommand)command;
                       suffix = TextBuilders.appendAndClose(new StringBuilder("SetComposingTextCommand(text.length=").append(composing.text.value.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                   } else if (command instanceof ExtraCommand) {
                       // These four types rely on their own toString.
                       suffix = command.toString();
                   } else if (command instanceof OffsetPair) {
                       suffix = command.toString();
                   } else if (command instanceof DeleteCommand) {
                       suffix = command.toString();
                   } else if (command instanceof SetSelectionCommand) {
                       suffix = command.toString();
                   } else if (command instanceof FinishComposingTextCommand) {
                       suffix = "FinishComposingTextCommand()";
                   } else if (command instanceof DeleteAllCommand) {
                       suffix = "DeleteAllCommand()";
                   } else {
                       // A command of any other type is reported by its simple class name, with a
                       // fixed placeholder when that name is null.
                       String name = ClassInfo.of(command.getClass()).getSimpleName();
                       if (name == null) {
                           name = "{anonymous EditCommand}";
                       }
                       suffix = "Unknown EditCommand: " + name;
                   }
                   return builder.append(suffix).toString();
               }
               case 27: {
                   NodeInfo target = (NodeInfo)object;
                   NodeInfo value = ((HostHolder)this.owner).current.source;
                   // Addresses are appended to the target's list rather than replacing it; port
                   // and host are then copied from the current source.
                   ListHelpers.appendAll(target.addresses, value.addresses);
                   target.port = value.port;
                   String host = value.host;
                   target.host = host;
                   // When the source has no host, the payload address's host name is used, so
                   // target.host ends up as one or the other.
                   if (host == null) {
                       host = ((AddressHolder)this.payload).address.getHostName();
                   }

                   target.host = host;
                   return NZ0.ad;
               }
               case 28: {
                   Throwable throwable28 = (Throwable)object;
                   // Case 28 passes the payload box to the owner's releaseSuspend whatever the
                   // throwable is.
                   ObjectBox objectBox = (ObjectBox)this.payload;
                   ((SuspendHolder)this.owner).releaseSuspend(objectBox);
                   return NZ0.ad;
               }
               default: {
                   // The callback argument is not read; font loading depends only on the owner's
                   // loader and the payload spec.
                   cL callback = (cL)object;
                   FontLoaderHost loaderHost = (FontLoaderHost)this.owner;
                   FontSpec fontSpec = (FontSpec)this.payload;
                   Sentinel2 sentinel2 = loaderHost.sentinel;
                   FontDefaults fontDefaults = fontSpec.family;
                   // A null family or a FontDefaultsFactory selects the default typeface for the
                   // weight and style; a NamedValue is loaded by name.
                   boolean useDefault = fontDefaults == null ? true : fontDefaults instanceof FontDefaultsFactory;
                   TypefaceLoader loader = (TypefaceLoader)sentinel2.loader;
                   int style = fontSpec.style;
                   FontWeight fontWeight = fontSpec.weight;
                   TypefaceResult result = null;
                   // Any other family type breaks out of this block and leaves result null.
                   load: {
                       Typeface typeface;
                       if (useDefault) {
                           typeface = loader.loadDefault(fontWeight, style);
                       } else {
                           if (!(fontDefaults instanceof NamedValue)) {
                               break load;
                           }
                           typeface = loader.loadNamed((NamedValue)fontDefaults, fontWeight, style);
                       }
                       result = new TypefaceResult(typeface, true);
                   }
                   if (result == null) {
                       // Reached only for such a family; a null typeface from the loader still
                       // produces a non-null result.
                       throw new IllegalStateException("Could not load font");
                   }
                   return result;
               }
           }
      } catch (Throwable error) {
          // rethrow throws inside itself; the throw statement only satisfies the compiler, and the
          // original throwable escapes unwrapped.
          throw rethrow(error);
      }
   }

   /**
    * The error argument is not read; removal happens under the owner's lock so it cannot
    * interleave with other users of that lock.
    */
   private final Object removeFromPending(Throwable error) {
      FrameCallback callback = (FrameCallback)this.payload;
      synchronized(((ChoreographerHolder)this.owner).lock) {
         ((ChoreographerHolder)this.owner).callbacks.remove(callback);
         return NZ0.ad;
      }
   }

   private final Object releaseAndReset(Throwable error) {
      Deferred registry = (Deferred)this.owner;
      Object lock = registry.lock;
      // The removal and the emptiness check share one lock, so state is reset to 0 only when the
      // last pending pair has gone and nothing was added in between.
      synchronized(lock) {
         ((Deferred)this.owner).pending.remove((ScopedPair)this.payload);
         if (((Deferred)this.owner).pending.isEmpty()) {
            ((Deferred)this.owner).state.set(0);
         }
         return NZ0.ad;
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as it is and the declared
      // RuntimeException is never returned.
      throw (T) thrown;
   }
}
