/*
 * Sets up the application process: it starts the crash reporter, switches crash collection on and
 * stores that choice, then starts the dependency container. Starting the container is guarded by a
 * global lock and a single global slot, so only one container can be started per process.
 */
package io.ixtevik.hdrezka;

import android.app.Application;
import android.content.SharedPreferences;

import org.koin.core.component.KoinComponent;

import unnamed.CollectionSettings;
import unnamed.CrashReporter;
import unnamed.CrashReporterCore;
import unnamed.FirebaseAppStarter;
import unnamed.GlobalKoinContext;
import unnamed.KoinAppBuilder;
import unnamed.KoinStateException;
import unnamed.TaskCompletion;
import unnamed.TaskDispatcher3;

public final class HDrezkaApp extends Application implements KoinComponent {
  public static final int flags;

  static {
    flags = 0;
  }

  /**
   * Fills the global slot before it runs the declarations and starts the container, all under the
   * global lock, so a second call finds the slot filled and throws.
   */
  public final void startKoin() {
    TaskDispatcher3 declaration = new TaskDispatcher3(5, this);
    synchronized (GlobalKoinContext.lock) {
      KoinAppBuilder builder = new KoinAppBuilder();
      if (GlobalKoinContext.koin != null) {
        throw new KoinStateException("A Koin Application has already been started", 0);
      }
      GlobalKoinContext.koin = builder.koin;
      declaration.invoke(builder);
      builder.koin.start();
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    FirebaseAppStarter.initialize(getApplicationContext());
    CrashReporterCore core = CrashReporter.getInstance().core;
    Boolean enabled = Boolean.TRUE;
    CollectionSettings settings = core.collectionSettings;
    // Turns crash report collection on and resolves or resets the pending collection task.
    synchronized (settings) {
      // Both the in-memory flag and the stored preference are set; apply writes the preference in
      // the background rather than blocking the main thread.
      settings.manifestValueUsed = false;
      settings.collectionEnabled = enabled;
      SharedPreferences.Editor editor = settings.preferences.edit();
      editor.putBoolean("firebase_crashlytics_collection_enabled", true);
      editor.apply();
      synchronized (settings.taskLock) {
        // The pending task is completed only on the first switch to enabled, and a completed task
        // is replaced only when collection is off, so the resolved flag stays in step with the
        // current task.
        if (settings.isCollectionEnabled()) {
          if (!settings.taskResolved) {
            settings.enabledTask.complete(null);
            settings.taskResolved = true;
          }
        } else if (settings.taskResolved) {
          settings.enabledTask = new TaskCompletion();
          settings.taskResolved = false;
        }
      }
    }
    startKoin();
  }
}
