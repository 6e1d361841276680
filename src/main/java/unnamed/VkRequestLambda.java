package unnamed;

/**
 * The comments request RequestProxy.vkRequest sends: a GET whose url block is CommentsRequest (the title's id, the
 * page, the time, the type, the comment and the skin).
 */
public final class VkRequestLambda implements Callback2 {
    public final RequestProxy proxy;
    public final String newsId;
    public final int start;
    public final long timestamp;
    public final int type;
    public final int commentId;
    public final String skin;

    public VkRequestLambda(RequestProxy proxy, String newsId, int start, long timestamp, int type, int commentId, String skin) {
        this.proxy = proxy;
        this.newsId = newsId;
        this.start = start;
        this.timestamp = timestamp;
        this.type = type;
        this.commentId = commentId;
        this.skin = skin;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder request = (HttpRequestBuilder) obj;
        request.method = HttpMethods.parse("GET");
        request.url(new CommentsRequest(this.proxy, this.newsId, this.start, this.timestamp, this.type, this.commentId, this.skin, request));
        return NZ0.ad;
    }
}
