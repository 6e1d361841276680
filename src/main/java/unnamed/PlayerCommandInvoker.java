/*
 * Captures the full argument set for play on a stored PlayerV2Activity, including text fields,
 * maps, callbacks and two raw flag words. Each invoke takes a composer and an Integer and replays
 * the stored values on the player, followed by the composer and two flag words.
 * AnimationRunner.computeFlags packs both flag words anew on every call.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayerCommandInvoker implements Function2 {

    public final PlayerV2Activity player;
    public final ComposeScope scope;
    public final String title;
    public final String url;
    public final String referer;
    /**
     * Boxed, so it may be null, and it is passed to play as is.
     */
    public final Integer season;
    public final List commandList;
    public final String quality;
    public final cL onStart;
    /**
     * The same map instance is handed to play, so later changes to it are seen by any later
     * invoke.
     */
    public final LinkedHashMap headers;
    public final String subtitleUrl;
    public final cL onEnd;
    public final Map options;
    public final String posterUrl;
    public final cL onError;
    public final bL onPrev;
    public final bL onNext;
    public final bL onSkip;
    /**
     * The raw flag words are never passed directly; they go through AnimationRunner.computeFlags
     * on every invoke.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    public PlayerCommandInvoker(PlayerV2Activity player, ComposeScope scope,
                                String title, String url, String referer, Integer season,
                                List commandList, String quality,
                                cL onStart, LinkedHashMap headers,
                                String subtitleUrl, cL onEnd,
                                Map options, String posterUrl,
                                cL onError, bL onPrev,
                                bL onNext, bL onSkip, int flagsPrimary, int flagsSecondary) {
        this.player = player;
        this.scope = scope;
        this.title = title;
        this.url = url;
        this.referer = referer;
        this.season = season;
        this.commandList = commandList;
        this.quality = quality;
        this.onStart = onStart;
        this.headers = headers;
        this.subtitleUrl = subtitleUrl;
        this.onEnd = onEnd;
        this.options = options;
        this.posterUrl = posterUrl;
        this.onError = onError;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a dl. arg2 is cast to Integer and only its class is read, so a null arg2
        // throws NullPointerException.
        dl composer = (dl) arg1;
        ((Integer) arg2).getClass();
        PlayerV2Activity activity = PlayerV2Activity.INSTANCE;
        // Only the primary word gets bit 0 forced on: flagsPrimary 6 is packed from 7, while
        // flagsSecondary 6 is packed from 6.
        int packed = AnimationRunner.computeFlags(this.flagsPrimary | 1);
        int packedSecondary = AnimationRunner.computeFlags(this.flagsSecondary);
        // Every stored field is passed in declaration order after the player, then the composer
        // and the two packed words; play's result is discarded.
        this.player.play(
                this.scope,
                this.title,
                this.url,
                this.referer,
                this.season,
                this.commandList,
                this.quality,
                this.onStart,
                this.headers,
                this.subtitleUrl,
                this.onEnd,
                this.options,
                this.posterUrl,
                this.onError,
                this.onPrev,
                this.onNext,
                this.onSkip,
                composer,
                packed,
                packedSecondary
        );
        // Always returns NZ0.ad.
        return NZ0.ad;
    }
}
