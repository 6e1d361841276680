/*
 * Starts the main screen: it installs a splash screen suited to the API level, records the running
 * activity in a static field, reads the link the activity was opened with and passes it to the UI
 * content, and then runs an injected startup action.
 */
package io.ixtevik.hdrezka;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.InjectedDependency;
import unnamed.LazyValue;
import unnamed.LegacySplashScreen;
import unnamed.ThemedContentLambda3;
import unnamed.SplashScreenApi31;
import unnamed.StartupAction;

public final class MainActivity extends BaseActivity {
  /**
   * Refers to the current activity from onCreate until onDestroy, and is null otherwise.
   */
  public static MainActivity instance = null;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Stays null when there is no intent or the intent carries no data, and in that case the UI
    // receives null.
    String uri = null;
    (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new LegacySplashScreen(10, this)).install();
    super.onCreate(savedInstanceState);
    instance = this;

    Intent intent = getIntent();
    if (intent != null) {
      Uri data = intent.getData();
      if (data != null) {
        uri = data.toString();
      }
    }

    String finalUri = uri;
    // Shows the UI, handing it the link the activity was opened with.
    ThemedContentLambda3 content = new ThemedContentLambda3(this, finalUri, 1);
    ComposeView.setContent(this, new ComposableLambda(1032438030, content, true));

    ((StartupAction) ((LazyValue) new InjectedDependency(6).lazyValue).getValue()).run();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    instance = null;
  }
}
