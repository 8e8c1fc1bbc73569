// Stand-in for React Native's ReactActivityDelegate (not served here): it shows the root view of the main
// component, made by the application's React host, as the activity's content.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Takes no Bundle, unlike React Native's onCreate(Bundle).
   */
  public void onCreate() {
    ReactHost reactHost = ((ReactApplication) activity.getApplication()).getReactHost();
    activity.setContentView(reactHost.createRootView(mainComponentName, isFabricEnabled()));
  }
}
