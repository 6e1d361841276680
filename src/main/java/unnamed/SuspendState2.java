/*
 * Continuation frame for RedirectPlugin.handleRedirect, with fields for the values it keeps across
 * a suspension. On resume it stores the result, sets the sign bit of flags, and calls
 * handleRedirect again with this frame.
 */
package unnamed;

public final class SuspendState2 extends Continuation2 {
   public RedirectPlugin redirectPlugin;
   public RedirectState state;
   public Params params;
   public Callback3 callback;
   public CoroutineCallback resultCallback;
   public CoroutineCallback errorCallback;
   public URLProtocol protocol;
   public String host;
   public CoroutineCallback cancelCallback;
   public boolean secure;
   public Object value;
   public int flags;


   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      RedirectPlugin defaultState = FlagHolder3.defaultState;
      // Every other argument is null or false, so this frame is the only state passed on resume.
      return RedirectPlugin.handleRedirect(null, null, null, false, null, this);
   }

   public SuspendState2(ResultSink completion) {
      super(completion);
   }
}
