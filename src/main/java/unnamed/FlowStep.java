package unnamed;

public interface FlowStep {
    BaseMediaSource start(StartConfig config);

    FlowStep next();

    FlowStep chain(MediaSourceHelper step);
}
