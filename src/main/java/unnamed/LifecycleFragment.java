/*
 * Forwards the fragment's lifecycle events to lifecycle callbacks kept in a synchronized map keyed
 * by tag. The state field records the last stage reached. Saved state is split per callback:
 * onSaveInstanceState writes one sub-bundle under each tag, and onCreate gives each callback back
 * the sub-bundle stored under its tag.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import j$.util.DesugarCollections;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends BaseFragment implements LifecycleCallbackHost {
	public static final WeakHashMap INSTANCES = new WeakHashMap<>();
	/**
	 * Keyed by tag. addCallback only ever stores under the ConnectionlessLifecycleHelper tag, so
	 * this class adds at most one entry.
	 */
	public final Map callbacks = DesugarCollections.synchronizedMap(new u(0));
	/**
	 * Stays 0 until onCreate runs. After that it counts up from 1 (created) through 2, 3 and 4 to
	 * 5 (stopped).
	 */
	public int state = 0;
	public Bundle savedState;

	@Override
	public final LifecycleCallback getConnectionlessHelper() {
		// Returns null when no helper has been registered. The class cast throws if another type
		// is stored under the tag.
		return (LifecycleCallback) ConnectionlessLifecycleHelper.class.cast(callbacks.get("ConnectionlessLifecycleHelper"));
	}

	@Override
	public final Activity getHostActivity() {
		ViewHostDelegate viewHost = host;
		return viewHost == null ? null : viewHost.contextHost;
	}

	@Override
	public final void addCallback(ConnectionlessLifecycleHelper callback) {
		Map map = callbacks;
		// Registering a second time under the same tag throws instead of replacing the first
		// callback.
		if (map.containsKey("ConnectionlessLifecycleHelper")) {
			throw new IllegalArgumentException("LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment.");
		}
		map.put("ConnectionlessLifecycleHelper", callback);
		// Once onCreate has run (state above 0), the new callback is handed to a task posted on
		// the main looper rather than waiting for the next lifecycle event.
		if (state > 0) {
			new CallbackHandler(Looper.getMainLooper(), 4).post(new TaskRunnable(19, LifecycleFragment.this, callback, false));
		}
	}

	@Override
	public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
		super.dump(str, fileDescriptor, printWriter, strArr);
		for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
			lifecycleCallback.getClass();
		}
	}

	@Override
	public final void onActivityResult(int i, int i2, Intent intent) {
		super.onActivityResult(i, i2, intent);
		for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
			lifecycleCallback.onActivityResult(i, i2, intent);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		state = 1;
		savedState = bundle;
		// Each callback gets only the sub-bundle saved under its own tag, or null when there is no
		// saved bundle.
		for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
			((LifecycleCallback) entry.getValue()).pro(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
		}
	}

	@Override
	public final void onStop() {
		called = true;
		state = 5;
		Iterator it = callbacks.values().iterator();
		while (it.hasNext()) {
			((LifecycleCallback) it.next()).getClass();
		}
	}

	@Override
	public final void onResume() {
		called = true;
		state = 3;
		Iterator it = callbacks.values().iterator();
		while (it.hasNext()) {
			((LifecycleCallback) it.next()).vip();
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle bundle) {
		// Gives each callback a fresh bundle and stores it under that callback's tag, which is
		// where onCreate later reads it back.
		for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
			Bundle bundle2 = new Bundle();
			((LifecycleCallback) entry.getValue()).adv(bundle2);
			bundle.putBundle((String) entry.getKey(), bundle2);
		}
	}

	@Override
	public final void onStart() {
		called = true;
		state = 2;
		Iterator it = callbacks.values().iterator();
		while (it.hasNext()) {
			((LifecycleCallback) it.next()).hack();
		}
	}

	@Override
	public final void onPause() {
		called = true;
		state = 4;
		Iterator it = callbacks.values().iterator();
		while (it.hasNext()) {
			((LifecycleCallback) it.next()).prem();
		}
	}
}
