/*
 * Suspension frame for RemoteRequester.fetchRemote: resuming stores the value, sets the top bit of
 * resumeLabel and re-enters fetchRemote with null arguments and this frame.
 */
package unnamed;

public final class CoroutineResumeFrame extends Continuation2 {
    public Object resultValue;
    public int resumeLabel;
    public final RemoteRequester owner;

    public CoroutineResumeFrame(RemoteRequester remoteRequester, LicencedNode assetsCache) {
        super(assetsCache);
        this.owner = remoteRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object objFetchRemote = this.owner.fetchRemote(null, null, this);
        // The suspended marker passes through as is; any other result is wrapped in Result2.
        if (objFetchRemote == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchRemote;
        }
        return new Result2(objFetchRemote);
    }
}
