// Stand-in for React Native's DefaultNewArchitectureEntryPoint (not served here): Fabric is on once
// React Native has been loaded.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  /**
   * Publicly writable here, unlike React Native's.
   */
  public static boolean fabricEnabled = false;
}
