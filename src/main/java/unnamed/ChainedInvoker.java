/*
 * Wraps a delegate function so it can be called with one to three leading arguments, or with none,
 * plus a SlotComposer and a changed bitmask. Every entry point does the same steps in order: open
 * a group under key, record the composer's current scope through registerNode, OR a bit pattern
 * chosen by composer.isChanged(this) into the caller's bits, call the delegate, then attach a
 * restart block to any handle the composer gives back. setDelegate swaps the delegate and, in
 * chained mode, invalidates every scope that registerNode recorded. pendingNode and pendingList
 * are the state these two paths share.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedInvoker extends ComposableLambda implements Function2, Invokable3, QuadFunction, ClickHandler2, Descriptor {
   public final int key;
   /**
    * When false, registerNode records nothing and setDelegate never invalidates any scope.
    */
   public final boolean chained;
   /**
    * Cast to Function2, Function3, Function4 or Function5 to match the entry point called, so it
    * must implement that arity or the call throws ClassCastException.
    */
   public Object delegate;
   /**
    * pendingNode and pendingList hold the scopes recorded by registerNode until setDelegate
    * invalidates and clears them.
    */
   public HandleState pendingNode;
   public ArrayList pendingList;

   public ChainedInvoker(int key, Object delegate, boolean chained) {
      super(key, delegate, chained);
      this.key = key;
      this.chained = chained;
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object first, Object composer, Object changed) {
      // The composer must be a SlotComposer and changed a Number, or the cast throws.
      return this.applyTriple(first, (SlotComposer)composer, ((Number)changed).intValue());
   }

   public final Object applyFive(Object first, Object second, Object third, SlotComposer composer, int changed) {
      composer.startGroup(this.key);
      this.registerNode(composer);
      int changedFlag;
      // The second argument to ResultUtils.flags is the count of leading arguments: 3 here, 2 in
      // applyQuad, 1 in applyTriple and 0 in invoke. Only the first argument depends on isChanged.
      if (composer.isChanged(this)) {
         changedFlag = ResultUtils.flags(2, 3);
      } else {
         changedFlag = ResultUtils.flags(1, 3);
      }

      // The caller's bits are kept and the computed bits are added on top; only this combined
      // value reaches the delegate.
      int flags = changedFlag | changed;
      Object delegate = this.delegate;
      // The first argument matches the arity of the Function type the delegate is cast to on the
      // next line.
      UiUtils.recordSlot(5, delegate);
      Object result = ((kotlin.jvm.functions.Function5)delegate).invoke(first, second, third, composer, flags);
      HandleState scope = composer.takeHandle();
      // takeHandle may return null, and then no restart block is set.
      if (scope != null) {
         // Restart stores the leading arguments and the caller's original changed value, not the
         // combined flags.
         scope.updateBlock = new ComposableLambdaImpl.Restart(this, new Object[] {first, second, third}, changed);
      }

      return result;
   }

   public final Object applyQuad(Object first, Object second, SlotComposer composer, int changed) {
      composer.startGroup(this.key);
      this.registerNode(composer);
      int changedFlag;
      if (composer.isChanged(this)) {
         changedFlag = ResultUtils.flags(2, 2);
      } else {
         changedFlag = ResultUtils.flags(1, 2);
      }

      int flags = changedFlag | changed;
      Object delegate = this.delegate;
      UiUtils.recordSlot(4, delegate);
      Object result = ((kotlin.jvm.functions.Function4)delegate).invoke(first, second, composer, flags);
      HandleState scope = composer.takeHandle();
      if (scope != null) {
         scope.updateBlock = new ComposableLambdaImpl.Restart(this, new Object[] {first, second}, changed);
      }

      return result;
   }

   @Override
   public final void update(Object block) {
      this.setDelegate(block);
   }

   public final void setDelegate(Object block) {
      // Passing a block equal to the current one changes nothing and invalidates nothing.
      if (!EqualityUtils.areEqual(this.delegate, block)) {
         boolean wasNull;
         // Must be read before the delegate is overwritten on the next lines.
         if (this.delegate == null) {
            wasNull = true;
         } else {
            wasNull = false;
         }

         this.delegate = block;
         // The first assignment over a null delegate never invalidates; only replacing a non-null
         // delegate in chained mode does.
         if (!wasNull && this.chained) {
            HandleState scope = this.pendingNode;
            RegisterBlock owner;
            if (scope != null) {
               owner = scope.handler;
               if (owner != null) {
                  owner.invalidate(scope, null);
               }

               // Cleared so a later swap does not invalidate the same scope again.
               this.pendingNode = null;
            }

            ArrayList list = this.pendingList;
            if (list != null) {
               int index = 0;

               for(int count = list.size(); index < count; ++index) {
                  scope = (HandleState)list.get(index);
                  owner = scope.handler;
                  if (owner != null) {
                     owner.invalidate(scope, null);
                  }
               }

               // The list object is kept for reuse, and only its contents are dropped.
               list.clear();
            }
         }
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      SlotComposer composer = (SlotComposer)first;
      int changed = ((Number)second).intValue();
      composer.startGroup(this.key);
      this.registerNode(composer);
      int changedFlag;
      if (composer.isChanged(this)) {
         changedFlag = ResultUtils.flags(2, 0);
      } else {
         changedFlag = ResultUtils.flags(1, 0);
      }

      Object delegate = this.delegate;
      UiUtils.recordSlot(2, delegate);
      // Same combination as the other entry points, written inline.
      Object result = ((kotlin.jvm.functions.Function2)delegate).invoke(composer, changed | changedFlag);
      HandleState scope = composer.takeHandle();
      if (scope != null) {
         // With no leading arguments to capture, the invoker itself serves as the update block.
         UiUtils.recordSlot(2, this);
         scope.updateBlock = this;
      }

      return result;
   }

   /**
    * Does nothing unless chained and the composer has a current node. A scope matching pendingNode
    * replaces it. Otherwise the scope replaces a matching entry in pendingList, or is appended to
    * it.
    */
   public final void registerNode(SlotComposer composer) {
      if (this.chained) {
         HandleState scope = composer.currentNode();
         if (scope != null) {
            // The lowest flag bit is set on every recorded scope, whichever slot ends up storing
            // it.
            scope.flags |= 1;
            if (ResultUtils.isSameNode(this.pendingNode, scope)) {
               this.pendingNode = scope;
            } else {
               ArrayList list = this.pendingList;
               HandleState existing;
               // The list is created only when the first non-matching scope arrives.
               if (list == null) {
                  list = new ArrayList();
                  list.add(scope);
                  this.pendingList = list;
               } else {
                  int index = 0;

                  for(int count = list.size(); index < count; ++index) {
                     existing = (HandleState)list.get(index);
                     if (ResultUtils.isSameNode(existing, scope)) {
                        // Replacing rather than appending keeps at most one entry per matching
                        // node; the return skips the append below.
                        list.set(index, scope);
                        return;
                     }
                  }

                  list.add(scope);
               }
            }
         }
      }

   }

   @Override
   public final Object apply(Object first, Object second, Object composer, Object changed) {
      // Routes the four-argument call to applyQuad, unboxing changed.
      return this.applyQuad(first, second, (SlotComposer)composer, ((Number)changed).intValue());
   }

   public final Object applyTriple(Object first, SlotComposer composer, int changed) {
      composer.startGroup(this.key);
      this.registerNode(composer);
      int changedFlag;
      if (composer.isChanged(this)) {
         changedFlag = ResultUtils.flags(2, 1);
      } else {
         changedFlag = ResultUtils.flags(1, 1);
      }

      int flags = changedFlag | changed;
      Object delegate = this.delegate;
      UiUtils.recordSlot(3, delegate);
      Object result = ((kotlin.jvm.functions.Function3)delegate).invoke(first, composer, flags);
      HandleState scope = composer.takeHandle();
      if (scope != null) {
         scope.updateBlock = new ComposableLambdaImpl.Restart(this, new Object[] {first}, changed);
      }

      return result;
   }

   @Override
   public final Object handleClick(Object first, Object second, Object third, Object composer, Object changed) {
      // Routes the five-argument call to applyFive, unboxing changed.
      return this.applyFive(first, second, third, (SlotComposer)composer, ((Number)changed).intValue());
   }
}
