/*
 * Creates WeightedKey tracks and records each one in an int-keyed map under the index the caller
 * supplies.
 */
package unnamed;

public final class TrackFactory {
    public final MutableIntObjectMap dispatcher;
    public int bufSize = 300;

    public TrackFactory() {
        // Reading the field makes sure Defaults4 is initialized first.
        MutableIntObjectMap defaults = Defaults4.DEFAULT;
        this.dispatcher = new MutableIntObjectMap();
    }

    public final WeightedKey createTrack(Float scale, int index) {
        // Each track starts with ColorPalette2.DEFAULT and version 0, and it is stored before
        // being returned, so the caller gets the same object that the map holds.
        final WeightedKey anim = new WeightedKey(scale, ColorPalette2.DEFAULT);
        anim.version = 0;
        this.dispatcher.isPro(index, anim);

        return anim;
    }
}
