// Stands in for media3's ExoPlayer (the player interface) and its Builder under the obfuscated names the legacy player
// imports (h6.o_2, h6.o_2.b_2): the build's engine stand-in (ConfigHolder7, h6.d0_2) is the player and PlayerBuilder
// the builder; c is the builder's "built" flag, w0 setPlayWhenReady and g the pause the player's stop calls.
package h6;

import android.content.Context;

public interface o_2 {
    void g();

    void w0(boolean playWhenReady);

    // The speed the player's model sets (PlayerViewModel.setSpeed); its obfuscated name is in no file.
    void setPlaybackSpeed(float speed);

    final class b_2 extends unnamed.PlayerBuilder {
        public b_2(Context context) {
            super(context);
        }

        // c: the builder's built flag (PlayerBuilder.built) under the name the legacy player reads and sets.
        public boolean getC() {
            return this.built;
        }

        public void setC(boolean built) {
            this.built = built;
        }
    }
}
