/*
 * Saved-state provider with two kinds. Kind 0 is built from the player activity and saves an empty
 * Bundle after reading the activity's player session; getClass throws if that session is null.
 * Kind 1 is built from a registry, registers itself under the restarter key, and saves its
 * class-name set as an ordered string list under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PlayerSavedStateProvider implements SavedStateProvider {
    public final int kind;
    public final Object target;

    public PlayerSavedStateProvider(PlayerV2Activity activity)
    {
        kind = 0;
        target = activity;
    }

    @Override
    public final Bundle saveState()
    {
        switch (kind)
        {
            case 0:
            {
                Bundle bundle = new Bundle();
                ((PlayerV2Activity) target).getPlayerSession().getClass();
                return bundle;
            }
            default:
            {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("classes_to_restore", new ArrayList<>((LinkedHashSet) target));
                return bundle;
            }
        }
    }

    public PlayerSavedStateProvider(SavedStateRegistry registry)
    {
        kind = 1;
        // A LinkedHashSet keeps insertion order and drops duplicate names, and the saved list
        // preserves that order.
        target = new LinkedHashSet<>();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }
}
