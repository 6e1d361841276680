/*
 * Builds a composable lambda that emits one layout node and fills it with TextFieldImpl.vk content
 * drawn from the stored color, textStyle and content. The variant field picks which remembered Yq
 * block is layered onto the node's modifier. Each call checks whether it may skip, remembers that
 * block keyed on state, then opens a reusable node. It then writes the box policy, composition
 * locals, compound key and modifier into the node, emits the content and closes the node. The two
 * branches run the same steps in the same order.
 */
package unnamed;

public final class AnalyticsLambda extends LambdaBase implements Function2 {
   /**
    * 0 selects the Yq(state, 2) branch; any other value selects Yq(state, 3), which is the only
    * difference between the branches.
    */
   public final int variant;
   public final TransitionAnimationState state;
   public final long color;
   public final QT0 textStyle;
   public final gL content;

   public AnalyticsLambda(TransitionAnimationState state, long color, QT0 textStyle, gL content, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.color = color;
      this.textStyle = textStyle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            dl composer = (dl)composerArg;
            // When the low two bits of changedArg equal 2 and composer.getSkipping() returns true, the whole
            // body is skipped and composer.skipToGroupEnd() runs instead.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               tc0 modifier = tc0.integrity;
               TransitionAnimationState state = this.state;
               boolean stateChanged;
               // composer.changed(state) runs on every non-skipped call, so the state is compared
               // on each pass and not only when a block already exists.
               if (!composer.changed(state)) {
                  stateChanged = false;
               } else {
                  stateChanged = true;
               }

               Object block = composer.rememberedValue();
               // The Yq block is rebuilt only when composer.changed reports a new state or the slot
               // still holds the ComposerEmptyMarker.ad marker; otherwise the stored instance is reused.
               if (stateChanged || block == ComposerEmptyMarker.ad) {
                  block = new Yq(state, 2);
                  composer.updateRememberedValue(block);
               }

               // The remembered block is layered onto the base modifier tc0.integrity, so a fresh
               // Yq only appears after state changes or on first composition.
               wc0 layered = androidx.compose.ui.graphics.u2bb.ad(modifier, (cL)block);
               BoxPolicy policy = L8.adv(dM.protection, false);
               // The compound key and current locals are read before startReusableNode() so they
               // can be written into the node below.
               int key = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               wc0 materialized = Gb1.materializeModifier(composer, layered);
               LayoutNodeFactory factory = ComposeUiNodeCompanion.vk;
               composer.startReusableNode();
               // composer.inserting picks createNode(factory) over useNode(); the property writes below run after
               // either branch.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The node receives the box policy first and then the locals, on both the create
               // and the reuse path.
               iX0.vip(composer, ComposeUiNodeCompanion.prem, policy);
               iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
               u2cfu1d62 setKey = ComposeUiNodeCompanion.isVip;
               // The compound key is written when the node is new, or when the remembered value
               // does not match key by u2d1u2bf.isPrem; otherwise the stored key is left as is.
               if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), key)) {
                  Xo.licence(key, composer, key, setKey);
               }

               // The materialized modifier, which holds the Yq block, is written last, just before
               // the content is emitted.
               iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
               long color = this.color;
               QT0 textStyle = this.textStyle;
               gL content = this.content;
               // The stored color, textStyle and content pass through unchanged, with 0 as the
               // last argument.
               TextFieldImpl.vk(color, textStyle, content, composer, 0);
               // Runs after TextFieldImpl.vk, so the content is emitted before the section opened by startReusableNode() is
               // closed.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            // Both the composed path and the skipped path return the same NZ0.ad value.
            return NZ0.ad;
         }
         default: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               tc0 modifier = tc0.integrity;
               TransitionAnimationState state = this.state;
               boolean stateChanged;
               if (!composer.changed(state)) {
                  stateChanged = false;
               } else {
                  stateChanged = true;
               }

               Object block = composer.rememberedValue();
               if (stateChanged || block == ComposerEmptyMarker.ad) {
                  // Same steps as variant 0; only this Yq constructor argument differs.
                  block = new Yq(state, 3);
                  composer.updateRememberedValue(block);
               }

               wc0 layered = androidx.compose.ui.graphics.u2bb.ad(modifier, (cL)block);
               BoxPolicy policy = L8.adv(dM.protection, false);
               int key = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               wc0 materialized = Gb1.materializeModifier(composer, layered);
               LayoutNodeFactory factory = ComposeUiNodeCompanion.vk;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               iX0.vip(composer, ComposeUiNodeCompanion.prem, policy);
               iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
               u2cfu1d62 setKey = ComposeUiNodeCompanion.isVip;
               if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), key)) {
                  Xo.licence(key, composer, key, setKey);
               }

               iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
               long color = this.color;
               QT0 textStyle = this.textStyle;
               gL content = this.content;
               TextFieldImpl.vk(color, textStyle, content, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return NZ0.ad;
         }
      }
   }
}
