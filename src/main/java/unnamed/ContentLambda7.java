/*
 * Draws one of several Compose UI blocks, chosen by the kind field. Each apply call reads its
 * arguments and the two stored objects, and emits UI through the composer passed as the third
 * argument. Kind 0 shows a paged list for the selected map entry. Kind 1 shows either a text block
 * or a label with a button. Kinds 2 and 3 pick a flow from a SettingsViewModel by list id. Kind 4
 * draws a clickable rounded image. Any other kind draws a lazy column or empty content. Each
 * remembered value is keyed by the inputs it captures, with Defaults7.DEFAULT_SIZE marking an
 * empty slot.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda7 implements QuadFunction {
   /**
    * Selects the branch of apply; kinds 0 to 4 have their own cases and every other value falls to
    * the default branch.
    */
   public final int kind;
   /**
    * Cast per branch: a MutableStateHolder in kinds 0, 1 and 3, a ListsState in kind 2, a
    * Callback2 in kind 4 and an Action in the default branch.
    */
   public final Object state;
   /**
    * Cast per branch: an Action in kind 0, a nullable Comment in kind 1, a SettingsViewModel in
    * kinds 2 and 3, a List of strings in kind 4 and a ComposeSize in the default branch.
    */
   public final Object extra;

   public ContentLambda7(final Object state, final int kind, final Object extra) {
      this.kind = kind;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Same fields as the other constructor with the arguments in another order; here state must be
    * a MutableStateHolder.
    */
   public ContentLambda7(final Object extra, final MutableStateHolder state, final int kind) {
      this.kind = kind;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object apply(final Object first, final Object second, final Object third, final Object fourth) {
      // Compared by identity with composer.rememberedValue() to detect a slot that has not been
      // filled yet.
      Presets empty = Defaults7.DEFAULT_SIZE;
      // Every branch returns this same value.
      NZ0 unit = NZ0.ad;
      Object extra = this.extra;
      Object state = this.state;
      switch (this.kind) {
         case 0: {
            // The second argument is the position of the key to show; the fourth is read but not
            // used.
            int index = ((Number)second).intValue();
            dl composer = (dl)third;
            ((Number)fourth).intValue();
            MutableStateHolder holder = (MutableStateHolder)state;
            Map entries = (Map)((StateHolder)holder.getValue()).getValue();
            Set keys;
            FlagSnapshot selected;
            // Pick the key at the requested position
            if (entries != null && (keys = entries.keySet()) != null) {
               // Collects every key whose iteration position equals index, so it holds at most one
               // key; with keys [a, b, c] and index 1 it ends as [b].
               ArrayList matches = new ArrayList<>();
               int position = 0;
               for (Object key : keys) {
                  int next = position + 1;
                  // position only goes negative after an int overflow past Integer.MAX_VALUE keys,
                  // and then the loop stops by throwing.
                  if (position < 0) {
                     ValueUtils.indexOverflow();
                     throw null;
                  }

                  if (index == position) {
                     matches.add(key);
                  }

                  position = next;
               }

               selected = (FlagSnapshot)CollectionUtils.firstItem(matches);
            } else {
               selected = null;
            }

            composer.startGroup(1735882423);
            ComposeState pageState;
            if (selected == null) {
               pageState = null;
            } else {
               // Reads the holder again and looks up the flow for the selected key; a null map or
               // a missing key leaves pageState null.
               Map current = (Map)((StateHolder)holder.getValue()).getValue();
               Flow2 flow;
               if (current != null) {
                  flow = (Flow2)current.get(selected);
               } else {
                  flow = null;
               }

               // This call is closed by the end(false) below it. The call above is closed by
               // the end(false) after this block, so the two stay nested.
               composer.startGroup(1735884741);
               if (flow == null) {
                  pageState = null;
               } else {
                  // Only runs when the key has a flow, so StateFactory.create never gets a null
                  // flow here.
                  pageState = StateFactory.create(flow, composer);
               }

               composer.end(false);
            }

            composer.end(false);
            boolean ready;
            // ready is true only when pageState, its status and status.pro are all non-null,
            // progress.complete is true and pageState.count() is 0; a complete load with 3 items
            // gives false.
            if (pageState != null) {
               CombinedLoadStatesBase status = (CombinedLoadStatesBase)pageState.status.getValue();
               if (status != null) {
                  PageStatus progress = status.pro;
                  if (progress != null) {
                     boolean complete = progress.complete;
                     ready = true;
                     if (!complete || pageState.count() != 0) {
                        ready = false;
                     }
                  } else {
                     ready = false;
                  }
               } else {
                  ready = false;
               }
            } else {
               ready = false;
            }

            // The ComposeBlock2 lambda captures extra and the possibly null pageState, so it has
            // to cope with a null page state.
            Kr.crossfade(ready, null, null, "", Gb1.composableLambda(-646691650, new ComposeBlock2((Action)extra, 0, pageState), composer), composer, 27648, 6);
            return unit;
         }
         case 1: {
            // Here the second argument is a Boolean that picks the text branch or the
            // label-and-button branch.
            boolean visible = (Boolean)second;
            dl composer = (dl)third;
            ((Number)fourth).intValue();
            NoModifier modifier = NoModifier.INSTANCE;
            // Without info the text is "placeholder" repeated 15 times, and the placeholder modifier is
            // given true.
            if (visible) {
               composer.startGroup(741168547);
               Comment info = (Comment)extra;
               String text = info != null ? info.text : StringUtils.repeat(15, "placeholder");
               ThemeColors styles = ThemeDefaults.emptyState;
               QT0 base = styles.bodyStyle;
               License local = PrefsKey.KEY;
               // The text uses the colour in the scheme's pro field; the placeholder style below
               // uses the colour in its ad field. Both are derived from the same body style.
               QT0 style = QT0.ad(base, ((ColorSchemeBase)composer.consume(local)).pro, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
               long color = ((ColorSchemeBase)composer.consume(local)).ad;
               QT0 placeholderStyle = QT0.ad(styles.bodyStyle, color, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
               // animateContentSize lets the area resize when the placeholder text is replaced by
               // the real text.
               Flows.render(text, androidx.compose.animation.AnimationModifierKt.animateContentSize(WidgetModifier.placeholder(modifier, info == null)), (TextSpanStyle) style, (TextSpanStyle) placeholderStyle, (Composer) composer, 0);
               composer.end(false);
            } else {
               composer.startGroup(741734359);
               HorizontalBias alignment = Presets.EDGE_CENTER;
               Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.sidePadding(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
               Icon3 policy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, alignment, composer, 48);
               int hash = composer.compoundKeyHash;
               Analytics locals = composer.getCurrentCompositionLocalMap();
               Modifier2 materialized = Gb1.materializeModifier(composer, padded);
               Registry.INSTANCE.getClass();
               ContentProvider factory = Tags.FACTORY;
               // Opens the node that the end(true) below closes. While inserting, a new node is
               // built from factory; otherwise the existing node is reused. The following set
               // calls then write policy, locals and the materialized modifier into it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ProtectedMaps.set(composer, Tags.POLICY, policy);
               ProtectedMaps.set(composer, Tags.LOCALS, locals);
               NodeUpdater keyHash = Tags.KEY_HASH;
               // Update runs when composer.inserting is set or the stored value differs from the current
               // hash.
               if (composer.inserting || !ContextUtils2.isSame(composer.rememberedValue(), hash)) {
                  ComposeRuntime.update(hash, composer, hash, keyHash);
               }

               ProtectedMaps.set(composer, Tags.MODIFIER, materialized);
               // The label text is a string resource read through the composer.
               String label = IntClamp.resourceString(2131886822, composer);
               QT0 base = ThemeDefaults.emptyState.bodyStyle;
               License local = PrefsKey.KEY;
               // The label uses the scheme's vip colour with medium weight, unlike the body text
               // in the other branch.
               QT0 style = QT0.ad(base, ((ColorSchemeBase)composer.consume(local)).vip, 0L, FontWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210);
               TextKt.vk(label, null, 0L, 0L, null, null, null, 0L, null, new NR0(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
               Jl0 padding = ButtonDefaults.ad;
               KeyProvider colors = ButtonDefaults.adv(((ColorSchemeBase)composer.consume(local)).trial, composer);
               Modifier2 sized = androidx.compose.foundation.layout.SizeKt.height(modifier, 36);
               composer.startGroup(944871952);
               MutableStateHolder flag = (MutableStateHolder)state;
               boolean changed = composer.changed(flag);
               Object remembered = composer.rememberedValue();
               // The BooleanStateAction is built once and reused until flag changes or the stored slot
               // equals Defaults7.DEFAULT_SIZE.
               if (changed || remembered == empty) {
                  remembered = new BooleanStateAction(flag, 4);
                  composer.updateRememberedValue(remembered);
               }

               SimpleCallback onClick = (SimpleCallback)remembered;
               composer.end(false);
               // The button is 36 high and uses the remembered BooleanStateAction as its click
               // handler, so repeated compositions keep the same handler instance.
               Of1.check(onClick, sized, false, null, colors, null, null, null, null, ColorSchemes.curveSlow, composer, 805306416, 492);
               // This end(true) pairs with the startGroup call before the button. The end(false)
               // after it closes the branch.
               composer.end(true);
               composer.end(false);
            }

            return unit;
         }
         case 2: {
            int index = ((Number)second).intValue();
            dl composer = (dl)third;
            ((Number)fourth).intValue();
            ListsState lists = (ListsState)state;
            // index must be a valid position in lists.lists, otherwise get throws before the id is
            // checked.
            String id = ((PageRef)lists.lists.get(index)).id;
            SettingsViewModel model = (SettingsViewModel)extra;
            Scope3 flow;
            // Each hash case is confirmed with equals, so an id that only shares a hash code still
            // ends in the IllegalStateException. latest maps to thirdFlow, popular to secondFlow
            // and watching to firstFlow.
            switch (id.hashCode()) {
               case -1109880953:
                  if (!id.equals("latest")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)lists.lists.get(index)).id);
                  }

                  flow = model.thirdFlow;
                  break;
               case -393940263:
                  if (!id.equals("popular")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)lists.lists.get(index)).id);
                  }

                  flow = model.secondFlow;
                  break;
               case 545156275:
                  if (!id.equals("watching")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)lists.lists.get(index)).id);
                  }

                  flow = model.firstFlow;
                  break;
               default:
                  throw new IllegalStateException("Unknown list id: " + ((PageRef)lists.lists.get(index)).id);
            }

            UiUtils.renderTransition(StateFactory.create(flow, composer), null, composer, 8, 2);
            return unit;
         }
         case 3: {
            int index = ((Number)second).intValue();
            dl composer = (dl)third;
            ((Number)fourth).intValue();
            MutableStateHolder lists = (MutableStateHolder)state;
            // Same mapping as the branch above, but the list is read from the holder's current
            // value on every access, including when the error message is built.
            String id = ((PageRef)((List)lists.getValue()).get(index)).id;
            SettingsViewModel model = (SettingsViewModel)extra;
            Scope3 flow;
            switch (id.hashCode()) {
               case -1109880953:
                  if (!id.equals("latest")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)((List)lists.getValue()).get(index)).id);
                  }

                  flow = model.thirdFlow;
                  break;
               case -393940263:
                  if (!id.equals("popular")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)((List)lists.getValue()).get(index)).id);
                  }

                  flow = model.secondFlow;
                  break;
               case 545156275:
                  if (!id.equals("watching")) {
                     throw new IllegalStateException("Unknown list id: " + ((PageRef)((List)lists.getValue()).get(index)).id);
                  }

                  flow = model.firstFlow;
                  break;
               default:
                  throw new IllegalStateException("Unknown list id: " + ((PageRef)((List)lists.getValue()).get(index)).id);
            }

            UiUtils.renderTransition(StateFactory.create(flow, composer), null, composer, 8, 2);
            return unit;
         }
         case 4: {
            // The first argument supplies holder.result, which keys the remembered position
            // modifier below.
            ResultHolder2 holder = (ResultHolder2)first;
            int index = ((Number)second).intValue();
            dl composer = (dl)third;
            int flags = ((Number)fourth).intValue();
            composer.startGroup(-1744272524);
            // & binds tighter than ^. With flags 0x20 the result is 1 at once. With 0x30 it is 0.
            // With 0x00 it depends on composer.changed(index).
            int changed = (flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (changed != 0 || cached == empty) {
               // The string is read from extra only when the index key changes or the slot is
               // empty, so later compositions reuse the cached address.
               cached = (String)((List)extra).get(index);
               composer.updateRememberedValue(cached);
            }

            String address = (String)cached;
            Object remembered = lQ0.check(-1744270278, composer, false);
            if (remembered == empty) {
               // The loading flag starts as true and is created only once; the highlight stays on
               // until ImageStateCallback changes it.
               remembered = AppUtils.newState(Boolean.TRUE, IntegrityMode.ads);
               composer.updateRememberedValue(remembered);
            }

            MutableStateHolder loading = (MutableStateHolder)remembered;
            composer.end(false);
            // The image request is built from the Android Context in the composition locals and
            // the cached address.
            RequestBuilder request = new RequestBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.vk));
            request.data = address;
            request.setTransformationCache();
            Cursor2 image = request.build();
            FillElement fill = androidx.compose.foundation.layout.SizeKt.pro;
            float radius = 12;
            RoundedShape shape = Shapes.rounded(radius);
            composer.startGroup(440683050);
            composer.startGroup(152582312);
            SampleInput input = (SampleInput)composer.consume(UiLocals.ENVIRONMENT);
            // The StreamFactory is rebuilt when holder.result or the environment input changes, so
            // the modifier follows the current result.
            boolean changedItem = composer.changed(holder.result) | composer.changed(input);
            Object positioned = composer.rememberedValue();
            if (changedItem || positioned == empty) {
               positioned = new StreamFactory(new CostAdjuster(holder, shape, (UnitConverter) input));
               composer.updateRememberedValue(positioned);
            }

            StreamFactory factory = (StreamFactory)positioned;
            composer.end(false);
            Modifier2 base = LayoutUtils.combine(fill, factory);
            composer.end(false);
            boolean isLoading = (Boolean)loading.getValue();
            License local = PrefsKey.KEY;
            // Both colours are animated from scheme fields, so a theme change fades instead of
            // jumping; the highlight is drawn only while isLoading is true.
            ShimmerEffect shimmer = ContextSwitcher.fromColor(((Color2)ColorAnimations.animate(((ColorSchemeBase)composer.consume(local)).hack, null, "", composer, 384, 10).getValue()).value);
            Modifier2 decorated = ModifierUtils.highlight(base, isLoading,
                  ((Color2)ColorAnimations.animate(((ColorSchemeBase)composer.consume(local)).prem, null, "", composer, 384, 10).getValue()).value, Shapes.rounded(radius),
                  shimmer, 48);
            composer.startGroup(-1744228592);
            Callback2 onOpen = (Callback2)state;
            // The click handler captures onOpen and address, so it is rebuilt when either changes.
            boolean changedClick = composer.changed(onOpen) | composer.changed(address);
            Object click = composer.rememberedValue();
            if (changedClick || click == empty) {
               click = new StringInvoker(0, address, onOpen);
               composer.updateRememberedValue(click);
            }

            SimpleCallback onClick = (SimpleCallback)click;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.ClickableKt.vip(decorated, false, null, null, onClick, 7);
            IntegrityMode scale = ImageScales.DEFAULT;
            composer.startGroup(-1744224781);
            Object onState = composer.rememberedValue();
            // This callback has no key and is created once; it stays valid because loading is also
            // remembered once.
            if (onState == empty) {
               onState = new ImageStateCallback(loading, 26);
               composer.updateRememberedValue(onState);
            }

            Callback2 onResult = (Callback2)onState;
            composer.end(false);
            // The image gets the clickable, highlighted modifier, and onResult is what updates the
            // loading state.
            IntClamp.image(image, null, clickable, onResult, scale, composer, 12582960, 6, 64376);
            return unit;
         }
         default: {
            List items = (List)second;
            dl composer = (dl)third;
            ((Number)fourth).intValue();
            Action action = (Action)state;
            // A null list also takes the list path, just with a fresh state and scrolling turned
            // off. Only an empty non-null list shows action.emptyContent.
            if (items == null || !items.isEmpty()) {
               composer.startGroup(-889076708);
               FillElement fill = androidx.compose.foundation.layout.SizeKt.pro;
               float gap = 8;
               float edge = 16;
               // 16 and 8 are in dp; the same 8 is used as the item spacing below.
               Jl0 padding = new Jl0(edge, gap, edge, edge);
               // Without items, fall back to a fresh holder
               ComposeSize listState = items == null ? new ComposeSize(0, 0) : (ComposeSize)extra;
               // false when items is null, so the placeholder list with its fresh ComposeSize
               // cannot be scrolled.
               boolean enabled = items != null;
               SpacedArrangement spacing = SpaceDistributor.spacing(gap);
               composer.startGroup(-167211058);
               // The item-content callback is rebuilt when the list instance or the action
               // changes.
               boolean changed = composer.changedInstance(items) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionDispatcher6(items, 17, action);
                  composer.updateRememberedValue(remembered);
               }

               Callback2 content = (Callback2)remembered;
               composer.end(false);
               LazyLists.lazyColumn(fill, listState, padding, false, spacing, null, null, enabled, content, composer, 24582, 104);
               composer.end(false);
            } else {
               composer.startGroup(-889176776);
               action.emptyContent(0, composer);
               composer.end(false);
            }

            return unit;
         }
      }
   }
}
