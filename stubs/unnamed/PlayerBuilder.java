// Stands in for androidx.media3 ExoPlayer.Builder under the name PlayerBuilder: what the player (ConfigHolder7) is built from.
package unnamed;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public ValueSupplier2 rendererSupplier;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
