/*
 * Abstract store for writing, reading and copying samples, with one shared reader and one shared
 * writer held as static constants.
 */
package unnamed;

import java.util.List;

public abstract class SampleStore {
    public static final ListFieldSchemaFull SAMPLE_READER = new ListFieldSchemaFull();
    public static final ListMerger SAMPLE_WRITER = new ListMerger();

    public abstract void writeSample(long fieldOffsetTime, Object target);

    public abstract List readSamples(long targetTime, Object fieldValue);

    public abstract void copySamples(Message2 source, Message2 target, long offset);
}
