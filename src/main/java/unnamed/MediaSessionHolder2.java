/*
 * Holds a platform MediaSession together with its compat token, extras and player state fields.
 * The constructor gets the session from the overridable createMediaSession. It then wraps the
 * session token with a callback object that refers back to this holder, and sets the session
 * flags. The callback provider and the rating callback are read and written under one lock, so
 * setCallback swaps the session callback and attaches the provider as one step. Playback state,
 * metadata, queue and modes are plain fields with no locking.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

public class MediaSessionHolder2 {
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public ArrayList queue;
    public int repeatMode;
    public int ratingType;

    public final MediaSession session;
    public final Bundle extras;
    public final android.support.v4.media.session.u2bd mediaCallback;

    public int shuffleMode;

    public PlayerCommand2 ratingCallback;
    public BaseProvider callback;

    public final Object lock = new Object();
    public final MediaSessionCompat$Token token;
    public final RemoteCallbackList callbackList = new RemoteCallbackList();

    public MediaSessionHolder2(Context context, String str, Bundle bundle) {
        MediaSession createMediaSession = createMediaSession(context, str, bundle);
        this.session = createMediaSession;
        this.mediaCallback = new android.support.v4.media.session.u2bd(this);
        // The token pairs the platform session token with the callback built just above, so that
        // callback must exist before this line.
        this.token = new MediaSessionCompat$Token(createMediaSession.getSessionToken(), this.mediaCallback);
        this.extras = bundle;
        createMediaSession.setFlags(3);
    }

    /**
     * Called from the constructor before any subclass constructor body runs. An override must
     * therefore not rely on its own subclass fields.
     */
    public MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str);
    }

    public final void setCallback(final BaseProvider baseProvider, Handler handler) {
        synchronized (this.lock) {
            this.callback = baseProvider;
            // A null provider clears the session callback. Only a non-null provider is attached,
            // and it gets the same handler.
            this.session.setCallback(baseProvider == null ? null : baseProvider.sessionCallback, handler);
            if (baseProvider != null) {
                baseProvider.attachSession(this, handler);
            }
        }
    }

    public void setRatingCallback(PlayerCommand2 command) {
        synchronized (this.lock) {
            this.ratingCallback = command;
        }
    }

    public void setRatingType(int i) {
        // Unlike the two callbacks, the rating type is written without the lock.
        this.ratingType = i;
    }

    public PlayerCommand2 getRatingCallback() {
        PlayerCommand2 command;
        synchronized (this.lock) {
            command = this.ratingCallback;
        }
        return command;
    }

    public final PlaybackStateCompat getPlaybackState() {
        return this.playbackState;
    }

    public final BaseProvider getCallback() {
        BaseProvider provider;
        synchronized (this.lock) {
            provider = this.callback;
        }
        return provider;
    }
}
