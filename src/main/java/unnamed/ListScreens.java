/*
 * Composable entry points built around a navigator composition local. renderContent reads the
 * navigator's current screen and hosts it under a saveable state keyed by that screen's key.
 * renderTitle runs a remembered effect built from its callback, and renderCard shows a surface
 * wrapping the card content. Each function registers a restart block at endRestartGroup so the
 * composer can re-run it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListScreens {
   /**
    * Created once in the static block from CustomTabNavigatorProvider(2) and consumed by
    * renderContent.
    */
   public static final ProvidedLocal navigator;
   /**
    * Starts empty in the static block.
    */
   public static final ArrayList entries;

   public static void renderContent(int componentId, Composer composer) {
      composer.startRestartGroup(-1046418146);
      // componentId serves as the change mask: 0 lets the call skip while the composer is
      // skipping.
      if (componentId != 0 || !composer.getSkipping()) {
         MessageDispatcher tracker = (MessageDispatcher)composer.consume(navigator);
         Object content = tracker.target.current();
         // The content's key is passed to saveableState as its key, and the content itself goes
         // inside ComposeContentLambda.
         String arguments = ((KeyedFactory)content).getKey();
         ChainedInvoker contentError = Preconditions.composableLambda(1358494859, new ComposeContentLambda(8, (KeyedFactory)content), composer);
         tracker.target.saveableState(arguments, null, contentError, composer, 4480, 2);
      } else {
         composer.skipToGroupEnd();
      }

      HandleState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block captures componentId, so a re-run uses the same mask.
         endRestartGroup.block = new ScreenActionHandler(componentId, 5);
      }

   }

   public static void renderTitle(Callback2 data, Composer composer, int componentId) {
      composer.startRestartGroup(-1136148735);
      int dirty = componentId;
      // When the caller gave no bits for data, 4 marks a changed instance and 2 an unchanged one;
      // (dirty & 3) == 2 then allows skipping.
      if ((componentId & 6) == 0) {
         dirty = componentId | (composer.changedInstance(data) ? 4 : 2);
      }

      if ((dirty & 3) != 2 || !composer.getSkipping()) {
         Unit contentError1 = Unit.INSTANCE;
         composer.startReplaceGroup(1452941881);
         boolean invalid = composer.changedInstance(data);
         Object cached = composer.rememberedValue();
         Object effect;
         // The effect is rebuilt only when data is a different instance, while the effect key
         // Unit.INSTANCE stays the same on every pass.
         if (invalid || cached == Defaults7.DEFAULT_SIZE) {
            effect = new ChainedFunction(1, data);
            composer.updateRememberedValue(effect);
         } else {
            effect = cached;
         }

         composer.end(false);
         ResourceLoader.runEffect(contentError1, (Callback2)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      HandleState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new PlayerActionLambda(data, componentId, 25);
      }

   }

   public static ProvidedLocal getNavigator() {
      return navigator;
   }

   public static void renderCard(CardState componentId, boolean data, Function3 content, Composer composer, int changedFlags) {
      composer.startRestartGroup(1056606619);
      int dirty = changedFlags;
      if ((changedFlags & 6) == 0) {
         dirty = changedFlags | (composer.changedInstance(componentId) ? 4 : 2);
      }

      // Each test reads changedFlags rather than dirty, but the masks 6, 48 and 384 do not
      // overlap, so the result is the same.
      if ((changedFlags & 48) == 0) {
         dirty |= composer.changed(data) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 147 is 1|2|16|128, so skipping needs all three arguments known unchanged (2, 16, 128) and
      // 1 clear; dirty & 14 | 24960 forwards componentId's bits to Surface3.show.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         Surface3.show(componentId, new NavigatorDisposeBehavior(false, false), null, null, Preconditions.composableLambda(69181362, new CardContent(data, componentId, content), composer), composer, dirty & 14 | 24960, 8);
      } else {
         composer.skipToGroupEnd();
      }

      HandleState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block keeps the original changedFlags, not dirty.
         endRestartGroup.block = new ConsumerFunction(componentId, data, content, changedFlags, 3);
      }

   }

   static {
      CustomTabNavigatorProvider provider = new CustomTabNavigatorProvider(2);
      navigator = new ProvidedLocal(provider);
      entries = new ArrayList();
   }
}
