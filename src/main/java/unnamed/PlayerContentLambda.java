/*
 * Stores every argument of PlayerV2Activity.playerContent and replays that call on the host each
 * time invoke receives a composer. Bit 0 of the stored flags is always set before
 * Flags2.updateFlags transforms them. The second invoke argument is not read, and the result is
 * always NZ0.ad.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.Map;

public final class PlayerContentLambda implements Function2 {
    public final PlayerV2Activity host;
    public final LayoutPainter painter;
    public final String title;
    public final String tag;
    public final Map headers;
    public final Callback2 onSelected;
    public final bL onEpisodeClick;
    public final bL onNext;
    /**
     * Passed on to playerContent with bit 0 forced on: for example 4 becomes 5 before
     * Flags2.updateFlags is applied.
     */
    public final int flags;

    public PlayerContentLambda(
        final PlayerV2Activity host,
        final LayoutPainter painter,
        final String title,
        final String tag,
        final Map headers,
        final Callback2 onSelected,
        final bL onEpisodeClick,
        final bL onNext,
        final int flags2) {
        this.host = host;
        this.painter = painter;
        this.title = title;
        this.tag = tag;
        this.headers = headers;
        this.onSelected = onSelected;
        this.onEpisodeClick = onEpisodeClick;
        this.onNext = onNext;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final dl composer = (dl)o;
        final PlayerV2Activity activity = PlayerV2Activity.sharedInstance;
        this.host.playerContent(this.painter, this.title, this.tag, this.headers, this.onSelected, this.onEpisodeClick, this.onNext, composer, Flags2.updateFlags(this.flags | 0x1));
        return NZ0.ad;
    }
}
