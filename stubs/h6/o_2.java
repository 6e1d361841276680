// Stands in for media3's ExoPlayer (the player interface) under the obfuscated name the legacy player imports (h6.o_2):
// the build's engine stand-in (ConfigHolder7) is the player and PlayerBuilder the builder; w0 setPlayWhenReady and g
// the pause the player's stop calls.
package h6;

public interface o_2 {
    void g();

    void w0(boolean playWhenReady);

    // The release the activity calls when it is destroyed (ExoPlayer.release); its obfuscated name is in no file.
    void release();

    // The speed the player's model sets (PlayerViewModel.setSpeed); its obfuscated name is in no file.
    void setPlaybackSpeed(float speed);
}
