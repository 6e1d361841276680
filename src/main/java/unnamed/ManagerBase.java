/*
 * Base for components whose single field, valueToListener, holds something different depending on
 * the constructor: an app component registry, a string-keyed map of string lists, an
 * AtomicReference, or a visibility operation. Each method casts that field to the type it needs. A
 * method therefore works only on an instance built with the matching kind, and a mismatch throws
 * ClassCastException. The map methods create lists lazily and call the onListCreated and
 * onItemAdded hooks, and createStore is built on the lifecycle methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ManagerBase implements StringListMap, AppComponent {
   /**
    * Final, so an instance keeps the kind chosen at construction for its whole life.
    */
   public final Object valueToListener;

   public ManagerBase(Object value) {
      super();
      this.valueToListener = value;
   }

   public ManagerBase(AppComponents components) {
      super();
      Checks.checkNotNull(components);
      this.valueToListener = components;
   }

   @Override
   public Context getContext() {
      return ((AppComponents)this.valueToListener).context;
   }

   /**
    * Passes the settings through AppComponents.checkComponent before returning them. The logger,
    * scheduler and tracker getters also check with checkInitialized or checkComponent, while
    * context, config and sessionStore are returned unchecked.
    */
   public AppSettings getSettings() {
      AppSettings settings = ((AppComponents)this.valueToListener).settings;
      AppComponents.checkComponent(settings);
      return settings;
   }

   /**
    * Creates the list on first use. onListCreated runs before the new list is put into the map, so
    * the hook runs while the key is still absent.
    */
   public List getOrCreateList(String key) {
      Map map = (Map)this.valueToListener;
      List list = (List)map.get(key);
      if (list == null) {
         list = new ArrayList();
         this.onListCreated(key);
         map.put(key, list);
      }

      return list;
   }

   @Override
   public TaggedLogger getLogger() {
      TaggedLogger logger = ((AppComponents)this.valueToListener).logger;
      AppComponents.checkInitialized(logger);
      return logger;
   }

   public void onListCreated(String key) {
   }

   /**
    * Returns null for a key that was never added, unlike getOrCreateList.
    */
   public List getList(String key) {
      return (List)((Map)this.valueToListener).get(key);
   }

   /**
    * Creates the key's list even when values is empty, and calls onItemAdded for each value just
    * before appending it.
    */
   @Override
   public void addAll(String key, Iterable values) {
      List list = this.getOrCreateList(key);
      for (String value : (Iterable<String>)values) {
         this.onItemAdded(value);
         list.add(value);
      }
   }

   /**
    * For a key's first value, onItemAdded runs before the list exists, so it fires ahead of
    * onListCreated.
    */
   public void addSingle(String key, String value) {
      this.onItemAdded(value);
      this.getOrCreateList(key).add(value);
   }

   public void clear() {
      ((Map)this.valueToListener).clear();
   }

   @Override
   public Clock getIntegrityMode() {
      return ((AppComponents)this.valueToListener).config;
   }

   /**
    * Reduces the target view to a state number. No view gives 0, and a visible view with alpha 0
    * gives 4. View.VISIBLE, INVISIBLE and GONE give 2, 4 and 3, and any other visibility throws
    * IllegalArgumentException.
    */
   public boolean isVisible() {
      VisibilityOperation operation = (VisibilityOperation)this.valueToListener;
      View view = operation.target.view;
      boolean visible = false;
      byte state;
      if (view != null) {
         if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            state = 4;
         } else {
            int visibility = view.getVisibility();
            switch(visibility) {
            case 0:
               state = 2;
               break;
            case 4:
               state = 4;
               break;
            case 8:
               state = 3;
               break;
            default:
               throw new IllegalArgumentException(ViewUtils3.concatInt(visibility, "Unknown visibility "));
            }
         }
      } else {
         state = 0;
      }

      int finalState = operation.finalState;
      // True when the state equals finalState or neither of them is 2. For example, a gone view
      // (3) against 4 gives true, and a visible one (2) against 4 gives false.
      if (state == finalState || state != 2 && finalState != 2) {
         visible = true;
      }

      return visible;
   }

   /**
    * The set is read-only but backed by the map, so later additions show through it.
    */
   @Override
   public Set getEntries() {
      return DesugarCollections.unmodifiableSet(((Map)this.valueToListener).entrySet());
   }

   /**
    * The type argument is ignored; keys are held in a Ktor CaseInsensitiveMap.
    */
   public ManagerBase(int type) {
      super();
      this.valueToListener = new io.ktor.util.CaseInsensitiveMap();
   }

   public void onItemAdded(String value) {
   }

   public void attach(PropertyStore store) {
      store.forEachEntry(new DispatchFunction6(18, this));
   }

   // The lifecycle's members: only its lifecycle kinds (EventRegistry, GlobalLifecycle) hold bodies; every other kind
   // of this base is no lifecycle.
   public void removeObserver(LifecycleWatcher observer) {
      throw new UnsupportedOperationException("no file of the app holds its body");
   }

   public void addObserver(LifecycleWatcher observer) {
      throw new UnsupportedOperationException("no file of the app holds its body");
   }

   public LifecycleState getCurrentState() {
      throw new UnsupportedOperationException("no file of the app holds its body");
   }

   /**
    * Reads the current state first and passes it to AppContext.mutableFlow, then registers a
    * LifecycleObserverAdapter that writes into the same sink.
    */
   public SuspendingStateWrapper createStore() {
      LifecycleState state = this.getCurrentState();
      MessageSink sink = AppContext.mutableFlow(state);
      this.addObserver(new LifecycleObserverAdapter(0, sink));
      return new SuspendingStateWrapper(sink);
   }

   @Override
   public CrashHandlerHost getCrashHandlerHost() {
      CrashHandlerHost host = ((AppComponents)this.valueToListener).scheduler;
      AppComponents.checkInitialized(host);
      return host;
   }

   @Override
   public FeatureFlagSupplier getSessionStore() {
      return ((AppComponents)this.valueToListener).sessionStore;
   }

   /**
    * Null when the key has no list; otherwise the list's first element, taken through
    * CollectionUtils.firstOrNull.
    */
   public String getFirst(String key) {
      List list = this.getList(key);
      return list != null ? (String)CollectionUtils.firstOrNull(list) : null;
   }

   public BundleUtils3 getTracker() {
      BundleUtils3 tracker = ((AppComponents)this.valueToListener).tracker;
      AppComponents.checkComponent(tracker);
      return tracker;
   }

   /**
    * Checks the scheduler with checkInitialized before releasing it, as getCrashHandlerHost does
    * before returning it.
    */
   public void release() {
      CrashHandlerHost host = ((AppComponents)this.valueToListener).scheduler;
      AppComponents.checkInitialized(host);
      host.release();
   }

   /**
    * Type 2 holds an empty AtomicReference. Every other type holds a LinkedHashMap, so getEntries
    * lists keys in insertion order. The flag is not read.
    */
   public ManagerBase(int type, boolean flag) {
      super();
      switch (type) {
         case 2:
            this.valueToListener = new AtomicReference<>(null);
            return;
         default:
            this.valueToListener = new LinkedHashMap();
      }
   }
}
