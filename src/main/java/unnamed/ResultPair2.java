package unnamed;

public final class ResultPair2 {

    public final ReadTarget first;
    public final Payload2 second;

    public ResultPair2(ReadTarget first, Payload2 second) {
        this.first = first;
        this.second = second;
    }
}
