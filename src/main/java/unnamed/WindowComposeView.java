/*
 * Compose host view tied to a Window, with its composable content held in a MutableState.
 * setComposeContent must run before any composition: it sets the parent context and the content,
 * enables composition on attach, then creates the composition.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class WindowComposeView extends ComposeViewBase {

   public final Window window;
   public final MutableState contentState;
   public boolean shouldCompose;


   public WindowComposeView(Context context, Window window) {
      super(context);
      this.window = window;
      MutableState state = AppUtils.createMutableState(RetainedConfig.defaultConfig, StatePolicy.INSTANCE);
      this.contentState = state;
   }

   private final Function2 getContent() {
      return (Function2)this.contentState.getValue();
   }

   private final void setContent(Function2 content) {
      this.contentState.setValue(content);
   }

   /**
    * Invokes the current content inside a restart group; when a scope comes back, it gets a
    * RecomposeBlock so the group can rerun with the same changed flags.
    */
   @Override
   public final void composeContent(int changed, Composer composer) {
      composer.startRestartGroup(1068872793);
      this.getContent().invoke(composer, Integer.valueOf(0));
      HandleState scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new RecomposeBlock(this, changed, 10);
      }

   }

   /**
    * Stays false until setComposeContent runs, so attaching the view earlier creates no
    * composition.
    */
   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCompose;
   }

   public Window getWindow_2() {
      return this.window;
   }

   public final void setComposeContent(CompositionContext parent, Function2 content) {
      this.setParentCompositionContext(parent);
      this.setContent(content);
      this.shouldCompose = true;
      this.createComposition();
   }
}
