/*
 * Queues a pending API call on its client's manager. post keeps the call blocking if it already
 * was, or makes it blocking when the shared analytics flag is set. It then wraps the call and
 * sends message code 4, carrying the wrapper, the manager's current call count and the client, to
 * the manager's handler. The same call object is returned.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ResultPoster {
    public static final Set pendingSet = Collections.newSetFromMap(new WeakHashMap());
    public final ApiClient target;

    public ResultPoster(ApiClient client) {
        this.target = client;
    }

    public final ParcelPendingResult post(ParcelPendingResult call) {
        ApiClient client = this.target;
        client.getClass();
        ParcelPendingResult pending = call;
        pending.blocking = pending.blocking || ((Boolean) BasePendingResult.analytics.get()).booleanValue();
        ApiManager manager = client.manager;
        manager.getClass();
        ApiCallWrapper wrapper = new ApiCallWrapper(call);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(wrapper, manager.callCount.get(), client)));
        return call;
    }
}
