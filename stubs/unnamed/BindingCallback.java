/**
 * The caller a media source tells of each new timeline (media3's MediaSourceCaller); HandlerBinding hands it on to its
 * SubscriptionHub.
 */
package unnamed;

public interface BindingCallback {
    void onBind(AbstractMediaSource source, IU0 timeline);
}
