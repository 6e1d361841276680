/*
 * A two-argument function whose invoke body is chosen by kind, which each constructor fixes. Kind
 * 0 replays a LayoutPass.layout call, kind 1 measures a row of tabs and returns a layout result,
 * and kind 2 remembers a LimitState and a kind-1 instance in the composer and launches them. The
 * four Object fields hold different types for each kind, so each case casts them back to what its
 * constructor stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ei extends LambdaBase implements Function2 {
   /**
    * Only 0, 1 or 2 is ever stored here; invoke handles any value other than 0 or 1 the same way
    * as 2.
    */
   public final int kind;
   public final float size;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int flags;
   public final Object fourth;

   public final Object invoke(Object arg, Object extra) {
      switch(this.kind) {
      case 0: {
         dl composer = (dl)arg;
         ((Number)extra).intValue();
         // The low bit of the stored flags is forced on before updateFlags runs.
         int changed = Flags2.updateFlags(this.flags | 1);
         Vh layout = (Vh)this.first;
         Cg measurer = (Cg)this.second;
         Bg arrangement = (Bg)this.third;
         MutableState2 state = (MutableState2)this.fourth;
         float size = this.size;
         LayoutPass.layout(layout, measurer, arrangement, state, size, composer, changed);
         return NZ0.ad;
      }
      case 1: {
         uO0 scope = (uO0)arg;
         long constraints = ((Km)extra).ad;
         int minWidth = scope.ˑ(VipBanner.minTabWidth);
         int padding = scope.ˑ(this.size);
         List measurables = scope.ﾞ(TabPart.Tabs, (ChainedInvoker)this.first);
         // tallest is the largest vip(Integer.MAX_VALUE) over all tabs and starts from 0, so an
         // empty tab list gives a layoutHeight of 0.
         Integer tallest = 0;
         int count = measurables.size();
         for (int index = 0; index < count; index++) {
            f80 measurable = (f80)measurables.get(index);
            tallest = Math.max(tallest, measurable.vip(Integer.MAX_VALUE));
         }

         int layoutHeight = tallest;
         // The per-tab constraints come from Km.vk applied to the incoming constraints, with
         // minWidth and with layoutHeight given twice.
         long tabConstraints = Km.vk(constraints, minWidth, 0, layoutHeight, layoutHeight, 2);
         ArrayList placeables = new ArrayList();
         ArrayList tabWidths = new ArrayList();
         int measurableCount = measurables.size();
         for (int index = 0; index < measurableCount; index++) {
            f80 measurable = (f80)measurables.get(index);
            SizedElement placeable = measurable.vk(tabConstraints);
            // Each tab width is the smaller of measurable.ᵎ at the placed height and the placed
            // width, converted by scope.ˏˏ, minus twice the horizontal padding: a converted 100
            // with a padding of 8 gives 84.
            float contentWidth = scope.ˏˏ(Math.min(measurable.ᵎ(placeable.height), placeable.width));
            float inset = AnimatedBox.horizontalPadding;
            // placeables and tabWidths each get one entry per measurable, in the same order, so
            // one index refers to the same tab in both lists.
            placeables.add(placeable);
            tabWidths.add(new Dimension(contentWidth - inset * 2));
         }

         // For example, padding 10 and three placeables of width 40 give 20 + 120 = 140 for
         // layoutWidth.
         Integer total = padding * 2;
         int placeableCount = placeables.size();
         for (int index = 0; index < placeableCount; index++) {
            SizedElement placeable = (SizedElement)placeables.get(index);
            total = total + placeable.width;
         }

         int layoutWidth = total;
         int flagBits = this.flags;
         KotlinFunction3 indicator = (KotlinFunction3)this.fourth;
         gL divider = (gL)this.second;
         LimitState state = (LimitState)this.third;
         // The placement receives both lists, the padding, the original constraints and the
         // computed size, and scope.isPrem is given that same width and height.
         ListLayoutFunction placement = new ListLayoutFunction(padding, placeables, scope, divider, state, flagBits, tabWidths, constraints, layoutWidth, layoutHeight, indicator);
         return scope.isPrem(layoutWidth, layoutHeight, Placement.Start, placement);
      }
      default: {
         dl composer = (dl)arg;
         // When the low two bits of extra equal 2 and composer.getSkipping() is true, only skipToGroupEnd() runs and
         // nothing is composed.
         if ((((Number)extra).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The first remembered slot holds the scope holder. It is created from
            // ResourceLoader.current only while the slot still holds the DEFAULT_SIZE sentinel, so
            // later passes reuse it.
            Object remembered = composer.rememberedValue();
            Presets empty = Defaults7.DEFAULT_SIZE;
            Object holder;
            if (remembered == empty) {
               holder = TypeHelpers.createScope(ResourceLoader.current(composer), composer);
            } else {
               holder = remembered;
            }

            Tn scope = ((ScopeHolder)holder).scope;
            RateLimiter limiter = (RateLimiter)this.first;
            // The LimitState is rebuilt and written back to its slot when the limiter or the scope
            // has changed, or while the slot still holds the sentinel.
            boolean dirty = composer.changed(limiter);
            dirty |= composer.changed(scope);
            Object stored = composer.rememberedValue();
            if (dirty || stored == empty) {
               stored = new LimitState(limiter, scope);
               composer.updateValue(stored);
            }

            LimitState state = (LimitState)stored;
            Transformer3 modifier = androidx.compose.foundation.layout.SizeKt.verify(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, Presets.CENTER_LEFT);
            limiter = (RateLimiter)this.first;
            androidx.compose.foundation.u2c9 scrollable = new androidx.compose.foundation.u2c9(limiter, false, null, true, false);
            modifier = Gb1.combine(modifier, scrollable);
            Transformer3 finalModifier = Flags2.wrapModifier(Modifiers.configure(modifier, false, ValueConverter2.ENSURE_CONVERTER));
            // A change in size, tabs, divider, indicator, the state instance or flags rebuilds the
            // kind-1 instance, so measurement uses current values.
            dirty = composer.changed(this.size);
            ChainedInvoker tabs = (ChainedInvoker)this.second;
            dirty |= composer.changed(tabs);
            dirty |= composer.changed((gL)this.third);
            dirty |= composer.changed((KotlinFunction3)this.fourth);
            dirty |= composer.changedInstance(state);
            dirty |= composer.changed(this.flags);
            // The rememberedValue reads and updateValue writes run in a fixed sequence: holder, then LimitState,
            // then lambda. Keep that order.
            stored = composer.rememberedValue();
            if (dirty || stored == empty) {
               stored = new ei(this.size, tabs, (gL)this.third, state, this.flags, (KotlinFunction3)this.fourth);
               composer.updateValue(stored);
            }

            CoroutineUtils.launch(finalModifier, (gL)stored, composer, 0, 0);
         }

         return NZ0.ad;
      }
      }
   }

   /**
    * Kind-1 layout: tabs, divider, LimitState and indicator fill first through fourth, matching
    * the casts in case 1.
    */
   public ei(float size, ChainedInvoker tabs, gL divider, LimitState state, int flags, KotlinFunction3 indicator) {
      super(2);
      this.kind = 1;
      this.size = size;
      this.first = tabs;
      this.second = divider;
      this.third = state;
      this.flags = flags;
      this.fourth = indicator;
   }

   /**
    * Kind-0 layout: the four layout arguments fill first through fourth in parameter order.
    */
   public ei(Vh layout, Cg measurer, Bg arrangement, MutableState2 state, float size, int flags) {
      super(2);
      this.kind = 0;
      this.size = size;
      this.first = layout;
      this.second = measurer;
      this.third = arrangement;
      this.fourth = state;
      this.flags = flags;
   }

   /**
    * Kind-2 layout: limiter takes first, which puts tabs, divider and indicator one slot later
    * than in kind 1.
    */
   public ei(RateLimiter limiter, float size, ChainedInvoker tabs, gL divider, KotlinFunction3 indicator, int flags) {
      super(2);
      this.kind = 2;
      this.size = size;
      this.first = limiter;
      this.second = tabs;
      this.third = divider;
      this.fourth = indicator;
      this.flags = flags;
   }
}
