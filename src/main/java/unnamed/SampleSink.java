package unnamed;

/** Takes the SampleInput that SwitchFunction2 kind 5 hands it. */
public interface SampleSink {
    void consume(SampleInput input);
}
