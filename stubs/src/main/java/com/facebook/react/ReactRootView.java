// Stand-in for React Native's root view (not served here): a plain view for the named component,
// carrying its name and whether Fabric renders it.
package com.facebook.react;

import android.content.Context;
import android.view.View;

/**
 * Extends View here; React Native's root view is a FrameLayout.
 */
public class ReactRootView extends View {
  private final ReactHost reactHost;
  private final String moduleName;
  private final boolean fabricEnabled;

  public ReactRootView(Context context, ReactHost reactHost, String moduleName, boolean fabricEnabled) {
    super(context);
    this.reactHost = reactHost;
    this.moduleName = moduleName;
    this.fabricEnabled = fabricEnabled;
  }

  public ReactHost getReactHost() {
    return reactHost;
  }

  public String getModuleName() {
    return moduleName;
  }

  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
