/*
 * Implements several single-method interfaces in one class, with an int code fixed at construction
 * choosing what some of them do. The lookup method turns a code into a component built from a
 * ComponentLookup: a collector sharing one holder, a scheduled or main-thread executor, or a
 * result from the Firebase registrars. The listener method sends a callback to a player listener,
 * and a reflective method finds the constructor of an optional decoder extractor. The tick,
 * accept, apply and map methods ignore the code.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentDispatcher implements ListenerEvent, Consumer2, Validator, Scheduler, FloatMapper, Monitor, ExtensionLoader {
  /**
   * Chooses the branch taken in check, invoke and getExtractorConstructor; a code that matches no
   * case falls to that switch's default.
   */
  public final int type;

  public ComponentDispatcher(int type) {
    this.type = type;
  }

  /**
   * Casts the argument to Tickable and forwards to its tick, so an argument of another type throws
   * ClassCastException.
   */
  @Override
  public final void accept(Object obj) {
    ((Tickable) obj).tick();
  }

  @Override
  public final void tick() {}

  @Override
  public final Object apply(Object obj) {
    // Wraps the given Clock in a new EventDispatcher2 on every call; the argument must be a Clock
    // or the cast throws.
    return new EventDispatcher2((Clock) obj);
  }

  @Override
  public final Object check(ComponentLookup request) {
    switch (this.type) {
      case 11:
        {
          Set set = request.getSetOf(Dependency.class);
          // Lazily created shared instance, double-checked under the class lock.
          HostHolder holder = HostHolder.instance;
          if (holder == null) {
            synchronized (HostHolder.class) {
              holder = HostHolder.instance;
              if (holder == null) {
                holder = new HostHolder(0);
                HostHolder.instance = holder;
              }
            }
          }
          // Every collector built here shares the one HostHolder instance, paired with the set of
          // Dependency entries read from this request.
          return new EventCollector(set, holder);
        }
      case 14:
        // Cases 14 to 16 each read a different Lazy held by ExecutorsRegistrar and cast its value
        // to ScheduledExecutorService.
        return (ScheduledExecutorService) ExecutorsRegistrar.ad.get();
      case 15:
        return (ScheduledExecutorService) ExecutorsRegistrar.pro.get();
      case 16:
        return (ScheduledExecutorService) ExecutorsRegistrar.vk.get();
      case 17:
        // Reading the field makes sure the registrar is initialized.
        Lazy lazy = ExecutorsRegistrar.ad;
        return MainThreadExecutor.INSTANCE;
      case 25:
        return FirebaseInstallationsRegistrar.ad(request);
      case 26:
        return FirebaseSessionsRegistrar.hack(request);
      case 27:
        return FirebaseSessionsRegistrar.adv(request);
      case 28:
        return FirebaseSessionsRegistrar.vip(request);
      default:
        return FirebaseSessionsRegistrar.pro(request);
    }
  }

  @Override
  public final void invoke(Object obj) {
    switch (this.type) {
      // Cases 0 to 7 only cast and dereference the argument, so they throw on a null or
      // wrong-typed object and otherwise do nothing.
      case 0:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 1:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 2:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 3:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 4:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 5:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 6:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      case 7:
        ((PlaybackMetricsReporter) obj).getClass();
        return;
      // Type 19 reports the release timeout to the listener as a player error; the default tells
      // it the first frame was rendered (event 26).
      case 19:
        PlayerEventListener2 playerEventListener =
            (PlayerEventListener2) obj;
        UnreachableStateException unreachableStateException =
            new UnreachableStateException("Player release timed out.");
        playerEventListener.onPlayerError(
            new PlaybackException(2, unreachableStateException, 1003));
        return;
      default:
        ((PlayerEventListener2) obj).onRenderedFirstFrame();
        return;
    }
  }

  /**
   * Identity mapping that returns its input unchanged, so 0.5f maps to 0.5f.
   */
  @Override
  public final float map(float f) {
    return f;
  }

  public final Constructor getExtractorConstructor()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    switch (this.type) {
      // Returns the FLAC extractor's int-argument constructor only when FlacLibrary.isAvailable
      // returns Boolean.TRUE; a false or null result gives null, and a missing class throws
      // ClassNotFoundException.
      case 9:
        if (Boolean.TRUE.equals(
            Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                .getMethod("isAvailable", new Class[0])
                .invoke(null, new Object[0]))) {
          return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
              .asSubclass(Extractor.class)
              .getConstructor(Integer.TYPE);
        }
        return null;
      // Every other code loads the MIDI extractor's no-argument constructor; asSubclass throws
      // ClassCastException if that class is not an Extractor.
      default:
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(Extractor.class)
            .getConstructor(new Class[0]);
    }
  }
}
