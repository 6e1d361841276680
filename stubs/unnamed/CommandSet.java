// Stands in for androidx.media3.common.Player.Commands under the name CommandSet: the commands (int codes) a player
// makes available, as PlayerApi.getAvailableCommands gives them and a session sends them to its controllers (toBundle,
// the codes under key "0"; ad is its other name, as PlayerCommands).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.TreeSet;

public final class CommandSet implements PlayerCommands {
    public static final String FIELD_COMMANDS = Integer.toString(0, 36);

    private final TreeSet<Integer> commands = new TreeSet<>();

    public boolean has(int command) {
        return commands.contains(command);
    }

    @Override
    public Bundle ad() {
        return toBundle();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(FIELD_COMMANDS, new ArrayList<>(commands));
        return bundle;
    }
}
