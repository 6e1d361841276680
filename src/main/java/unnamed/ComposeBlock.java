/*
 * Holds one composable lambda body for several screens, picked by kind. invoke casts the stored
 * self, first, second and third objects to the types that kind expects and calls the matching
 * render function. Each branch first skips the group when the changed flags allow. Where a branch
 * builds callbacks, it caches them in the composer's remembered slot inside a replaceable group,
 * so a new callback is made only when one of its inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComposeBlock implements Function2 {
   public final int kind;
   public final Object self;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor. The argument types must match what the chosen branch casts to, or invoke
    * throws ClassCastException.
    */
   public ComposeBlock(BaseScreen screen, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.self = screen;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * When the low two bits of changedArg equal 2 and the composer is skipping, nothing changed, so
    * the branch only calls skipToGroupEnd. Kinds 0 to 3 have their own branches; every other kind,
    * including 4, runs the default branch.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         // Kind 1 renders a page index from the three stored values with the fixed flag value 448
         // and remembers no callbacks.
         case 1: {
            Composer composer3 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               ((PageIndex) this.self).render((ComputedSpacing) this.first, (PreferenceFlows) this.second, (StateHolder5) this.third, composer3, 448);
            }
            return Unit.INSTANCE;
         }
         case 0: {
            Composer composer5 = (Composer) composerArg;
            int flags = (((Number) changedArg).intValue() & 3);
            if (flags == 2 && composer5.isSkipping()) {
               composer5.skipToGroupEnd();
            } else {

               // The inner map may be null; the keys handed on are then null, not an empty set.
               Map map3 = (Map) ((State) ((MutableState2) this.third).getValue()).getValue();
               Set keys = map3 != null ? map3.keySet() : null;

               SortOrder sortOrder2 = (SortOrder) ((MutableState2) this.second).getValue();
               composer5.startReplaceableGroup(-1117244700);
               boolean changed8 = composer5.changedState((MutableState2) this.second);
               Object rememberedValue3 = composer5.rememberedValue();
               // A new ValueCallback is remembered when the second state changed or the slot still
               // holds the Defaults7.DEFAULT_SIZE marker, so a recomposition without a change
               // reuses the same callback object.
               if (changed8 || rememberedValue3 == Defaults7.DEFAULT_SIZE) {
                  rememberedValue3 = new ValueCallback((MutableState2) this.second, 0);
                  composer5.updateRememberedValue(rememberedValue3);
               }
               Callback2 onSelect = (Callback2) rememberedValue3;

               // Closes the group opened by startReplaceableGroup; each start in this class is
               // paired with an endGroup before the render call.
               composer5.endGroup(false);
               ((Action) this.self).renderOptions(keys, (ComputedSpacing) this.first, sortOrder2, onSelect, composer5, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer2 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // For an id such as a/b/123-name, the split gives a, b and 123-name, so the movie
               // id is 123. An id with fewer than three segments, or with a non-numeric part
               // before '-', throws.
               State movieState = (MutableState2) this.second;
               // The movie id is the part of the third path segment before '-'.
               int movieId = Integer.parseInt(StringsKt.substringBefore((String) StringsKt.split(((MovieDetailed) movieState.getValue()).id,
                     new String[]{"/"}).get(2), '-'));
               // allItems lists every bookmark category, while selectedItems, built below, keeps
               // only the categories whose flag is true; both turn each Category into a FlagKey
               // with the same id and name.
               Iterable categories = (Iterable) CollectionUtils.toSet((Iterable) ((MovieDetailed) movieState.getValue()).bookmarks.keySet());
               ArrayList allItems = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
               for (Category category : (Iterable<Category>) categories) {
                  allItems.add(new FlagKey(category.id, category.name));
               }
               Map bookmarks = ((MovieDetailed) movieState.getValue()).bookmarks;
               LinkedHashMap selected = new LinkedHashMap<>();

               for (Map.Entry entry : (Set<Map.Entry>) bookmarks.entrySet()) {
                  // Unboxes the flag, so a null value throws NullPointerException.
                  if ((Boolean) entry.getValue()) {
                     selected.put(entry.getKey(), entry.getValue());
                  }
               }

               Iterable selectedCategories = (Iterable) CollectionUtils.toSet((Iterable) selected.keySet());
               ArrayList selectedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedCategories, 10));
               for (Category category : (Iterable<Category>) selectedCategories) {
                  selectedItems.add(new FlagKey(category.id, category.name));
               }
               composer2.startReplaceableGroup(-1937970140);
               CoroutineScopeImpl scope = (CoroutineScopeImpl) this.self;
               // The dismiss action depends on the scope, the controller and the navigator, so a
               // change in any of the three rebuilds it.
               boolean changed = composer2.changedValue(scope);
               AdPanelController helper2 = (AdPanelController) this.first;
               changed |= composer2.changedState(helper2);
               Navigator router3 = (Navigator) this.third;
               changed |= composer2.changedValue(router3);

               Object remembered = composer2.rememberedValue();
               if (changed || remembered == Defaults7.DEFAULT_SIZE) {
                  remembered = new DeferredAction2(scope, router3, helper2, 1);
                  composer2.updateRememberedValue(remembered);
               }
               Function0 onDismiss = (Function0) remembered;

               composer2.endGroup(false);
               Preconditions2.render(movieId, allItems, selectedItems, onDismiss, composer2, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer4 = (Composer) composerArg;
            int flags = (((Number) changedArg).intValue() & 3);
            if (flags == 2 && composer4.isSkipping()) {
               composer4.skipToGroupEnd();
            } else {
               // Kind 3 remembers a click action keyed on the repository and both navigators, then
               // hands it to Action.execute with flags 6.
               composer4.startReplaceableGroup(1494359047);
               Repository repository = (Repository) this.first;
               boolean changed = composer4.changedValue(repository);
               Navigator2 navigator2 = (Navigator2) this.second;
               changed |= composer4.changedValue(navigator2);
               Navigator navigator = (Navigator) this.third;
               changed |= composer4.changedValue(navigator);
               Object remembered = composer4.rememberedValue();
               if (changed || remembered == Defaults7.DEFAULT_SIZE) {
                  remembered = new DeferredAction2(repository, navigator2, navigator, 4);
                  composer4.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;

               composer4.endGroup(false);
               ((Action) this.self).execute(onClick, composer4, 6);
            }
            return Unit.INSTANCE;
         }
         default:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-859711197);
               Presenter presenter = (Presenter) this.third;
               boolean changed = composer.changedValue(presenter);
               MutableState2 mutableState2 = (MutableState2) this.second;
               changed |= composer.changedState(mutableState2);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                  rememberedValue = new ActionDispatcher6(presenter, 16, mutableState2);
                  composer.updateRememberedValue(rememberedValue);
               }
               Callback2 callback2 = (Callback2) rememberedValue;
               composer.endGroup(false);
               // A second replaceable group remembers a reference to
               // Presenter.addSearchQueryToHistory keyed on the presenter alone, so a change to
               // the state does not rebuild it.
               composer.startReplaceableGroup(-859706602);

               boolean search = composer.changedValue(presenter);

               rememberedValue = composer.rememberedValue();
               if (search || rememberedValue == Defaults7.DEFAULT_SIZE) {
                  rememberedValue = new OneArgMethodRef(1, presenter,
                                                                               Presenter.class, "addSearchQueryToHistory",
                                                                               "addSearchQueryToHistory(Ljava/lang/String;)V",
                                                                               0, 11);
                  composer.updateRememberedValue(rememberedValue);
               }
               MethodReference reference = (MethodReference) rememberedValue;
               composer.endGroup(false);
               Callback2 onSearch = (Callback2) reference;

                ((Action) this.self).dispatch((Callback) this.first, callback2, onSearch, composer, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 4 has no branch of its own, so it runs the default branch of invoke; presenter goes to
    * third and state to second, the slots that branch reads.
    */
   public ComposeBlock(Action action, Callback callback, Presenter presenter, MutableState2 state) {
      this.kind = 4;
      this.self = action;
      this.first = callback;
      this.third = presenter;
      this.second = state;
   }

   /**
    * Kind 2 puts the movie state in second and the scope in self, where the kind 2 branch reads
    * them.
    */
   public ComposeBlock(MutableState2 state, CoroutineScopeImpl scope, AdPanelController controller, Navigator navigator) {
      this.kind = 2;
      this.second = state;
      this.self = scope;
      this.first = controller;
      this.third = navigator;
   }
}
