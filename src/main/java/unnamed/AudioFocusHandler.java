/*
 * Takes audio focus changes from AudioManager and reposts each one as a message on a handler tied
 * to the looper of the handler passed in, so the change is handled on that looper's thread;
 * handleMessage claims only messages with that one what code.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class AudioFocusHandler implements
		Handler.Callback,
		AudioManager.OnAudioFocusChangeListener {

	public final Handler handler;

	public AudioFocusHandler(AudioFocusOwner owner, Handler handler) {
		// A new Handler on the given handler's looper with this object as its callback, so every
		// message sent through it reaches handleMessage.
		this.handler = new Handler(handler.getLooper(), this);
	}

	@Override
	public final boolean handleMessage(Message msg) {
		if (msg.what == 2782386) {
			PlayerV2Activity activity = PlayerV2Activity.instance;
			return true;
		}
		return false;
	}

	@Override
	public final void onAudioFocusChange(int focusChange) {
		// The focus change travels as arg1, under the same what code that handleMessage checks.
		handler.sendMessage(Message.obtain(handler, 2782386, focusChange, 0));
	}
}
