/*
 * Runs one of many unrelated small actions chosen by caseId, casting the stored receiver and
 * argument to whatever types that case needs. invoke is the only entry point: it reads both fields
 * once and switches on caseId, so a given instance performs the same action on every call. Most
 * cases act for their side effects and return the shared unit value, while some build and return
 * new objects, a Boolean, a File or a packed position. Nothing is kept between calls except what a
 * case writes back into the receiver or argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.HashMap;

public final class DispatchLambda6 extends LambdaBase implements Function0 {
   /**
    * Selects the branch of invoke; any value other than 0 to 23 falls to the default branch, which
    * computes a packed position.
    */
   public final int caseId;
   /**
    * Cast to a different type in each case, so it must be of the type the chosen case expects or
    * invoke throws ClassCastException; the same holds for argument.
    */
   public final Object receiver;
   public final Object argument;

   public DispatchLambda6(Object receiver, int caseId, Object argument) {
      super(0);
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // text and result start null; only the default branch and case 22 assign them, and case 22
      // returns result as is, so null comes back when nothing sets it.
      u1d54u2d1 text = null;
      Object result = null;

      // Serves as the loop counter in case 6 and as the returned flag in case 23.
      int index = 0;
      NZ0 unit = NZ0.ad;
      Object receiver = this.receiver;
      Object argument = this.argument;

      switch (this.caseId) {
         case 0:
            return u2cfu2c8.pro((u2cfu2c8) receiver, (KeyEvent) argument);
         case 1: {
            u2cfu2c8 owner = (u2cfu2c8) receiver;

            ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
            View view = (AndroidViewHolder) argument;
            handler.removeViewInLayout(view);

            HashMap<TreeNode, AndroidViewHolder> layoutNodeToHolder = owner
            .getAndroidViewsHandler$ui_release()
            .getLayoutNodeToHolder();

            // The holder-to-node entry is removed first and its removed value is then used as the
            // key into the node-to-holder map, keeping the two maps in step; a view with no entry
            // makes the second remove receive null.
            Object remove = owner
            .getAndroidViewsHandler$ui_release()
            .getHolderToLayoutNode()
            .remove(view);
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(remove);

            // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the removed view goes back to the
            // default accessibility setting.
            view.setImportantForAccessibility(0);
            return unit;
         }
         case 2: {
            ScrollObservationScope observation = (ScrollObservationScope) receiver;
            dD0 delta1 = observation.ʼ;
            dD0 delta2 = observation.ʽ;
            Float v1 = observation.analytics;
            Float v2 = observation.ʻ;

            // Each offset is the provider's current value minus the value stored at the previous
            // call, e.g. 120 now and 100 stored gives 20; a missing delta or a missing stored
            // value counts as no movement.
            float offset1 = delta1 != null && v1 != null
                    ? ((Number) ((bL) delta1.ad).invoke()).floatValue() - v1.floatValue() : 0.0F;
            float offset2 = delta2 != null && v2 != null
                    ? ((Number) ((bL) delta2.ad).invoke()).floatValue() - v2.floatValue() : 0.0F;

            // Accessibility work happens only when at least one axis moved.
            if (offset1 != 0.0F || offset2 != 0.0F) {
               int nodeId = observation.integrity;
               u2cfu2071 delegate = (u2cfu2071) argument;

               int movedId = delegate.ˊ(nodeId);
               SemanticsNodeWithAdjustedBounds focused = (SemanticsNodeWithAdjustedBounds) delegate.integrity().get(delegate.yandex);
               if (focused != null) {
                  // An IllegalStateException from computing or setting the bounds is swallowed, so
                  // the invalidation and recording below still run.
                  try {
                     AccessibilityNodeInfoCompat focusedInfo = delegate.isPrem;
                     if (focusedInfo != null) {
                        Rect rect = delegate.trial(focused);
                        focusedInfo.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               delegate.vip.invalidate();
               SemanticsNodeWithAdjustedBounds scrolled = (SemanticsNodeWithAdjustedBounds) delegate.integrity().get(movedId);
               if (scrolled != null) {
                  SemanticsNode node = scrolled.ad;
                  if (node != null) {
                     TreeNode layoutNode = node.pro;
                     if (layoutNode != null) {
                        // Deltas are recorded under the scrolled node's id only when that node and
                        // its layout node both resolve, and before ʿ is called on the layout node.
                        if (delta1 != null) {
                           delegate.verify.put(movedId, delta1);
                        }
                        if (delta2 != null) {
                           delegate.premium.put(movedId, delta2);
                        }
                        delegate.ʿ(layoutNode);
                     }
                  }
               }
            }

            // The current values are stored even when nothing moved, so the next call measures
            // movement from this point rather than from an older value.
            if (delta1 != null) {
               observation.analytics = (Float) ((bL) delta1.ad).invoke();
            }
            if (delta2 != null) {
               observation.ʻ = (Float) ((bL) delta2.ad).invoke();
            }

            return unit;
         }
         case 3:
            ((ManagerBase) receiver).removeObserver((LifecycleWatcher) argument);
            return unit;
         case 4:
            ((Id) receiver).isPrem(argument);
            return unit;
         case 5: {
            TextState cache1 = (TextState) receiver;
            MutableStateView cache2 = (MutableStateView) argument;

            long selection = ((TextState) cache2.getValue()).selection;

            // The new value is written only when the selection or the composition differs, so an
            // equal state is never set again.
            if (HT0.ad(cache1.selection, selection)) {
               HT0 composition = (HT0) ((TextState) cache2.getValue()).composition;
               if (u2d1u2bf.isPrem(cache1.composition, composition)) {
                  return unit;
               }
            }

            cache2.setValue(cache1);
            return unit;
         }
         case 6: {
            BT0 holder = (BT0) receiver;
            u1d54u2d1 updatedValue;

            // A null holder skips straight to the argument as the fallback.
            if (holder != null) {
               dL0 callbacks = holder.vip;
               // With no callbacks the previously built value is reused; otherwise a builder
               // seeded with holder.ad is passed through every callback in list order and its
               // result replaces holder.pro.
               if (callbacks.isEmpty()) {
                  updatedValue = holder.pro;
               } else {
                  u1d54u2ce builder = new u1d54u2ce();
                  builder.vk(holder.ad);

                  TR0 scope = new TR0(builder);

                  int size = callbacks.size();
                  while (index < size) {
                     cL callback = (cL) callbacks.get(index);
                     callback.invoke(scope);
                     index++;
                  }

                  updatedValue = builder.prem();
               }

               holder.pro = updatedValue;

               // A null build result falls through to the argument, although holder.pro has
               // already been set to null.
               if (updatedValue != null) {
                  return updatedValue;
               }
            }

            updatedValue = (u1d54u2d1) argument;
            return updatedValue;
         }
         case 7: {
            AdPanelController sheet = (AdPanelController) receiver;
            BottomSheetState current = sheet.getState();
            BottomSheetState expanded = BottomSheetState.Expanded;
            Tn scope = (Tn) argument;

            // An expanded sheet that may peek and is not already peeking launches P7; any other
            // state except Collapsed launches Q7, and a collapsed sheet does nothing.
            if (current == expanded &&
                !sheet.shouldSkipPeek() &&
                (ExpandState) sheet.getExpandState().getValue() != ExpandState.Peeking) {

               we1.launch(scope, null, 0, new P7(sheet, null), 3);

            } else if (sheet.getState() != BottomSheetState.Collapsed) {
               we1.launch(scope, null, 0, new Q7(sheet, null), 3);
            }

            return unit;
         }
         case 8: {
            // The callback is read from the state at this moment, so the new controller receives
            // only this value, not the state itself.
            cL l1 = (cL) ((MutableStateView) argument).getValue();
            BottomSheetState initial = (BottomSheetState) receiver;
            return new AdPanelController(initial, (kotlin.jvm.functions.Function1) l1);
         }
         case 9:
            ((pb) receiver).ʽ.remove((String) argument);
            return unit;
         case 10: {
            DrawModifier ab = (DrawModifier) receiver;
            ab.drawBlock.invoke((DrawCacheScope) argument);
            return unit;
         }
         case 11: {
            SelectionAnchor anchor = (SelectionAnchor) receiver;
            int amount = ((ImeOptions) argument).imeAction;
            Counter counter = new Counter(amount);
            anchor.protection.invoke(counter);
            // Always reports TRUE after passing the IME action, wrapped in a Counter, to the
            // anchor's callback.
            return Boolean.TRUE;
         }
         case 12: {
            FI value = ((OI) argument).ʻʿ();
            ((ObjectRef) receiver).integrity = value;
            return unit;
         }
         case 13: {
            El key = Lp0.ad;
            Object value = Oi.ʾ((CompositionLocalConsumerNode) argument, key);
            ((ObjectRef) receiver).integrity = value;
            return unit;
         }
         case 14: {
            uff9eu2bc nodes = ((TreeNode) receiver).ᵔ;

            // Walks every node carrying flag 8, expanding delegating nodes through a stack.
            if ((nodes.prem.aggregateChildKindSet & 8) != 0) {
               // Heads are visited along the child chain, and the whole walk is skipped when the
               // aggregate kind set lacks flag 8.
               for (ComposeNode head = nodes.hack; head != null; head = head.child) {
                  if ((head.kindSet & 8) != 0) {
                     ComposeNode node = head;
                     MutableVector stack = null;

                     while (node != null) {
                        if (node instanceof SemanticsModifierNode) {
                           SemanticsModifierNode target = (SemanticsModifierNode) node;
                           boolean resets = target.ʿʿ();
                           ObjectRef holder = (ObjectRef) argument;
                           // A node that resets gets a fresh configuration, with analytics set
                           // true, before it writes into it; otherwise it adds to whatever
                           // configuration the holder already has, which may come from an earlier
                           // node or from the caller.
                           if (resets) {
                              SemanticsConfiguration properties = new SemanticsConfiguration();
                              holder.integrity = properties;
                              properties.analytics = true;
                           }

                           if (target.ــ()) {
                              ((SemanticsConfiguration) holder.integrity).protection = true;
                           }

                           target.ˊ((SemanticsConfiguration) holder.integrity);
                        } else if ((node.kindSet & 8) != 0 && node instanceof ViewModelBase) {
                           ComposeNode child = ((ViewModelBase) node).delegate;
                           int count = 0;

                           // The first flagged delegate becomes the next node directly; from the
                           // second one on, the pending node and each further child are pushed
                           // onto a stack created lazily with room for 16.
                           for (; child != null; child = child.child) {
                              if ((child.kindSet & 8) != 0) {
                                 if (++count == 1) {
                                    node = child;
                                 } else {
                                    if (stack == null) {
                                       ComposeNode[] entries = new ComposeNode[16];
                                       stack = new MutableVector(entries);
                                    }

                                    if (node != null) {
                                       stack.vk(node);
                                       node = null;
                                    }

                                    stack.vk(child);
                                 }
                              }
                           }

                           // Exactly one flagged delegate means node already points at it, so the
                           // loop continues without taking from the stack.
                           if (count == 1) {
                              continue;
                           }
                        }

                        // In every other case the next node comes from Oi.yandex on the stack,
                        // which is still null if nothing was pushed.
                        node = Oi.yandex(stack);
                     }
                  }
               }
            }

            return unit;
         }
         case 15: {
            x00 state = (x00) receiver;
            Ai0 coordinator = state.ad().ˎ;

            Canvas2 rp;
            // The coordinator's own placement scope is preferred; the owner's scope is used when
            // there is no coordinator or it has none.
            if (coordinator == null || (rp = coordinator.ˆ) == null) {
               rp = state.ad.requireOwner().getPlacementScope();
            }

            w00 scope = (w00) argument;
            cL layerBlock = scope.ﾞ;
            GraphicsLayer layer = scope.ﾞﾞ;

            // A graphics layer takes precedence over a layer block, and with neither ʿʿ is given
            // null; each branch first calls Canvas2.ad with the scope and coordinator, then places
            // using the size combined with cache.ʼ and the z-index.
            if (layer != null) {
               Ai0 cache = state.ad();

               long size = scope.ᐧᐧ;
               float zIndex = scope.ᴵᴵ;
               Canvas2.ad(rp, cache);

               cache.ʾʾ(UW.vip(size, cache.ʼ), zIndex, layer);

            } else if (layerBlock == null) {
               Ai0 cache = state.ad();

               long size = scope.ᐧᐧ;
               float zIndex = scope.ᴵᴵ;
               Canvas2.ad(rp, cache);

               cache.ʿʿ(UW.vip(size, cache.ʼ), zIndex, null);

            } else {
               Ai0 cache = state.ad();

               long size = scope.ᐧᐧ;
               float zIndex = scope.ᴵᴵ;
               Canvas2.ad(rp, cache);

               cache.ʿʿ(UW.vip(size, cache.ʼ), zIndex, layerBlock);
            }

            return unit;
         }
         case 16: {
            LazyListIntervalContent value = (LazyListIntervalContent) ((StateHolder) receiver).getValue();
            ComposeSize owner = (ComposeSize) argument;
            YW current = (YW) owner.measured.hack.getValue();
            // The provider gets the state's current value together with a pair of the owner's
            // current measured value and that same value.
            MK pair = new MK(current, value);
            return new LazyListItemProviderImpl(owner, value, pair);
         }
         case 17: {
            Im0 value = (Im0) ((StateHolder) receiver).getValue();
            RangePair cache = (RangePair) argument;
            YW current = (YW) cache.bounds.hack.getValue();
            MK pair = new MK(current, value);
            return new LazyGridItemProvider(cache, value, pair);
         }
         case 18: {
            cL cache = ((Up0) receiver).integrity.pro();
            // The callback is optional; a null one leaves the layer content untouched.
            if (cache != null) {
               ModifierIntrinsicMeasureScope layerContent = (ModifierIntrinsicMeasureScope) argument;
               cache.invoke(new F60(layerContent));
            }

            return unit;
         }
         case 19: {
            Bh0 navigator = (Bh0) argument;
            ScreenEntry payload = (ScreenEntry) navigator.pro();
            // The parent's vip is called only when the predicate accepts the current entry and the
            // navigator's own vip returns false; a missing parent ends it there.
            if ((Boolean) ((cL) receiver).invoke(payload) && !navigator.vip()) {
               Bh0 parent = navigator.vip;
               if (parent != null) {
                  parent.vip();
               }
            }

            return unit;
         }
         case 20: {
            // The name is combined with the suffix and then with datastore/ through ﹶ, and the
            // result is resolved inside the application context's files directory.
            String fileName = u2d1u2bf.ﹶ(".preferences_pb", ((SingletonProvider) argument).name);
            File filesDir = ((Context) receiver).getApplicationContext().getFilesDir();
            String path = u2d1u2bf.ﹶ(fileName, "datastore/");
            return new File(filesDir, path);
         }
         case 21: {
            ProbingHashSet set = (ProbingHashSet) receiver;
            Object[] elements = set.slots;
            long[] metadata = set.control;
            // The final metadata word is never scanned, and an array shorter than two words makes
            // lastIndex negative so nothing is visited.
            int lastIndex = metadata.length - 2;

            // Visits each element whose metadata byte marks its slot as used.
            if (lastIndex >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // A group is skipped whole only when every byte has its high bit set and its
                  // lowest bit clear; bytes below 128 mark used slots.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before lastIndex scan 8 slots and the group at lastIndex scans 7:
                     // with lastIndex 3, group 1 gives ~(-2) = 1, shifted to 0, so 8; group 3
                     // gives ~0 = -1, shifted to 1, so 7.
                     int slotCount = 8 - (~(group - lastIndex) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                           // The slot index is group times eight plus slot, e.g. group 2 slot 5
                           // reads element 21; shifting word right by 8 brings the next slot's
                           // byte into the low position.
                           Object element = elements[(group << 3) + slot];
                           ((tl) argument).ʽ(element);
                        }
                        word >>= 8;
                     }

                     // A short count means the group at lastIndex was just scanned, so the walk
                     // ends.
                     if (slotCount != 8) {
                        return unit;
                     }
                  }

                  if (group == lastIndex) {
                     return unit;
                  }

                  group++;
               }
            }

            return unit;
         }
         case 22: {
            GeometryRect bounds = (GeometryRect) receiver;
            // A known bounds value is returned as given; otherwise one is built from the
            // coordinator only while it is attached, and a detached coordinator yields null.
            if (bounds == null) {
               Ai0 coordinator = (Ai0) argument;
               if (!coordinator.ʻـ().attached) {
                  coordinator = null;
               }
               if (coordinator != null) {
                  result = Preconditions.zeroTo(0L, Of1.ʾʾ(coordinator.analytics));
               }
            } else {
               result = bounds;
            }

            return result;
         }
         case 23:
            // When the state holds a value, the argument's flag is set to false and index becomes
            // 1, so true is returned; with no value index stays 0 and false is returned.
            if (((StateHolder) ((u2c9u2bc) receiver).ʼ).getValue() != null) {
               boolean handled = Boolean.FALSE;
               ((Px0) argument).integrity = handled;
               index = handled ? 0 : 1;
            }

            return index != 0;
         default: {
            long size = ((TimeValue) ((MutableStateView) argument).getValue()).packed;
            SelectionController state = (SelectionController) receiver;
            yj0 position = state.prem();
            // two packed NaN coordinates
            long offset = 9205357640488583168L;

            if (position != null) {
               SelectionAnchor layoutState = (SelectionAnchor) state.layoutState;
               if (layoutState != null) {
                  text = layoutState.ad.ad;
                  result = text;
               }

               // A position is computed only with a non-null position, non-empty text and a
               // handle; otherwise the NaN pair is returned.
               if (result != null && text.length() != 0) {
                  UO handle = (UO) state.advert.getValue();
                  int branch;
                  if (handle == null) {
                     branch = -1;
                  } else {
                     branch = QS0.$SwitchMap$unnamed$UO[handle.ordinal()];
                  }

                  if (branch != -1) {
                     long packed;
                     // Branches 1 and 2 take the high 32 bits of the selection and branch 3 the
                     // low 32 bits; any other mapped value throws.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long range = state.getValue().selection;
                        packed = range & 0xffffffffL;
                     } else {
                        long range = state.getValue().selection;
                        packed = range >> 32;
                     }

                     int rawOffset = (int) packed;
                     SelectionAnchor layoutState1 = (SelectionAnchor) state.layoutState;
                     if (layoutState1 != null) {
                        TimeWarper layout = layoutState1.getLayoutResult();
                        if (layout != null) {
                           SelectionAnchor layoutState2 = (SelectionAnchor) state.layoutState;
                           if (layoutState2 != null) {
                              u1d54u2d1 layoutText = layoutState2.ad.ad;
                              if (layoutText != null) {
                                 // The raw offset is mapped to the transformed text and clamped
                                 // into 0 to the text length, so the line lookup stays in range.
                                 int textOffset = ParcelWriter.coerceIn(state.vk.originalToTransformed(rawOffset), 0,
                                         layoutText.length());
                                 float horizontal = yj0.adv(layout.vip(position.ad));
                                 Task3 paragraphs = (Task3) layout.textLayoutResult;
                                 int line = paragraphs.hack(textOffset);
                                 float lineStart = paragraphs.prem(line);
                                 float lineEnd = paragraphs.check(line);
                                 // min and max allow lineStart to be greater than lineEnd.
                                 float clamped = kotlin.ranges.RangesKt.coerceIn(horizontal, Math.min(lineStart, lineEnd),
                                         Math.max(lineStart, lineEnd));

                                 // The result is kept only if size is zero or horizontal lies
                                 // within half of size's high 32 bits from the clamped value: with
                                 // 40 there, horizontal 130 and a line ending at 100, the distance
                                 // 30 exceeds 20 and the NaN pair is returned.
                                 if (TimeValue.packedEquals(size, 0L) || !(Math.abs(horizontal - clamped) > (int) (size >> 32) / 2)) {
                                    TextLines lines = paragraphs.vk;
                                    float top = lines.vip(line);
                                    // The vertical coordinate is the middle of the line, top plus
                                    // half the distance from top to lines.vk(line).
                                    offset = r70.adv(clamped, (lines.vk(line) - top) / 2 + top);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new yj0(offset);
         }
      }
   }
}
