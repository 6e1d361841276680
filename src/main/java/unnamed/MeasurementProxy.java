/*
 * Forwards analytics calls to a ServiceHolder by posting one task object per call. Write-style
 * calls post a StringTask, BundleTask or EventTask and return at once, and a trailing integer code
 * tells tasks of the same type apart. Query calls create a UserPropertiesCallback and post a
 * QueryTask, ListQueryTask, IntQueryTask or MapQueryTask that is handed that callback. They then
 * call getResult with a per-call limit of 500, 50, 5000 or 10000 and convert the resulting Bundle
 * through UserPropertiesCallback.extract or read it directly. The timestamp, list, limit and map
 * queries substitute a default when nothing usable comes back; the string queries return whatever
 * extract gives.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Implementation of the {@link AnalyticsService} that posts each call as a task. */
public final class MeasurementProxy implements AnalyticsService {

	public final ServiceHolder measurement;

	public MeasurementProxy(ServiceHolder measurement) {
		this.measurement = measurement;
	}

	@Override
	public final void clearEvents(String str) {
		ServiceHolder measurement = this.measurement;
		// Only the trailing code separates this from recordEvent, which posts the same StringTask
		// type with 0.
		measurement.post(new StringTask(measurement, str, 1));
	}

	@Override
	public final void recordEvent(String str) {
		ServiceHolder measurement = this.measurement;
		measurement.post(new StringTask(measurement, str, 0));
	}

	@Override
	public final String getAppInstanceId() {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		// The QueryTask code picks the value fetched: 0 here, 4 for the screen name, 3 for the
		// screen class, 2 for the session name and 1 for the timestamp.
		measurement.post(new QueryTask(measurement, callback, 0));
		return (String) UserPropertiesCallback.extract(callback.getResult(500L), String.class);
	}

	@Override
	public final String getScreenName() {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new QueryTask(measurement, callback, 4));
		return (String) UserPropertiesCallback.extract(callback.getResult(500L), String.class);
	}

	@Override
	public final String getScreenClass() {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new QueryTask(measurement, callback, 3));
		return (String) UserPropertiesCallback.extract(callback.getResult(500L), String.class);
	}

	@Override
	public final String getSessionName() {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new QueryTask(measurement, callback, 2));
		// This query passes a limit of 50 to getResult, where the other string queries pass 500.
		return (String) UserPropertiesCallback.extract(callback.getResult(50L), String.class);
	}

	@Override
	public final long getTimestamp() {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new QueryTask(measurement, callback, 1));
		Long l = (Long) UserPropertiesCallback.extract(callback.getResult(500L), Long.class);
		if (l != null) {
			return l.longValue();
		}
		// Fallback when extract yields null: the wall clock XORed with nanoTime seeds a Random,
		// and the incremented eventCounter is added to its first nextLong. Two fallbacks that
		// happen to share a seed therefore still differ by the counter step, with the sum wrapping
		// on overflow.
		long nanoTime = System.nanoTime();
		measurement.clock.getClass();
		long currentTimeMillis = System.currentTimeMillis() ^ nanoTime;
		int i = measurement.eventCounter + 1;
		measurement.eventCounter = i;
		return ((long) i) + new Random(currentTimeMillis).nextLong();
	}

	@Override
	public final List getUserProperties(String str, String str2) {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new ListQueryTask(measurement, str, str2, callback));
		List list = (List) UserPropertiesCallback.extract(callback.getResult(5000L), List.class);
		// A missing result becomes an immutable empty list, so this method never returns null.
		return list == null ? Collections.emptyList() : list;
	}

	@Override
	public final int getLimit(String str) {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new IntQueryTask(measurement, str, callback, 1));
		Integer num = (Integer) UserPropertiesCallback.extract(callback.getResult(10000L), Integer.class);
		if (num == null) {
			// When extract yields null the limit defaults to 25.
			return 25;
		}
		return num.intValue();
	}

	@Override
	public final Map getPropertyMap(String str, String str2, boolean z) {
		ServiceHolder measurement = this.measurement;
		UserPropertiesCallback callback = new UserPropertiesCallback();
		measurement.post(new MapQueryTask(measurement, str, str2, z, callback));
		Bundle result = callback.getResult(5000L);
		// A null or empty Bundle short-circuits to an immutable empty map without iterating.
		if (result == null || result.size() == 0) {
			return Collections.emptyMap();
		}
		HashMap hashMap = new HashMap(result.size());
		for (String key : result.keySet()) {
			Object obj = result.get(key);
			// Only Double, Long and String values are copied. Any other type, and any null value,
			// is dropped, so the map can hold fewer entries than the Bundle.
			if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
				hashMap.put(key, obj);
			}
		}
		return hashMap;
	}

	@Override
	public final void applySettings(Bundle bundle) {
		ServiceHolder measurement = this.measurement;
		measurement.post(new BundleTask(measurement, bundle, 0));
	}

	@Override
	public final void logEvent(String str, String str2, Bundle bundle) {
		ServiceHolder measurement = this.measurement;
		measurement.post(new EventTask(measurement, str, str2, bundle, 0));
	}

	@Override
	public final void clearProperty(String str, String str2, Bundle bundle) {
		ServiceHolder measurement = this.measurement;
		// Posts the same EventTask type as logEvent but with code 1.
		measurement.post(new EventTask(measurement, str, str2, bundle, 1));
	}
}
