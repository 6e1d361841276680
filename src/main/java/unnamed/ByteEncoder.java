package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteEncoder 
{	
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
    
    // Writes the value big-endian into data[11] and data[12].
    public static final void writeShort(byte[] data, short value)
    {
    	int i = 0;
    	for (; i <
    			Short.BYTES; i++)
    	{
    	    // For 0x1234, i = 0 shifts by 8 and stores 0x12; data needs at least 13 bytes.
    	    data[i + 11] = (byte) (
	    	        value >>> Byte.SIZE * (Short.BYTES - 1 - i));
    	}
    }
    
    // Writes the value big-endian starting at the given offset.
    public static final void writeLong(byte[] data, 
            int offset, long value)
    {
    	int i = 0;
    	// Integer.BYTES * 2 is 8, so this writes 8 bytes; data must hold offset + 8 bytes or the
    	// loop throws.
    	for (; i < Integer.BYTES * 2; i++)
    	{
    	    data[i + offset] = (byte) (
    	            value >>> Byte.SIZE * (Integer.BYTES * 2 - 1 - i));
    	}
    }
}
