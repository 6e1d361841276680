/*
 * Base type for processors that receive a float magnitude, a long timestamp and a ProcessorOutput.
 */
package unnamed;

public abstract class Processor2 {
	public abstract void process(float magnitude, long timestamp, ProcessorOutput output);
}
