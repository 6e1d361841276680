/*
 * Applies one input to a shared MutableStateHolder in a way chosen by caseIndex: most branches
 * derive a value from the input and store it with setValue, while cases 5, 6 and the default
 * branch read a function from the holder and call it with the input.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class CompositionLocalSetter extends LambdaBase implements Callback2 {

    public final MutableStateHolder state;
    /**
     * Fixed at construction; picks the switch branch in invoke, and any value other than 0 to 6
     * goes to the default branch.
     */
    public final int caseIndex;

   public CompositionLocalSetter(MutableStateHolder state, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result = Unit.INSTANCE;
      MutableStateHolder state = this.state;
      switch (caseIndex) {
         case 0 : {
            Configuration configuration = (Configuration)input;
            // Android's copy constructor makes a separate Configuration, so later changes to the
            // passed object do not alter the stored one.
            Configuration newConfig = new Configuration(configuration);
            License stateHolder = AndroidCompositionLocals_androidKt.ad;
            state.setValue(newConfig);
            return result;
         }
         case 1 : {
            ChoiceHolder choiceHolder = (ChoiceHolder) input;
            Object newValue = choiceHolder.flag ? choiceHolder.whenTrue : choiceHolder.whenFalse;
            state.setValue(newValue);
            return result;
         }
         case 2 : {
            List list = (List) input;
            // Only this branch checks for a null holder; with none, the list is dropped and Unit
            // is still returned.
            if (state != null) {
               state.setValue(list);
            }
            return result;
         }
         case 3 : {
            SampleInput sampleInput = (SampleInput) input;
            CursorBounds cursor = (CursorBounds)state.getValue();
            throw new UnsupportedOperationException("CompositionLocalSetter kind 3: which value of the held bounds gives the offset is untold");
         }
         case 4 : {
            LayerHandle layerHandle = (LayerHandle) input;
            state.setValue(Preconditions.zeroTo(layerHandle.valueOrDefault(0L), Flows.toSize(layerHandle.getSource())));
            return result;
         }
         case 5 : {
            float floatVal = ((Number) input).floatValue();
            // The function is read from the holder on every call, so whichever one was stored last
            // receives the input.
            Function1 handler = (Function1)state.getValue();
            float value = floatVal;
            Function1 handlerObj = handler;
            handlerObj.invoke(value);
            return result;
         }
         case 6 : {
            float floatVal = ((Number) input).floatValue();
            Function1 handler = (Function1)state.getValue();
            float value = floatVal;
            Function1 handlerObj = handler;
            // Unlike the other branches, this returns the handler's own result, cast to Float.
            return (Float)handlerObj.invoke(value);
         }
         default : {
            long size = ((LongBitsUtil) input).packedValue;
            Function1 handler = (Function1)state.getValue();
            LongBitsUtil packedSize = new LongBitsUtil(size);
            handler.invoke(packedSize);
            return result;
         }
      }
   }
}
