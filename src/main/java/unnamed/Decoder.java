/*
 * Declares five operations: two map a MeasuredBox to an int, one builds a ResourceInfo from boxes
 * plus int state arrays, one fills palOut from pixels, and one yields a long.
 */
package unnamed;

public interface Decoder {

    public int getLength(MeasuredBox segment);
    public int getBreadth(MeasuredBox segment);
    public ResourceInfo decodeSegment(MeasuredBox[] segments, MapSizer res, int[] lengthState, int nlengths, int dictBits, int[] dictState, int npostfix, int ndirect, int pos);
    public void quantize(int numColors, int[] pixels, int[] palOut, MapSizer quant);
    public long readOffset(int offset, int limit, int count, boolean enabled);
}
