/*
 * Builds a PlayerViewModel from the video, season, voice and bypass flag it holds. Each of the
 * three resolver entry points ends in get, which refuses any other class and returns a new model
 * per call.
 */
package playback;

import model.Season;
import model.VideoDetails;
import model.Voice;

import unnamed.Resolver3;
import unnamed.ResolverKey;
import unnamed.ResolverScope;
import unnamed.Service2;

/** Makes the legacy player's model (PlayerViewModel) from its launch extras; no other model. */
public final class PlayerViewModelFactory implements Resolver3 {
    public final VideoDetails video;
    public final Season season;
    public final Voice voice;
    public final boolean isBypassed;

    public PlayerViewModelFactory(VideoDetails video, Season season, Voice voice, boolean isBypassed) {
        this.video = video;
        this.season = season;
        this.voice = voice;
        this.isBypassed = isBypassed;
    }

    @Override
    public final Service2 get(Class cls) {
        // An identity check, so even a subclass of PlayerViewModel is refused.
        if (cls != PlayerViewModel.class) {
            throw new IllegalStateException("PlayerViewModelFactory can only be used to create PlayerViewModel, but not " + cls.getName());
        }
        return new PlayerViewModel(this.video, this.season, this.voice, this.isBypassed);
    }

    @Override
    public final Service2 createFor(Class cls, ResolverScope scope) {
        // The scope plays no part in the result.
        return get(cls);
    }

    @Override
    public final Service2 create(ResolverKey key, ResolverScope scope) {
        // The key's type goes through get, so the same class check applies.
        return get(key.getType());
    }
}
