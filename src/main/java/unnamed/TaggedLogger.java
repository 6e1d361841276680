/*
 * Formats log messages with up to three parameters and sends them two ways: to Android logcat
 * under a lazily cached tag, and, for non-raw warnings and errors, to the AppComponents scheduler
 * as a LogTask. Each LogMethod field is built with this logger, a level and two flags. In
 * unlimited mode stringify reduces numbers to digit ranges and most unrecognized objects to "-".
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public final class TaggedLogger extends BaseLogger {

	public String tag;

	public final LogMethod error = new LogMethod(this, Log.ERROR, false, false);
	public final LogMethod errorUnlimited = new LogMethod(this, Log.ERROR, true, false);
	public final LogMethod errorRaw = new LogMethod(this, Log.ERROR, false, true);

	public final LogMethod warn = new LogMethod(this, Log.WARN, false, false);
	public final LogMethod warnUnlimited = new LogMethod(this, Log.WARN, true, false);
	public final LogMethod warnRaw = new LogMethod(this, Log.WARN, false, true);

	public final LogMethod info = new LogMethod(this, Log.INFO, false, false);
	public final LogMethod debug = new LogMethod(this, Log.DEBUG, false, false);
	public final LogMethod verbose = new LogMethod(this, Log.VERBOSE, false, false);

	public char marker = 0;
	public long lastTimestamp = -1L;

	public TaggedLogger(AppComponents scope) {
		super(scope);
	}

	/**
	 * Wrapping text in a Label lets stringify return it verbatim even in unlimited mode, where a
	 * plain object would become "-"; null stays null and renders as "".
	 */
	public static Label toLogMessage(String msg) {
		if (msg == null) {
			return null;
		}

		return new Label(msg);
	}

	/**
	 * Returns the text before the last dot, so "a.b.C" gives "a.b"; null or empty gives "", and a
	 * dotless name gives "" or itself depending on ConfigFlags.packageFlag.
	 */
	public static String getPackageName(String str) {
		if (TextUtils.isEmpty(str)) {
			return "";
		}

		int index = str.lastIndexOf('.');
		if (index == -1) {
			ConfigFlags.supplier.get();
			boolean isAggregate = ((Boolean) ConfigFlags.packageFlag.get(null));
			return isAggregate? "" : str;
		} else {
			return str.substring(0, index);
		}
	}

	public final void log(int level, boolean unlimited, boolean raw, String message, Object p1, Object p2, Object p3) {
		// Only calls with unlimited false print to logcat, and only if Log.isLoggable allows this
		// tag at that level.
		if (!unlimited && isLoggable(level)) {
			String logMessage = formatMessage(false, message, p1, p2, p3);
			Log.println(level, getTag(), logMessage);
		}

		// If the scheduler is missing or uninitialized, a notice is printed and the message is not
		// queued.
		if (!raw && level >= Log.WARN) {
			String str;
			Preconditions2.require(message);
			CrashHandlerHost scheduler = ((AppComponents) config).scheduler;
			if (scheduler == null) {
				str = "Scheduler not set. Not logging error/warn";
				Log.println(Log.ERROR, getTag(), str);
			} else if (!scheduler.initialized) {
				str = "Scheduler not initialized. Not logging error/warn";
				Log.println(Log.ERROR, getTag(), str);
			} else {
				// Clamps level to 0..8; WARN (5) and ERROR (6) pass through unchanged.
				if (level < 0) level = 0;
				if (level >= 9) level = 8;
				scheduler.post(new LogTask(this, level, message, p1, p2, p3));
			}
		}
	}

	/**
	 * Empty parts are skipped with their separator: "Failed", 3, null, true gives "Failed: 3,
	 * true".
	 */
	public static String formatMessage(boolean unlimited, String message, Object p1, Object p2, Object p3) {
		if (message == null) message = "";

		String stringer1 = stringify(p1, unlimited);
		String stringer2 = stringify(p2, unlimited);
		String stringer3 = stringify(p3, unlimited);

		String joint = "";
		StringBuilder builder = new StringBuilder();

		if (!TextUtils.isEmpty(message)) {
			builder.append(message);
			joint = ": ";
		}

		if (!TextUtils.isEmpty(stringer1)) {
			builder.append(joint);
			builder.append(stringer1);
			joint = ", ";
		}

		if (!TextUtils.isEmpty(stringer2)) {
			builder.append(joint);
			builder.append(stringer2);
			joint = ", ";
		}

		if (!TextUtils.isEmpty(stringer3)) {
			builder.append(joint);
			builder.append(stringer3);
		}

		return builder.toString();
	}

	/**
	 * Integers are widened to Long so both share one path; null always yields "".
	 */
	public static String stringify(Object obj, boolean unlimited) {
		if (obj == null) {
			return "";
		} else if (obj instanceof Integer) {
			obj = (long) ((Integer) obj);
		}

		if (obj instanceof Long) {
			if (!unlimited) {
				return String.valueOf(obj);
			} else {
				Long val = (Long) obj;
				// Magnitudes under 100 print exactly; 1234 gives "1000...9999", -5678 gives
				// "-1000...-9999".
				if (Math.abs(val) < 100) {
					return String.valueOf(obj);
				} else {
					// Only the order of magnitude is reported, e.g. "100...999"
					String str = "";
					if (String.valueOf(obj).charAt(0) == '-') {
						str = "-";
					}

					String found = String.valueOf(Math.abs(val));
					int size = found.length();
					long start = Math.round(Math.pow(10, size - 1));
					long end = Math.round(Math.pow(10, size) - 1);
					return str + start + "..." + str + end;
				}
			}
		} else if (obj instanceof Boolean) {
			return String.valueOf(obj);
		} else if (obj instanceof Throwable) {
			Throwable throwable = (Throwable) obj;
			// Unlimited mode keeps only the class name, dropping the exception message.
			StringBuilder builder = new StringBuilder(unlimited? throwable.getClass().getName(): throwable.toString());
			String pkg = getPackageName(AppComponents.class.getCanonicalName());
			// Appends only the first non-native frame whose class is in AppComponents' package,
			// then stops.
			for (StackTraceElement element: throwable.getStackTrace()) {
				if (!element.isNativeMethod()) {
					String className = element.getClassName();
					if ((className != null) && getPackageName(className).equals(pkg)) {
						builder.append(": ");
						builder.append(element);
						break;
					}
				}
			}

			return builder.toString();
		} else if (obj instanceof Label) {
			Label logMessage = (Label) obj;
			return logMessage.value;
		} else if (unlimited) {
			return "-";
		} else {
			return String.valueOf(obj);
		}
	}

	public final boolean isLoggable(int priority) {
		return Log.isLoggable(getTag(), priority);
	}

	@Override
	public final boolean doInitialize() {
		return false;
	}

	public final LogMethod getDebug() {
		return debug;
	}

	public final LogMethod getError() {
		return error;
	}

	public final LogMethod getVerbose() {
		return verbose;
	}

	public final LogMethod getWarn() {
		return warn;
	}

	/**
	 * Synchronized so concurrent first calls settle on one cached tag; falls back to "FA".
	 */
	public final String getTag() {
		synchronized (this) {
			if (tag == null) {
				String str = ((AppComponents) config).packageName;
				if (str == null) str = "FA";
				tag = str;
			}

			Preconditions2.require(tag);
			return tag;
		}
	}

}
