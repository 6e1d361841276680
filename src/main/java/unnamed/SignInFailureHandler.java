/*
 * Delivers sign-in failures for a connection registered with an ApiManager. deliver posts the
 * failure to the manager's handler. handleSignInFailure then looks up the connection by key,
 * disconnects its client with a descriptive message and reports the failure to the connection.
 */
package unnamed;

public final class SignInFailureHandler implements ResultCallback4 {
   public final Object license;
   public final Object key;
   public Object wrapped;
   public final Object host;
   public Object pending;
   public boolean handled;

   /**
    * This constructor fills host with a RangeSpec and license with a ContentState. deliver and
    * handleSignInFailure cast host to ApiManager, so they need an instance made by the other
    * constructor.
    */
   public SignInFailureHandler(int floatToIntBits, float floor, ContentState state) {
      this.license = state;
      this.key = ParcelWriter.forSize(floatToIntBits);
      this.wrapped = CompatUtils.forValue(floor);
      this.host = new RangeSpec(floatToIntBits, 30, 100);
   }

   public SignInFailureHandler(ApiManager manager, LicenseState licenseState, CompositeKey compositeKey) {
      this.host = manager;
      this.wrapped = null;
      this.pending = null;
      this.handled = false;
      this.license = licenseState;
      this.key = compositeKey;
   }

   public void handleSignInFailure(ErrorIntent connectionResult) {
      // The connection is looked up by the stored CompositeKey. If no connection is registered,
      // nothing happens.
      ClientConnection connection = (ClientConnection)((ApiManager)this.host).clients.get(((CompositeKey)this.key));
      if (connection != null) {
         // Checks against the connection manager's handler before touching the client.
         Preconditions2.checkHandler(connection.manager.handler);
         LicenseState client = connection.client;
         String name = client.getClass().getName();
         String result = String.valueOf(connectionResult);
         int nameLength = name.length();
         // The capacity adds 25 for the fixed text: 19 characters in "onSignInFailed for " plus 6
         // in " with ". The builder then fits the message without growing.
         StringBuilder builder = new StringBuilder(nameLength + 25 + result.length());
         builder.append("onSignInFailed for ")
            .append(name)
            .append(" with ")
            .append(result);
         // The client is disconnected before the connection is told of the failure.
         client.disconnect(builder.toString());
         connection.onConnectionFailed(connectionResult, null);
      }
   }

   @Override
   public final void deliver(ErrorIntent result) {
      ((ApiManager)this.host).handler.post(new TaskRunnable(13, this, result, false));
   }
}
