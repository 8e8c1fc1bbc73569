// Stand-in for React Native's ReactHost (not served here): it keeps the context and the linked packages
// and makes the root view of a named component. It runs no JavaScript.
package com.facebook.react;

import android.content.Context;
import java.util.List;

/**
 * A concrete class here; React Native's ReactHost is an interface.
 */
public class ReactHost {
  private final Context context;
  private final List<ReactPackage> packages;

  public ReactHost(Context context, List<ReactPackage> packages) {
    this.context = context;
    this.packages = packages;
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public ReactRootView createRootView(String moduleName, boolean fabricEnabled) {
    return new ReactRootView(context, this, moduleName, fabricEnabled);
  }
}
