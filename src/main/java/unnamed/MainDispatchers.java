/*
 * Builds the main-thread dispatcher once, when the class loads: it gathers main-dispatcher
 * factories, keeps the one with the highest load priority, checks that an Android main looper
 * exists, and wraps a handler on that looper in a HandlerDispatcher. Any throw here fails class
 * initialisation, so every later use of mainDispatcher fails too.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {
   public static final HandlerDispatcher mainDispatcher;

   static {
      int featureFlag = ConcurrencyDefaults.availableProcessors;
      Object best = null;
      String softProps = null;

      try {
         softProps = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException ignored) {
         // property not readable; go on without it
      }

      if(softProps != null) {
         Boolean.parseBoolean(softProps);
      }

      Iterator iterator1;
      // A failure while building the factory list is rethrown as ServiceConfigurationError,
      // keeping the original cause and message.
      try {
         iterator1 = Arrays.asList(new AndroidMainFactory[]{new AndroidMainFactory()}).iterator();
      } catch (Throwable t) {
         throw new ServiceConfigurationError(t.getMessage(), t);
      }

      IteratorSource source = new IteratorSource(1, iterator1);
      Iterator iterator = ((Iterable) SequenceUtils.toList(new OnceSequence(source))).iterator();
      // pick the factory with the highest load priority
      if (iterator.hasNext()) {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestPriority = ((AndroidMainFactory) best).loadPriority();

            do {
               Object candidate = iterator.next();
               int priority = ((AndroidMainFactory) candidate).loadPriority();
               // Strict less-than keeps the earlier factory on a tie; with the single factory
               // listed here the loop body never runs.
               if (bestPriority < priority) {
                  best = candidate;
                  bestPriority = priority;
               }
            } while(iterator.hasNext());
         }
      }

      AndroidMainFactory factory = (AndroidMainFactory) best;
      // Null only when the factory list was empty.
      if (factory == null) {
         throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }

      Looper mainLooper = Looper.getMainLooper();
      if (mainLooper == null) {
         throw new IllegalStateException("The main looper is not available");
      }

      mainDispatcher = new HandlerDispatcher(AsyncHandlers.create(mainLooper));
   }
}
