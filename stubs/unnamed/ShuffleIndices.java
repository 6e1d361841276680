// Stands in for androidx.media3 ShuffleOrder.DefaultShuffleOrder under the name ShuffleIndices: the order children play in
// when shuffled (shuffled[position] = child) and each child's position in it (inverse[child] = position).
package unnamed;

public final class ShuffleIndices {
    public final int[] shuffled;
    public final int[] inverse;

    public ShuffleIndices(int[] shuffled) {
        this.shuffled = shuffled;
        this.inverse = new int[shuffled.length];
        for (int position = 0; position < shuffled.length; position++) {
            this.inverse[shuffled[position]] = position;
        }
    }
}
