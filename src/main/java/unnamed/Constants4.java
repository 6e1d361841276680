/*
 * Shared constants: a zero-capacity ByteBuffer and an hA0 built with 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class Constants4 {
	public static final ByteBuffer emptyBuffer = ByteBuffer.allocate(0);

	public static final hA0 defaultOptions = new hA0(0);

}
