/*
 * Records a resumed value and re-enters Player.execute, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public Player handler;
    public Object input;
    public final Player owner;
    public Object result;
    public int state;

    public ResumeContinuation4(Player player, ResultSink resultSink) {
        super(resultSink);
        this.owner = player;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
