/*
 * Shows an editable bookmark list and its add, rename and delete dialogs. content() finds or
 * creates a per-screen ListStore seeded from existedBookmarks, builds a drag-to-reorder
 * GestureSensor around the list layout, and draws a Surface whose content gets the store, sensor
 * and dialog states. The add and rename flows both go through textInputDialog, with rename
 * prefilled from the matching bookmark's name, while delete uses its own dialog. Each composable
 * method packs per-argument change results into a dirty bitmask, skips its body when every
 * argument is reported unchanged, and hands its restart scope a block holding the same arguments.
 * Each dialog's visibility comes from remembered state, and each has its own loading flag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.reflect.KClass;

public final class EditBookmarksScreen extends BaseScreen {
   /**
    * Read only to seed a new ListStore in content() and as the sole basis of equals, hashCode and
    * toString.
    */
   public final ArrayList existedBookmarks;

   public EditBookmarksScreen(ArrayList existedBookmarks) {
      this.existedBookmarks = existedBookmarks;
   }

   /**
    * Each argument owns a three-bit slot of changed and dirty: modifier bits 1-3, reorderState
    * 4-6, bookmark 7-9, onEdit 10-12, onDelete 13-15. A slot that is already nonzero in changed is
    * kept as given; an empty slot is filled by asking the composer, with the higher value meaning
    * changed (4, 32, 256...) and the lower meaning unchanged (2, 16, 128...).
    */
   public void showBookmarkItem(ContentScope modifier, GestureSensor reorderState, FlagSnapshot bookmark, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
      composer.startRestartGroup(819491918);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         // With bit 0x40 set in changed, reorderState is compared by instance instead of by
         // equality.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(reorderState) : composer.changedInstance(reorderState)) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(bookmark) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
      }

      // The mask keeps bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) needs
      // every low bit set and bit 0 clear, so the body is skipped only when all five arguments
      // report unchanged. If bookmark reports 256 instead of 128, its low bit is clear and the
      // item is redrawn.
      if((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The item is keyed by bookmark.key. modifier and reorderState are its first two
         // arguments too, so their slots (dirty & 0xe and dirty & 0x70) pass through without
         // shifting.
         ComposeWidgets.reorderableItem(modifier, reorderState, bookmark.key, null, null, false,
               Preconditions.composableLambda(1534881039, new BookmarkItemContent(reorderState, bookmark, onDelete, onEdit, 0), composer), composer,
               dirty & 0xe | 0x180000 | dirty & 0x70);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The block gets the caller's changed value, not dirty, so a restart repeats its own
         // comparisons.
         scope.updateBlock = new ActionInvoker10(this, modifier, reorderState, bookmark, onEdit, onDelete, changed);
      }
   }

   /**
    * Slots: visible 1-3, name 4-6, loading 7-9, onDismiss 10-12, onConfirm 13-15, and the receiver
    * at 16-18, because the shown text depends on this screen.
    */
   public void renameDialog(boolean visible, String name, boolean loading, Function0 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-878330425);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(name) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(loading) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(this) ? 131072 : 65536;
      }

      // The same skip test as the other dialogs, widened to six slots by the receiver bit 0x10000.
      if((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both strings are looked up through the composer on each pass that is not skipped, then
         // passed to textInputDialog as title and label with no change bits, so textInputDialog
         // compares them itself.
         String title = CheckUtil.stringResource(2131886348, composer);
         String label = CheckUtil.stringResource(2131886826, composer);
         // Move each parameter's change bits to its slot in the text input dialog
         int shifted3 = dirty << 3;
         int shifted6 = dirty << 6;
         // Every source slot lands on the matching textInputDialog slot: name moves from slot 1 to
         // slot 2 (shift 3, mask 0x380), loading from slot 2 to 4 (shift 6, 0xe000), onConfirm
         // from 4 to 5 (shift 3, 0x70000), onDismiss from 3 to 6 (shift 9, 0x380000), and the
         // receiver from 5 to bits 22-24. As an example, loading marked changed is 256 here and
         // becomes 256 << 6 = 16384, the changed value for textInputDialog's slot 4.
         textInputDialog(visible, title, name, label, loading, onConfirm, onDismiss, composer,
               dirty << 9 & 0x380000 | (dirty & 0xe | shifted3 & 0x380 | 0xe000 & shifted6 | shifted3 & 0x70000) | 0x1c00000 & shifted6);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new RenameDialogRecompose(this, visible, name, loading, onDismiss, onConfirm, changed);
      }
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on existedBookmarks, which matches hashCode.
      if(this == other) {
         return true;
      } else if(!(other instanceof EditBookmarksScreen)) {
         return false;
      } else {
         EditBookmarksScreen screen = (EditBookmarksScreen)other;
         return Intrinsics.areEqual(this.existedBookmarks, screen.existedBookmarks);
      }
   }

   /**
    * Slots: visible 1-3, loading 4-6, onDismiss 7-9, onConfirm 10-12.
    */
   public void deleteDialog(boolean visible, boolean loading, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(713039841);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(loading) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
      }

      // The mask covers bit 0 and the four slots (0x492 = 1170), so the body is skipped only when
      // all four arguments are unchanged.
      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if(visible) {
         CornerShape shape = ThemeDefaults.defaultShapes.extraLarge;
         long containerColor = ((ColorScheme)composer.consume(ColorKey.LOCAL)).background;
         // onDismiss is the first argument of the call, so dirty >> 6 & 0xe moves its bits from
         // slot 2 down to slot 0. loading and onConfirm reach the dialog only through the confirm
         // lambda, and onDismiss is also captured by the second lambda.
         dZ0.pro(onDismiss, Preconditions.composableLambda(820285428, new ComposableLambdaAdapter(onConfirm, loading), composer), null,
               Preconditions.composableLambda(2007262770, new ThemedContentLambda(0, onDismiss), composer), null,
               DeleteDialogContent.title, DeleteDialogContent.text, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
               dirty >> 6 & 0xe | 0x1b0c30, 0);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new SwitchInvoker2(this, visible, loading, onDismiss, onConfirm, changed, 1);
      }
   }

   public int hashCode() {
      return this.existedBookmarks.hashCode();
   }

   /**
    * Seven slots: visible 1-3, title 4-6, initialText 7-9, label 10-12, loading 13-15, onConfirm
    * 16-18, onDismiss 19-21. The callers fill these slots from their own dirty bits, so most
    * comparisons here are skipped.
    */
   public void textInputDialog(boolean visible, String title, String initialText, String label, boolean loading, Callback2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1067031491);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changed(initialText) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changed(label) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
      }

      // 0x92493 tests bit 0 and the low bit of all seven slots; 599186 (0x92492) means each one is
      // unchanged.
      if((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if(visible) {
         // onDismiss is passed first, so dirty >> 18 & 0xe shifts its slot 6 bits to slot 0. 0x180
         // sets both low bits of the content lambda's slot instead of having it compared.
         Dialogs.dialog(onDismiss, null,
               Preconditions.composableLambda(1799737461, new TextInputDialogContent(initialText, title, onDismiss, onConfirm, label, loading), composer),
               composer, dirty >> 18 & 0xe | 0x180, 2);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ActionInvoker7(this, visible, title, initialText, label, loading, onConfirm, onDismiss, changed);
      }
   }

   /**
    * Slots: visible 1-3, loading 4-6, onDismiss 7-9, onConfirm 10-12, and the receiver at 13-15.
    */
   public void addDialog(boolean visible, boolean loading, Function0 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(508902400);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(loading) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(this) ? 16384 : 8192;
      }

      if((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = CheckUtil.stringResource(2131886635, composer);
         String label = CheckUtil.stringResource(2131886296, composer);
         int shifted9 = dirty << 9;
         // The initial text is the constant "", so 0x180 fills its slot with both low bits set and
         // textInputDialog skips comparing it. The rest move like this: loading slot 1 to 4 (shift
         // 9, 0xe000), onConfirm 3 to 5 (shift 6, 0x70000), onDismiss 2 to 6 (shift 12, 0x380000),
         // receiver 4 to bits 22-24. For example, onDismiss marked changed is 256, and 256 << 12
         // is 1048576, which is textInputDialog's changed value for slot 6.
         textInputDialog(visible, title, "", label, loading, onConfirm, onDismiss, composer,
               dirty << 12 & 0x380000 | (dirty & 0xe | 0x180 | 0xe000 & shifted9 | 0x70000 & dirty << 6) | 0x1c00000 & shifted9);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new SwitchInvoker2(this, visible, loading, onDismiss, onConfirm, changed, 0);
      }
   }

   public String toString() {
      return "EditBookmarksScreen(existedBookmarks=" + this.existedBookmarks + ')';
   }

   @Override
   public void content(int changed, Composer composer) {
      composer.startRestartGroup(-150303055);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 0-1 equal to 2 mean the screen reports unchanged with bit 0 clear. Any other pattern,
      // or a composer that is not skipping, redraws the whole body.
      if((dirty & 3) != 2 || !composer.getSkipping()) {
         composer.startReplaceableGroup(781010217);
         composer.startReplaceableGroup(1157296644);
         boolean screenChanged = composer.changed(this);
         Object keysValue = composer.rememberedValue();
         Presets empty = ComposerValues.EMPTY;
         // The lookup runs only when the screen object changed or nothing is remembered yet, so
         // later passes reuse the remembered ScreenModelStore.
         if(screenChanged || keysValue == empty) {
            ThreadSafeMap instances = ScreenModelStore.instances;
            KClass keysClass = ClassInfo.of(ScreenModelStore.class);
            String key = getKey();
            ThreadSafeMap stores = ScreenModelStore.stores;
            Object screenStores = stores.backing.get(key);
            // The first lookup for this screen key creates its map and registers
            // ScreenModelStore.INSTANCE under the ScreenModelStore class. Later lookups find the
            // map and use the entry check below.
            if(screenStores == null) {
               ThreadSafeMap created = new ThreadSafeMap();
               screenStores = created;
               getKey();
               created.put(keysClass, ScreenModelStore.INSTANCE);
               stores.put(key, screenStores);
            }

            Map storeMap = (Map)screenStores;
            Object storeEntry = storeMap.get(keysClass);
            if(storeEntry == null) {
               getKey();
               storeEntry = ScreenModelStore.INSTANCE;
               storeMap.put(keysClass, storeEntry);
            }

            keysValue = (ScreenModelStore)(StoreBase)storeEntry;
            composer.updateRememberedValue(keysValue);
         }

         composer.end(false);
         ScreenModelStore keys = (ScreenModelStore)keysValue;
         // The model is keyed by the ListStore class, this screen's key with a ':' suffix, and
         // ":default". It is looked up again only when startKeyGroup reports a change or nothing
         // is remembered.
         boolean modelChanged = ScreenModelKeys.startKeyGroup(ListStore.class, Strings.withSuffix(getKey(), ':'), ":default", composer, 1157296644);
         Object modelValue = composer.rememberedValue();
         if(modelChanged || modelValue == empty) {
            String modelKey = ScreenModelKeys.buildKey(ListStore.class, Strings.withSuffix(getKey(), ':'), ":default", keys);
            ScreenModelStore.lastKey.update(modelKey);
            ThreadSafeMap models = ScreenModelStore.models;
            Object model = models.backing.get(modelKey);
            // A ListStore is built from existedBookmarks only when none is stored under the key.
            // If one already exists, it is reused as it is, and a different existedBookmarks list
            // does not reach it.
            if(model == null) {
               model = new ListStore(this.existedBookmarks);
               models.put(modelKey, model);
            }

            modelValue = (ListStore)model;
            composer.updateRememberedValue(modelValue);
         }

         composer.end(false);
         Controller controller = (Controller)modelValue;
         composer.end(false);
         ListStore listStore = (ListStore)controller;
         Navigator navigator = (Navigator)NavHolderKt.currentOrThrow(NavHolderKt.LocalNavigator, composer);
         composer.startReplaceGroup(-957804422);
         Object changedValue = composer.rememberedValue();
         StatePolicy policy = StatePolicy.INSTANCE;
         // changedState starts false and is created once. The same state object goes to the move
         // handler, the Surface content and every confirm handler.
         if(changedValue == empty) {
            changedValue = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(changedValue);
         }

         MutableState changedState = (MutableState)changedValue;
         composer.end(false);
         composer.startReplaceGroup(-957800802);
         boolean storeChanged = composer.changedInstance(listStore);
         Object moveValue = composer.rememberedValue();
         // The move handler is rebuilt only when the listStore instance changes, and so is the
         // drag-end handler below.
         if(storeChanged || moveValue == empty) {
            moveValue = new PlayerActionHandler2(listStore, 0, changedState);
            composer.updateRememberedValue(moveValue);
         }

         Function2 onMove = (Function2)moveValue;
         composer.end(false);
         composer.startReplaceGroup(-957796660);
         boolean storeChangedAgain = composer.changedInstance(listStore);
         Object dragEndValue = composer.rememberedValue();
         if(storeChangedAgain || dragEndValue == empty) {
            dragEndValue = new DragEndHandler(1, listStore);
            composer.updateRememberedValue(dragEndValue);
         }

         Function2 onDragEnd = (Function2)dragEndValue;
         composer.end(false);
         composer.startReplaceableGroup(-818037716);
         ComposeSize listState = DefaultStyle.rememberDefaultLayout(composer);
         // A new flasher is built on every pass, but only one built on a pass where the sensor is
         // rebuilt is kept.
         SelectionFlasher flasher = new SelectionFlasher();
         // The drag threshold is 20 converted to pixels through the current density, so it grows
         // on denser screens.
         float threshold = ((UnitConverter)composer.consume(DensityKey.density)).toPx(20);
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object scopeValue = composer.rememberedValue();
         // The remembered holder is used when present. Otherwise a scope is built from the
         // composition's coroutine context.
         Object scopeHolder = scopeValue == empty ? ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), composer) : scopeValue;
         composer.end(false);
         CoroutineScopeImpl coroutineScope = ((ScopeHolder)scopeHolder).scope;
         composer.end(false);
         composer.startReplaceableGroup(1157296644);
         boolean listStateChanged = composer.changed(listState);
         Object sensorValue = composer.rememberedValue();
         // The sensor is rebuilt only when listState changes, so new onMove or onDragEnd handlers
         // reach it only on such a rebuild.
         if(listStateChanged || sensorValue == empty) {
            sensorValue = new GestureSensor(listState, coroutineScope, threshold, onMove, onDragEnd, null, flasher);
            composer.updateRememberedValue(sensorValue);
         }

         composer.end(false);
         GestureSensor reorderState = (GestureSensor)sensorValue;
         boolean rtl;
         if(composer.consume(DensityKey.layoutDirection) == LayoutDirection.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         composer.startReplaceableGroup(1157296644);
         boolean sensorChanged = composer.changed(reorderState);
         Object startValue = composer.rememberedValue();
         // The start task is keyed on reorderState, so a new sensor restarts it through the effect
         // below.
         if(sensorChanged || startValue == empty) {
            startValue = (Function2) (scope, completion) -> new ChannelStartContinuation(reorderState).run((kp) scope, (kotlin.coroutines.Continuation) completion);
            composer.updateRememberedValue(startValue);
         }

         composer.end(false);
         ResourceLoader.launchedEffect(composer, (Function2)startValue, reorderState);
         Boolean rtlValue = rtl;
         composer.startReplaceableGroup(1618982084);
         boolean listStateChangedAgain = composer.changed(listState);
         boolean swipeInputsChanged = composer.changed(rtlValue) | listStateChangedAgain | composer.changed(reorderState);
         Object swipeValue = composer.rememberedValue();
         // Rebuilt when direction, listState or reorderState changes. The effect below is keyed
         // on the tracker itself, so a rebuilt tracker restarts it.
         if(swipeInputsChanged || swipeValue == empty) {
            swipeValue = (Function2) (scope, completion) -> SwipeDirectionTrackerKt.swipeDirectionTracker(listState, rtl, reorderState, (kotlin.coroutines.Continuation) completion);
            composer.updateRememberedValue(swipeValue);
         }

         composer.end(false);
         ResourceLoader.launchedEffect(composer, (Function2)swipeValue, swipeValue);
         composer.end(false);
         // The context is captured by the three confirm handlers, and a new context instance
         // rebuilds them.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.vk);
         Object[] addInputs = new Object[0];
         composer.startReplaceGroup(-957790799);
         Object addInitValue = composer.rememberedValue();
         if(addInitValue == empty) {
            addInitValue = new DefaultProvider3(9);
            composer.updateRememberedValue(addInitValue);
         }

         Function0 addInit = (Function0)addInitValue;
         composer.end(false);
         // Saveable add-dialog visibility from the remembered initializer. It is read as a Boolean
         // when the add dialog is drawn.
         MutableState showAddDialog = (MutableState)AlertDescriptionLookup.rememberSaveable(addInputs, null, null, addInit, composer, 3072, 6);
         composer.startReplaceGroup(-957788966);
         Object addFlagValue = composer.rememberedValue();
         if(addFlagValue == empty) {
            // A plain remembered loading flag that starts false. It is passed to addDialog as
            // loading and handed to the add confirm handler.
            addFlagValue = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(addFlagValue);
         }

         MutableState addDialogFlag = (MutableState)addFlagValue;
         composer.end(false);
         Object[] deleteInputs = new Object[0];
         composer.startReplaceGroup(-957785866);
         Object deleteInitValue = composer.rememberedValue();
         if(deleteInitValue == empty) {
            deleteInitValue = new DefaultProvider3(10);
            composer.updateRememberedValue(deleteInitValue);
         }

         Function0 deleteInit = (Function0)deleteInitValue;
         composer.end(false);
         // Id of the bookmark pending deletion. The delete dialog is shown only while this is
         // non-null.
         MutableState deleteTargetId = (MutableState)AlertDescriptionLookup.rememberSaveable(deleteInputs, null, null, deleteInit, composer, 3072, 6);
         composer.startReplaceGroup(-957783878);
         Object deleteFlagValue = composer.rememberedValue();
         if(deleteFlagValue == empty) {
            deleteFlagValue = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(deleteFlagValue);
         }

         MutableState deleteDialogFlag = (MutableState)deleteFlagValue;
         composer.end(false);
         Object[] renameInputs = new Object[0];
         composer.startReplaceGroup(-957781130);
         Object renameInitValue = composer.rememberedValue();
         if(renameInitValue == empty) {
            renameInitValue = new DefaultProvider3(11);
            composer.updateRememberedValue(renameInitValue);
         }

         Function0 renameInit = (Function0)renameInitValue;
         composer.end(false);
         // Id of the bookmark being renamed. A non-null value shows the rename dialog, and the
         // name lookup below matches it against bookmark keys.
         MutableState renameTargetId = (MutableState)AlertDescriptionLookup.rememberSaveable(renameInputs, null, null, renameInit, composer, 3072, 6);
         composer.startReplaceGroup(-957779206);
         Object renameFlagValue = composer.rememberedValue();
         if(renameFlagValue == empty) {
            renameFlagValue = AppUtils.createMutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(renameFlagValue);
         }

         MutableState renameDialogFlag = (MutableState)renameFlagValue;
         composer.end(false);
         FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.pro;
         long containerColor = ((ColorScheme)composer.consume(ColorKey.LOCAL)).background;
         // The Surface fills the available size with the theme background. The last lambda gets
         // the store, sensor, navigator, the delete and rename ids, their loading flags and
         // changedState, so the list content can open the dialogs drawn after it.
         BoxDefaultsKt.Surface(
            fillModifier, Preconditions.composableLambda(2053849205, new FeatureContent((MutableStateView) changedState, 2), composer), null, null,
            Preconditions.composableLambda(-71246792, new ContentLambda10(showAddDialog, 1, addDialogFlag), composer), 0, containerColor, 0L, null,
            Preconditions.composableLambda(157850368, new BookmarksEditorContent(reorderState, listStore, this, deleteTargetId, renameTargetId, navigator, deleteDialogFlag, renameDialogFlag, changedState), composer),
            composer, 805330998, 428
         );
         boolean addVisible = (Boolean)showAddDialog.getValue();
         boolean addFlag = (Boolean)addDialogFlag.getValue();
         composer.startReplaceGroup(-957696207);
         boolean addStateChanged = composer.changed(showAddDialog);
         Object addDismissValue = composer.rememberedValue();
         if(addStateChanged || addDismissValue == empty) {
            addDismissValue = new DismissAction(showAddDialog, 7);
            composer.updateRememberedValue(addDismissValue);
         }

         Function0 onAddDismiss = (Function0)addDismissValue;
         composer.end(false);
         composer.startReplaceGroup(-957694124);
         boolean addConfirmChanged = composer.changedInstance(listStore) | composer.changed(showAddDialog) | composer.changedInstance(context);
         Object addConfirmValue = composer.rememberedValue();
         if(addConfirmChanged || addConfirmValue == empty) {
            // Add and rename share ActionHandler4, told apart by the last argument (1 here, 0 for
            // rename). Each gets its own loading flag and visibility state, plus changedState.
            addConfirmValue = new ActionHandler4(listStore, (MutableState2) addDialogFlag, (MutableState2) showAddDialog, (MutableState2) changedState, context, 1);
            composer.updateRememberedValue(addConfirmValue);
         }

         Callback2 onAddConfirm = (Callback2)addConfirmValue;
         composer.end(false);
         // Moves the receiver bits from slot 0 (bits 1-3) to bits 13-15, the receiver slot of
         // addDialog. For example, a changed value of 4 becomes 4 << 12 = 16384.
         int screenFlags = dirty << 12 & 0xe000;
         this.addDialog(addVisible, addFlag, onAddDismiss, onAddConfirm, composer, screenFlags);
         boolean renameVisible = (Integer)renameTargetId.getValue() != null;
         // Find the bookmark whose key matches the id being renamed
         Iterator iterator = ((Iterable)listStore.getBookmarks()).iterator();
         Object found;
         int bookmarkKey;
         Integer targetId;
         // The loop stops at the first bookmark whose key equals the id. For keys 3, 7, 7 and id
         // 7, the first bookmark keyed 7 is used; a null id matches nothing and ends the loop with
         // null.
         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            bookmarkKey = ((FlagSnapshot)found).key;
            targetId = (Integer)renameTargetId.getValue();
         } while(targetId == null || bookmarkKey != targetId.intValue());

         FlagSnapshot target = (FlagSnapshot)found;
         String name;
         // No match, or a null name, gives an empty name. With a null id the dialog is hidden
         // anyway.
         if(target == null || (name = target.name) == null) {
            name = "";
         }

         boolean renameFlag = (Boolean)renameDialogFlag.getValue();
         composer.startReplaceGroup(-957670284);
         boolean renameStateChanged = composer.changed(renameTargetId);
         Object renameDismissValue = composer.rememberedValue();
         if(renameStateChanged || renameDismissValue == empty) {
            renameDismissValue = new DismissAction(renameTargetId, 8);
            composer.updateRememberedValue(renameDismissValue);
         }

         Function0 onRenameDismiss = (Function0)renameDismissValue;
         composer.end(false);
         composer.startReplaceGroup(-957668062);
         boolean renameConfirmChanged = composer.changedInstance(listStore) | composer.changed(renameTargetId) | composer.changedInstance(context);
         Object renameConfirmValue = composer.rememberedValue();
         if(renameConfirmChanged || renameConfirmValue == empty) {
            renameConfirmValue = new ActionHandler4(listStore, (MutableState2) renameDialogFlag, (MutableState2) renameTargetId, (MutableState2) changedState, context, 0);
            composer.updateRememberedValue(renameConfirmValue);
         }

         Callback2 onRenameConfirm = (Callback2)renameConfirmValue;
         composer.end(false);
         // dirty << 15 & 0x70000 moves the receiver bits from slot 0 to bits 16-18, renameDialog's
         // receiver slot.
         this.renameDialog(renameVisible, name, renameFlag, onRenameDismiss, onRenameConfirm, composer, dirty << 15 & 0x70000);
         boolean deleteVisible = (Integer)deleteTargetId.getValue() != null;
         boolean deleteFlag = (Boolean)deleteDialogFlag.getValue();
         composer.startReplaceGroup(-957645377);
         boolean deleteStateChanged = composer.changed(deleteTargetId);
         Object deleteDismissValue = composer.rememberedValue();
         if(deleteStateChanged || deleteDismissValue == empty) {
            deleteDismissValue = new DismissAction(deleteTargetId, 6);
            composer.updateRememberedValue(deleteDismissValue);
         }

         Function0 onDeleteDismiss = (Function0)deleteDismissValue;
         composer.end(false);
         composer.startReplaceGroup(-957643322);
         boolean deleteConfirmChanged = composer.changedInstance(listStore) | composer.changed(deleteTargetId) | composer.changedInstance(context);
         Object deleteConfirmValue = composer.rememberedValue();
         if(deleteConfirmChanged || deleteConfirmValue == empty) {
            // Delete confirmation uses a separate handler that gets the store, the delete loading
            // flag, the target id, changedState and the context.
            deleteConfirmValue = new ExtendedSearchAction(listStore, deleteDialogFlag, deleteTargetId, changedState, context);
            composer.updateRememberedValue(deleteConfirmValue);
         }

         Function0 onDeleteConfirm = (Function0)deleteConfirmValue;
         composer.end(false);
         this.deleteDialog(deleteVisible, deleteFlag, onDeleteDismiss, onDeleteConfirm, composer, screenFlags);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block gets the original changed value.
         scope.updateBlock = new PlayerActionLambda(this, changed, 6);
      }
   }
}
