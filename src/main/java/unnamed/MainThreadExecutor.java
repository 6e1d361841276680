/*
 * Runs each submitted task on the main thread by posting it to a Handler on the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {

	INSTANCE;

	public static final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable command) {

		handler.post(command);
	}
}
