/*
 * Composable modifier factory for key input. Each composition remembers a FloatHolder and a
 * NullableIntHolder so the same instances survive recomposition. It bundles them with the captured
 * anchor, selection, text, offset mapping, queue, handler and limit into a SessionConfig2. A key
 * handler bound to that session's process method is remembered as well and rebuilt when the
 * session changes or the slot is empty. The returned modifier is what u2bb.ad builds from that
 * handler.
 */
package unnamed;

public final class KeyInputComposable extends LambdaBase implements ClickHandler2 {
   public final SelectionAnchor anchor;
   public final SelectionController checkTarget;
   public final TextState textState;
   public final boolean enabled;
   public final boolean selectable;
   public final OffsetMapping offsetMapping;
   public final AnalyticsQueue queue;
   public final ActionHandler2 handler;
   public final int limit;

   public KeyInputComposable(SelectionAnchor anchor, SelectionController checkTarget, TextState textState, boolean enabled, boolean selectable, OffsetMapping offsetMapping, AnalyticsQueue queue, ActionHandler2 handler, int limit) {
      super(3);
      this.anchor = anchor;
      this.checkTarget = checkTarget;
      this.textState = textState;
      this.enabled = enabled;
      this.selectable = selectable;
      this.offsetMapping = offsetMapping;
      this.queue = queue;
      this.handler = handler;
      this.limit = limit;
   }

   @Override
   public final Object apply(Object modifier, Object composerArg, Object changed) {
      dl composer = (dl)composerArg;
      // Every slot read below sits between this call and composer.end(false), so the two calls
      // must stay paired.
      composer.startGroup(851809892);
      Object floatHolder = composer.rememberedValue();
      Presets empty = ComposerEmptyMarker.ad;
      // When the slot holds ComposerEmptyMarker.ad, a holder is created and stored once. Later passes read the same
      // instance back.
      if(floatHolder == empty) {
         floatHolder = new FloatHolder();
         composer.updateRememberedValue(floatHolder);
      }

      // Remembered slots are read by position, so the float holder, int holder and processor must
      // keep this order; swapping reads would hand each the other's stored value.
      Object intHolder = composer.rememberedValue();
      if(intHolder == empty) {
         intHolder = new NullableIntHolder();
         composer.updateRememberedValue(intHolder);
      }

      SessionConfig2 session = new SessionConfig2(this.anchor, this.checkTarget, this.textState, this.enabled, this.selectable, (FloatHolder)floatHolder, this.offsetMapping, this.queue, (NullableIntHolder)intHolder, this.handler, this.limit);
      // A new SessionConfig2 is built on every pass; changedInstance records it and reports
      // whether it differs from the instance recorded last pass.
      boolean sessionChanged = composer.changedInstance(session);
      Object processor = composer.rememberedValue();
      // Recreate the key handler whenever the session changed
      if(sessionChanged || processor == empty) {
         processor = new SessionProcessReference(1, session, SessionConfig2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 24);
         composer.updateRememberedValue(processor);
      }

      Transformer3 result = androidx.compose.ui.input.key.u2bb.ad((Callback2)processor);
      composer.end(false);
      return result;
   }
}
