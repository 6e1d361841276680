/*
 * Holds process-wide static values used when inspecting the open file descriptors listed under
 * /proc/self/fd.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

/**
 * Shared state for inspecting {@code /proc/self/fd}.
 */
public final class ProcessInfo {

  public static final ProcessInfo INSTANCE;
  public static final File PROC_FD_DIR;
  public static int apiLevel;
  public static long startUptime;
  public static boolean enabled;

  static {
    INSTANCE = new ProcessInfo();
    PROC_FD_DIR = new File("/proc/self/fd");
    // Starts at 30 and is not read from the device; this field and enabled are non-final, so other
    // code can change them.
    apiLevel = 30;
    // Records uptime at the moment the class is first initialized, not at process start.
    startUptime = SystemClock.uptimeMillis();
    enabled = true;
  }

}
