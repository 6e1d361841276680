package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The stream-link parser's host probe, run on the IO dispatcher while the parser waits: each candidate pair's main
 * link (its second value) is asked for with a HEAD request through the client, and the first pair whose host answers
 * is the result; null when none does.
 */
public final class hackCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List candidates;
    private final OkHttpClient client;

    public hackCallback(List candidates, qM client, Object continuation) {
        this.candidates = candidates;
        this.client = client;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object each : this.candidates) {
            yn0 candidate = (yn0) each;
            try (Response response = this.client.newCall(new Request.Builder().url((String) candidate.protection).head().build()).execute()) {
                if (response.isSuccessful()) {
                    return candidate;
                }
            } catch (IOException | IllegalArgumentException e) {
                // An unreachable host or a malformed link: the next pair is tried.
            }
        }
        return null;
    }
}
