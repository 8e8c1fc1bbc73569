// Stand-in for React Native's entry point (not served here): there is no native library to load on a JVM,
// so loading React Native only turns the new architecture on.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

public final class ReactNativeApplicationEntryPoint {
  private ReactNativeApplicationEntryPoint() {}

  public static void loadReactNative(Context context) {
    // The context is ignored; React Native uses it to load its native libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true;
  }
}
