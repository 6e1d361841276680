/*
 * Runs one of three jobs on call, chosen by kind, against a target cast to whatever type that job
 * needs. Kind 0 drains the heartbeat store into a gzipped, Base64-encoded JSON string. Kind 1
 * records a heartbeat entry stamped with the current time. Any other kind forwards a pending flag
 * snapshot to its owner's reporter. The first two jobs hold the ContentSync lock for their whole
 * run.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final Object target;

    public HeartbeatTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        return switch (kind) {
            case 0 -> buildHeartbeatPayload();
            case 1 -> recordHeartbeat();
            default -> {
                FlagBuilder flagBuilder = (FlagBuilder) this.target;
                ((AtomicReference) flagBuilder.pending).set(null);
                // The snapshot is taken and the mark is cleared under the builder's lock, and the
                // report is sent only after that lock is released.
                Map flags;
                synchronized (flagBuilder) {
                    if (((AtomicMarkableReference) flagBuilder.state).isMarked()) {
                        flags = ((KeyValueStore) ((AtomicMarkableReference) flagBuilder.state).getReference()).toMap();
                        AtomicMarkableReference state = (AtomicMarkableReference) flagBuilder.state;
                        state.set((KeyValueStore) state.getReference(), false);
                    } else {
                        flags = null;
                    }
                }
                if (flags != null) {
                    ((Wrapper) ((TooltipController) flagBuilder.owner).context).report((String) ((TooltipController) flagBuilder.owner).messageView, flags, flagBuilder.kind);
                }
                yield null;
            }
        };
    }

    private final Object buildHeartbeatPayload() throws IOException, JSONException {
        ContentSync sync = (ContentSync) target;
        synchronized (sync) {
            HeartbeatStore store = (HeartbeatStore) sync.store.get();
            // The entry list is taken before store.flush runs, and the JSON below is built from
            // that list.
            ArrayList entries = store.getEntries();
            store.flush();
            JSONArray array = new JSONArray();
            for (int i = 0; i < entries.size(); i++) {
                HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
                JSONObject object = new JSONObject();
                object.put("agent", entry.agent);
                object.put("dates", new JSONArray(entry.dates));
                array.put(object);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", array);
            // Resulting shape: {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}.
            payload.put("version", "2");
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // 11 = URL-safe, no wrapping, no padding
            try (Base64OutputStream base64 = new Base64OutputStream(bos, 11)) {
                // The streams nest so the JSON is gzipped first and the compressed bytes are
                // Base64-encoded into bos; closing gzip and then base64 writes their final bytes
                // before bos is read.
                try (OutputStream gzip = new GZIPOutputStream(base64)) {
                    gzip.write(payload.toString().getBytes("UTF-8"));
                }
            }
            return bos.toString("UTF-8");
        }
    }

    private final Object recordHeartbeat() {
        ContentSync sync = (ContentSync) this.target;
        synchronized (sync) {
            HeartbeatStore hb = (HeartbeatStore) sync.store.get();
            long timestamp = System.currentTimeMillis();
            HeartbeatResult result = (HeartbeatResult) sync.callback.get();
            HostHolder host = result.host;
            boolean empty = host.items().isEmpty();
            String string = result.prefix;
            // The recorded text is the prefix alone when the host has no items; otherwise it is
            // the prefix, a space, and formatIntegrity of those items.
            hb.record(!empty ? string + " " + HeartbeatResult.formatIntegrity(host.items()) : string, timestamp);
            return null;
        }
    }
}
