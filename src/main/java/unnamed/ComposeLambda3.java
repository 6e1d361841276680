/*
 * Four-argument composable body whose variant picks one of two renderings. Variant 0 remembers a
 * padding state, a result holder and a stream factory, builds a layout node whose modifier wraps
 * an item layout, and hands the holder and index to the helper lambda as that node's content. Any
 * other variant treats source as a list and state and helper as mutable state views, and draws one
 * choice row for the list entry at the given index, with a remembered click action. Both branches
 * return NZ0.ad.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda3 extends LambdaBase implements KotlinFunction4 {
   /**
    * Selects the branch in pro: 0 runs the layout-node body, and every other value runs the
    * list-row body.
    */
   public final int variant;
   /**
    * The three fields are typed per variant: AnimatedModifier, ContentState and a
    * ComposableLambdaImpl for variant 0; a List, the selected MutableStateView and a second
    * MutableStateView otherwise.
    */
   public final Object source;
   public final Object state;
   public final Object helper;

   public ComposeLambda3(Object source, Object state, Object helper, int variant) {
      super(4);
      this.variant = variant;
      this.source = source;
      this.state = state;
      this.helper = helper;
   }

   @Override
   public final Object pro(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int i = this.variant;
      switch (i) {
         case 0: {
            int key = ((Number) indexArg).intValue();
            dl composer = (dl) composerArg;
            int flags = ((Number) changedArg).intValue();
            // Remembered slots are read in a fixed order, so the padding state, holder, factory
            // and callback must keep this sequence; each of the first three is created only while
            // its slot still holds the empty marker.
            Object slot = composer.rememberedValue();
            if (slot == ComposerEmptyMarker.ad) {
               PaddingState state = new PaddingState();
               composer.updateRememberedValue(state);
               slot = state;
            }

            PaddingState state2 = (PaddingState) slot;
            slot = composer.rememberedValue();
            Object holderSlot;
            if (slot == ComposerEmptyMarker.ad) {
               // The holder and the factory are both built around the same PaddingState instance.
               holderSlot = (new ResultHolder2(state2));
               composer.updateRememberedValue(holderSlot);
            } else {
               holderSlot = slot;
            }

            ResultHolder2 holder = (ResultHolder2) holderSlot;
            holderSlot = composer.rememberedValue();
            Object factorySlot;
            if (holderSlot == ComposerEmptyMarker.ad) {
               factorySlot = (new StreamFactory2(state2));
               composer.updateRememberedValue(factorySlot);
            } else {
               factorySlot = holderSlot;
            }

            StreamFactory2 factory = (StreamFactory2) factorySlot;
            ContentState contentState = (ContentState) this.state;
            // Unlike the first three slots, the callback is rebuilt whenever composer.changed
            // reports a different ContentState, so it never keeps a stale one.
            boolean victim = composer.changed(contentState);
            factorySlot = composer.rememberedValue();
            Object callbackSlot;
            if (victim || factorySlot == ComposerEmptyMarker.ad) {
               TaskDispatcher4 tmp = new TaskDispatcher4(9, contentState);
               composer.updateRememberedValue(tmp);
               callbackSlot = tmp;
            } else {
               callbackSlot = factorySlot;
            }

            bL callback = (bL) callbackSlot;
            AnimatedModifier animatedModifier = (AnimatedModifier) this.source;
            // The node's modifier comes from u2bb.vk over tc0.integrity and an ItemLayoutLambda
            // that captures the callback, the source modifier, the key, the padding state and the
            // factory; it is materialized against the composer before it is applied.
            wc0 modifier = androidx.compose.ui.layout.u2bb.vk(tc0.integrity, (new ItemLayoutLambda(callback, animatedModifier, key, state2, factory)));
            BoxPolicy divider = L8.adv(dM.protection, false);
            int n = composer.compoundKeyHash;
            PersistentCompositionLocalMap ap = composer.getCurrentCompositionLocalMap();
            modifier = Gb1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and composer.end(true) below closes this node group.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The policy, the local map, the key hash and the modifier are written into the node
            // in this order.
            iX0.vip(composer, ComposeUiNodeCompanion.prem, divider);
            iX0.vip(composer, ComposeUiNodeCompanion.hack, ap);
            u2cfu1d62 hashSetter = ComposeUiNodeCompanion.isVip;
            // the key hash is only written when inserting or when the stored value differs
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), n)) {
               Xo.licence(n, composer, n, hashSetter);
            }

            iX0.vip(composer, ComposeUiNodeCompanion.vip, modifier);
            Integer indexValue = key;
            // Only the bits under mask 112 (0b1110000) of the incoming flags are forwarded; for
            // example, flags 127 become 112.
            Integer changedValue = flags & 112;
            ((ComposableLambdaImpl) this.helper).pro(holder, indexValue, composer, changedValue);
            composer.end(true);
            return NZ0.ad;
         }

         default: {
            s10 scope = (s10) scopeArg;
            int index = ((Number) indexArg).intValue();
            dl composer = (dl) composerArg;
            int flags = ((Number) changedArg).intValue();
            Object items = this.source;
            // The bits under mask 6 describe the scope argument; when the caller left them zero,
            // composer.changed fills them in with 4 if the scope changed and 2 if it did not.
            if ((flags & 6) == 0) {
               int scopeBits;
               if (composer.changed(scope)) {
                  scopeBits = 4;
               } else {
                  scopeBits = 2;
               }

               flags |= scopeBits;
            }

            int dirty = flags;
            // The index is handled the same way under mask 48: 32 if it changed, 16 if not.
            if ((flags & 48) == 0) {
               if (composer.changed(index)) {
                  dirty = flags | 32;
               } else {
                  dirty = flags | 16;
               }
            }

            // skippable only when neither the scope nor the index changed
            int unchanged;
            // The test also needs bit 128 set and bit 1 clear in the incoming flags; for example,
            // incoming 128 with an unchanged scope and index gives 128|2|16 = 146, which matches,
            // whereas incoming 0 gives 18 and the row is drawn.
            if ((dirty & 147) == 146) {
               unchanged = 1;
            } else {
               unchanged = 0;
            }

            if (unchanged != 0 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // index must lie within the list; a null entry is allowed and is handled below.
               Genre y = (Genre) ((List) items).get(index);
               composer.startGroup(1742479153);
               String label;
               // A missing entry or a missing name falls back to the label "1984".
               if (y == null || (label = y.name) == null) {
                  label = "1984";
               }

               String yearId;
               if (y != null) {
                  yearId = y.id;
               } else {
                  yearId = null;
               }

               MutableStateView selected = (MutableStateView) this.state;
               // checked comes from u2d1u2bf.isPrem applied to the entry's id (null for a missing
               // entry) and the selected state's current String value.
               boolean checked = u2d1u2bf.isPrem(yearId, (String) selected.getValue());
               boolean disabled;
               // disabled is true only for a null entry and is passed to choiceItem as its third
               // argument.
               if (y == null) {
                  disabled = true;
               } else {
                  disabled = false;
               }

               composer.startGroup(1303143209);
               // The click action is rebuilt when the selected state, the entry instance or the
               // second state changes, so it never captures a stale entry; otherwise the
               // remembered action is reused.
               boolean changed = composer.changed(selected) | composer.changedInstance(y);
               MutableStateView value = (MutableStateView) this.helper;
               changed |= composer.changed(value);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == ComposerEmptyMarker.ad) {
                  onClick = new SetValueTask(y, (MutableState2) selected, (MutableState2) value);
                  composer.updateRememberedValue(onClick);
               }

               composer.end(false);
               Flows.choiceItem(label, checked, disabled, false, false, (bL) onClick, composer, 0, 24);
               composer.end(false);
            }

            return NZ0.ad;
         }
      }
   }
}
