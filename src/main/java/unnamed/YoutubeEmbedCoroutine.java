/*
 * Suspend lambda that reads a JSON reply. If its success flag is true, it pulls the first iframe's
 * src out of the HTML in the code field and puts the trimmed value into a copy of the movie;
 * otherwise it returns the movie unchanged. invoke builds a fresh instance for the given
 * continuation through create and runs its body at once.
 */
package unnamed;

import org.json.JSONObject;

public final class YoutubeEmbedCoroutine extends SuspendLambda3 implements Function2 {
    public final String json;
    public final MovieDetailed original;

    public YoutubeEmbedCoroutine(String json, MovieDetailed movie, Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.original = movie;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((YoutubeEmbedCoroutine)this.create(((Continuation)continuation), ((CoroutineScope2)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new YoutubeEmbedCoroutine(this.json, this.original, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            MovieDetailed movie;
            ResultUtils.throwOnFailure(result);
            // A false flag returns original as it is; a missing success key makes getBoolean throw
            // a JSONException, which reaches the catch below.
            if(!new JSONObject(this.json).getBoolean("success")) {
                movie = this.original;
            }
            else {
                JSONObject jsonObject = new JSONObject(this.json);
                String html = jsonObject.getString("code");
                String src = HtmlParser.parse(html).select("iframe").first().attr("src");
                String url = "".concat(StringSearchUtil.substringBeforeChar(StringPathUtil.replacePrefix(src, "https://www.youtube.com/embed/", ""), '?'));
                movie = MovieDetailed.copy$default(this.original, null, url, null, null, false, null, null, null, null, -4194305, 7);
            }

            return movie;
        }
        catch(Throwable thrown) {
            // Any failure, whether from JSON, HTML parsing or the prior result, propagates as the
            // same throwable without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
