/*
 * Fills a request for the comments endpoint: invoke points the yZ0 request at the client's base
 * URL plus "ajax/get_comments/" and adds the fields to params through qT0.ad.
 */
package unnamed;

public final class CommentsRequest implements Function2 {
    public final String newsId;
    public final RequestProxy requestProxy;
    public final sT params;
    public final String skin;
    public final int start;
    public final long timestamp;
    public final int type;
    public final int commentId;

    public CommentsRequest(RequestProxy requestProxy, String newsId, int start, long timestamp, int type, int commentId, String skin, sT params) {
        this.requestProxy = requestProxy;
        this.newsId = newsId;
        this.start = start;
        this.timestamp = timestamp;
        this.type = type;
        this.commentId = commentId;
        this.skin = skin;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yZ0 request = (yZ0) obj;
        // The path is joined with no separator, so baseUrl must end in "/".
        URLUtilsKt.vk(request, this.requestProxy.client.baseUrl + "ajax/get_comments/");
        String str = this.newsId;
        sT params2 = this.params;
        // news_id and skin are added only when non-null, while the four numbers are always sent as
        // decimal strings; for example, start 20 becomes cstart "20".
        if (str != null) {
            qT0.ad(params2, "news_id", str);
        }
        qT0.ad(params2, "cstart", String.valueOf(this.start));
        qT0.ad(params2, "t", String.valueOf(this.timestamp));
        qT0.ad(params2, "type", String.valueOf(this.type));
        qT0.ad(params2, "comment_id", String.valueOf(this.commentId));
        String str2 = this.skin;
        if (str2 != null) {
            qT0.ad(params2, "skin", str2);
        }
        return NZ0.ad;
    }
}
