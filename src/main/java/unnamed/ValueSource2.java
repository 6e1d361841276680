package unnamed;

/**
 * A SeekMap that also maps positions to times and reports an end position and an average rate.
 */
public interface ValueSource2 extends SeekMap {

   long positionToTime(long position);

   long endPosition();

   int averageRate();
}
