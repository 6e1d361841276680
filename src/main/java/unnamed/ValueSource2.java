package unnamed;

/**
 * A SeekMap that also maps positions to times and reports an end position and an average rate.
 */
public interface ValueSource2 extends SeekMap {

   long positionToTime(long position);

   long endPosition();

   int averageRate();

   // positionToTime and averageRate under the names ConstantBitrateSeekMap overrides.
   default long getPosition(long position) {
      return positionToTime(position);
   }

   default int getBitrate() {
      return averageRate();
   }
}
