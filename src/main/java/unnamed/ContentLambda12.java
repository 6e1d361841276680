/*
 * Implements a two-argument callback whose branch is chosen by caseIndex, with first, second and
 * value3 cast differently in each branch. Most branches are composable bodies: they receive a
 * Composer and changed flags, skip when the flags and composer allow it, and otherwise either call
 * another composable or emit a layout node and run value3 as its children. Case 2 instead splits a
 * grid's available width into column sizes and positions, and case 7 sends a scroll delta through
 * a pipeline and adds what was consumed to a float holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda12 extends LambdaBase implements Function2 {

    public final Object first;
    public final Object second;
    public final Object value3;
    /**
     * Selects the branch in invoke; values other than 0 to 7 go to the default branch, which emits
     * a node with a draw modifier built from the holder in first.
     */
    public final int caseIndex;

   public ContentLambda12(Object first, Object second, Object value3, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.value3 = value3;
   }

   @Override
   public final Object invoke(Object input, Object input2) {
      Layout2 baseModifier = Layout2.INSTANCE;
      Unit result = Unit.INSTANCE;
      Object content = value3;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0 : {
            Composer composer = (Composer)input;
            // Compose changed-flags test: low two bits equal to 2 while the composer is skipping
            // lets the group be skipped, keeping the output from the previous composition.
            if ((((Number)input2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AndroidComposeView view = (AndroidComposeView)first;
               ColorToken token = (ColorToken)content;
               DensityKey.provide(view, (ProvidedContent)second, token, composer, 0);
            }
            return result;
         }
         case 1 : {
            Composer composer = (Composer)input;
            if ((((Number)input2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ContextMenuColors colors;
               // colors is assigned inside the argument list, so the same ContextMenuColors goes
               // both into the remembered lambda and to ContextMenuHost.show.
               ColorToken lambda = ResultUtils.rememberComposableLambda(1156688164, new ComposeLambda6((DispatchLambda3)content, 1, colors = (ContextMenuColors)first), composer);
               ContextMenuHost.show(colors, (Modifier2)second, lambda, composer, 384);
            }
            return result;
         }
         case 2 : {
            SampleInput density = (SampleInput)input;
            long constraints = ((Constraints)input2).value;
            // Columns are sized by dividing the maximum width, so an unbounded width cannot be
            // split and fails here with the exception.
            if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            }
            LayoutDirection direction = LayoutDirection.Ltr;
            CallbackOwner padding = (CallbackOwner)first;
            float startPadding = androidx.compose.foundation.layout.PaddingKt.hack(padding, direction);
            // Padding is taken for a fixed Ltr direction, not from the layout, and the two
            // PaddingKt values are summed before being converted to whole pixels.
            float horizontalPadding = androidx.compose.foundation.layout.PaddingKt.adv(padding, direction) + startPadding;
            int availableWidth = Constraints.maxWidth(constraints) - density.toIntFromPx(horizontalPadding);
            LazyItemSpacing spacing = (LazyItemSpacing)content;
            int gap = density.toIntFromPx(spacing.getSpacing());
            int count = ((GridCells)second).count;
            int remaining = availableWidth - (count - 1) * gap;
            // Example: availableWidth 100, gap 4 and count 3 give remaining 92, baseSize 30 and
            // extra 2, so the sizes become 31, 31, 30 and add up to 92. A count of 0 makes this
            // division throw ArithmeticException.
            int baseSize = remaining / count;
            int extra = remaining % count;
            ArrayList list = new ArrayList<>(count);

            // the first "extra" columns get one more pixel
            for (int column = 0; column < count; column++) {
               list.add(Integer.valueOf((column < extra ? 1 : 0) + baseSize));
            }

            int[] sizes = CollectionsHelper.toIntArray(list);
            int[] positions = new int[sizes.length];
            // positions starts zero-filled and sized like sizes; it is handed to arrange with the
            // width and sizes, then returned with sizes in the pair.
            spacing.arrange(density, availableWidth, sizes, direction, positions);
            return new IntArrayPair(sizes, positions);
         }
         case 3 : {
            Composer composer = (Composer)input;
            if ((((Number)input2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float verticalPadding = xb0.vip;
               // The modifier is built from first with vertical padding xb0.vip, passed through
               // PaddingKt.yandex, then given the insets from second.
               Modifier2 modifier = ComposeUtils3.applyInsets(androidx.compose.foundation.layout.PaddingKt.yandex(androidx.compose.foundation.layout.PaddingKt.symmetricPadding((Modifier2)first,
                       0.0F, verticalPadding, 1)), (RateLimiter)second);
               ColumnPolicy policy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
               // Node emission order: the key hash and locals are read and the modifier
               // materialized before beginGroup; a new node is created only while inserting,
               // otherwise the existing one is reused, and the setters below must run after that
               // node is in place.
               int keyHash = composer.compositeKeyHash;
               Object locals = composer.currentLocals();
               Modifier2 materialized = ResultUtils.materialize(composer, modifier);
               Registry.instance.getClass();
               Token factory = Tags.NODE_FACTORY;
               composer.beginGroup();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Setter.set(composer, Tags.SET_MEASURE_POLICY, policy);
               Setter.set(composer, Tags.SET_LOCALS, locals);
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so unchanged recompositions skip the update.
               if (composer.inserting || !ContextUtils2.isSameValue(composer.rememberedValue(), keyHash)) {
                  Tags2.updateKeyHash(keyHash, composer, keyHash, Tags.SET_KEY_HASH);
               }
               Setter.set(composer, Tags.SET_MODIFIER, materialized);
               HorizontalAlignHelper scope = HorizontalAlignHelper.INSTANCE;
               Integer changed = 6;
               ((ColorToken)content).apply(scope, composer, changed);
               composer.end(true);
            }
            return result;
         }
         case 4 : {
            Composer composer = (Composer)input;
            if ((((Number)input2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Weight 1 comes first, then side padding of xb0.pro on each side whose Function2
               // in first or second is non-null; for example, first set and second null pads only
               // the first of those sides.
               Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(HackUtils.applyWeight(baseModifier, 1.0F),
                       (Function2)first != null ? xb0.pro : 0, 0.0F, (Function2)second != null ? xb0.pro : 0, 0.0F,
                       10);
               BoxMeasurePolicy policy = Keys.boxMeasurePolicy(Config3.ALIGNMENT, false);
               // Same node sequence as case 3, with a box policy and value3 as the children.
               int keyHash = composer.compositeKeyHash;
               Object locals = composer.currentLocals();
               Modifier2 materialized = ResultUtils.materialize(composer, modifier);
               Registry.instance.getClass();
               Token factory = Tags.NODE_FACTORY;
               composer.beginGroup();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Setter.set(composer, Tags.SET_MEASURE_POLICY, policy);
               Setter.set(composer, Tags.SET_LOCALS, locals);
               if (composer.inserting || !ContextUtils2.isSameValue(composer.rememberedValue(), keyHash)) {
                  Tags2.updateKeyHash(keyHash, composer, keyHash, Tags.SET_KEY_HASH);
               }
               Setter.set(composer, Tags.SET_MODIFIER, materialized);
               Integer changed = 0;
               ((ColorToken)content).invoke(composer, changed);
               composer.end(true);
            }
            return result;
         }
         case 5 : {
            Composer composer = (Composer)input;
            // Cases 5 and 6 test the flags with mask 11 instead of 3 before skipping.
            if ((((Number)input2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((AnimatedScope)first).navigator.navigate((String)second, (ColorToken)content, composer, 512);
            }
            return result;
         }
         case 6 : {
            Composer composer = (Composer)input;
            if ((((Number)input2).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Integer changed = 72;
               LayoutScope3 scope = (LayoutScope3)second;
               DefaultPayload payload = (DefaultPayload)content;
               ((QuadFunction)first).apply(scope, payload, composer, changed);
            }
            return result;
         }
         case 7 : {
            // The second float is unboxed but not used; only the position matters, and its
            // difference from holder.value is the delta sent through the pipeline.
            float position = ((Number)input).floatValue();
            ((Number)input2).floatValue();
            FloatHolder2 holder = (FloatHolder2)first;
            float delta = position - holder.value;
            PipelineState pipeline = (PipelineState)second;
            long units = pipeline.toLong(pipeline.toUnits(delta));
            PipelineState wrapped = ((ValueHolder)content).wrapped;
            float consumed = pipeline.toFloat(pipeline.fromPipeline(PipelineState.copy(wrapped, wrapped.scope, units, 1)));
            // Only what the wrapped pipeline consumed is added back. Example: holder.value 10 and
            // position 15 give delta 5; if 3 is consumed the holder becomes 13, and the next call
            // at 15 sends 2.
            holder.value += consumed;
            return result;
         }
         default : {
            Composer composer = (Composer)input;
            if ((((Number)input2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier2 modifier = androidx.compose.ui.layout.u2bb.pro(baseModifier, "Container");
               // The reference is built from the holder in first, the property name value and its
               // getter signature, and goes into the DispatchLambda3 that the draw modifier
               // receives together with second.
               u2ceufe73 valueReference = new u2ceufe73(0, 1, MutableStateHolder.class, (MutableStateHolder)first, "value",
                       "getValue()Ljava/lang/Object;");
               float spacing = Spacing.DEFAULT;
               Modifier2 drawModifier = androidx.compose.ui.draw.u2bb.pro(modifier, new DispatchLambda3(valueReference, 10, (CallbackOwner)second));
               // true here where case 4 passes false; node emission then follows the case 3
               // sequence with value3 as the children.
               BoxMeasurePolicy policy = Keys.boxMeasurePolicy(Config3.ALIGNMENT, true);
               int keyHash = composer.compositeKeyHash;
               Object locals = composer.currentLocals();
               Modifier2 materialized = ResultUtils.materialize(composer, drawModifier);
               Registry.instance.getClass();
               Token factory = Tags.NODE_FACTORY;
               composer.beginGroup();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Setter.set(composer, Tags.SET_MEASURE_POLICY, policy);
               Setter.set(composer, Tags.SET_LOCALS, locals);
               if (composer.inserting || !ContextUtils2.isSameValue(composer.rememberedValue(), keyHash)) {
                  Tags2.updateKeyHash(keyHash, composer, keyHash, Tags.SET_KEY_HASH);
               }
               Setter.set(composer, Tags.SET_MODIFIER, materialized);
               Integer changed = 0;
               ((Function2)content).invoke(composer, changed);
               composer.end(true);
            }
            return result;
         }
      }
   }
}
