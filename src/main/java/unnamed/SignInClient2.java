/*
 * Sign-in service client whose constructor normalizes GoogleSignInOptions before any connection.
 * It copies the given options into a SignInOptionsBuilder, or starts empty when none are given,
 * and adds the scopes from the client settings. It then drops one scope when another is present,
 * may add a default scope, and freezes the result into a new GoogleSignInOptions. The remaining
 * overrides supply the intent action, the binder descriptor, a minimum APK version and a wrapper
 * for the service binder.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SignInClient2 extends ScopedServiceClient {
  public final GoogleSignInOptions signInOptions;

  public SignInClient2(
      Context context,
      Looper looper,
      ServiceClientSettings clientSettings,
      GoogleSignInOptions signInOptions,
      ConnectionListener connectedListener,
      ConnectionListener connectionListener) {
    super(context, looper, 91, clientSettings, connectedListener, connectionListener);
    SignInOptionsBuilder builder;
    if (signInOptions != null) {
      builder = new SignInOptionsBuilder();
      builder.scopes = new HashSet<>();
      builder.extras = new HashMap<>();
      ArrayList optionScopes = signInOptions.protection;
      builder.scopes = new HashSet<>(optionScopes);
      builder.firstOption = signInOptions.ʼ;
      builder.secondOption = signInOptions.ʽ;
      builder.defaultScopeRequested = signInOptions.ʻ;
      builder.firstText = signInOptions.ʾ;
      builder.account = signInOptions.analytics;
      builder.secondText = signInOptions.ʿ;
      builder.extras = GoogleSignInOptions.prem(signInOptions.ˆ);
      builder.sessionId = signInOptions.ˈ;
    } else {
      builder = new SignInOptionsBuilder();
      builder.scopes = new HashSet<>();
      builder.extras = new HashMap<>();
    }
    // A freshly generated token always replaces any sessionId copied from the given options.
    builder.sessionId = TokenGenerator.generateToken();
    Set requiredScopes = (Set) clientSettings.scopes;
    if (!requiredScopes.isEmpty()) {
      // The builder's scopes are a HashSet, so scopes already present are not duplicated.
      for (Scope scope : (Set<Scope>) requiredScopes) {
        Scope[] extraScopes = new Scope[0];
        HashSet scopes = builder.scopes;
        scopes.add(scope);
        scopes.addAll(Arrays.asList(extraScopes));
      }
    }
    Scope replacingScope = GoogleSignInOptions.ˎ;
    HashSet scopes = builder.scopes;
    // GoogleSignInOptions.ˋ is removed only when GoogleSignInOptions.ˎ is also present; either one
    // alone is kept.
    if (scopes.contains(replacingScope)) {
      Scope replacedScope = GoogleSignInOptions.ˋ;
      if (scopes.contains(replacedScope)) {
        scopes.remove(replacedScope);
      }
    }
    // GoogleSignInOptions.ˊ is added when defaultScopeRequested is set and there is no account or
    // at least one scope; with an account and no scopes nothing is added.
    if (builder.defaultScopeRequested && (builder.account == null || !scopes.isEmpty())) {
      builder.scopes.add(GoogleSignInOptions.ˊ);
    }
    // The list copies the set, so its order follows HashSet iteration, not insertion.
    ArrayList scopeList = new ArrayList<>(scopes);
    String sessionId = builder.sessionId;
    Account account = builder.account;
    boolean defaultScopeRequested = builder.defaultScopeRequested;
    boolean firstOption = builder.firstOption;
    boolean secondOption = builder.secondOption;
    String firstText = builder.firstText;
    String secondText = builder.secondText;
    HashMap extras = builder.extras;
    this.signInOptions =
        new GoogleSignInOptions(
            3,
            scopeList,
            account,
            defaultScopeRequested,
            firstOption,
            secondOption,
            firstText,
            secondText,
            extras,
            sessionId);
  }

  @Override
  public final String getStartAction() {
    return "com.google.android.gms.auth.api.signin.service.START";
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    BinderClient client;
    // A null binder yields null; a same-process BinderClient from queryLocalInterface is returned
    // as is, and anything else is wrapped using the same descriptor string as getDescriptor.
    if (binder == null) {
      client = null;
    } else {
      IInterface local =
          binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
      client =
          local instanceof BinderClient
              ? (BinderClient) local
              : new BinderClient(
                  binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 1);
    }
    return client;
  }

  @Override
  public final String getDescriptor() {
    return "com.google.android.gms.auth.api.signin.internal.ISignInService";
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
