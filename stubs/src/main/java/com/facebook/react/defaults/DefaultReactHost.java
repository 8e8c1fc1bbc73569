// Stand-in for React Native's DefaultReactHost (not served here): it builds the application's React host.
package com.facebook.react.defaults;

import android.content.Context;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public final class DefaultReactHost {
  private DefaultReactHost() {}

  public static ReactHost getDefaultReactHost(Context context, List<ReactPackage> packageList) {
    // Builds a new host on each call; React Native's caches one.
    return new ReactHost(context, packageList);
  }
}
