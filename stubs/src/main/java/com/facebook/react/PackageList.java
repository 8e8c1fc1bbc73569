// Stand-in for the PackageList that React Native's build makes from the app's linked native modules.
// None are linked here, so the list is empty.
package com.facebook.react;

import android.app.Application;
import java.util.ArrayList;

public class PackageList {
  /**
   * The application is ignored here.
   */
  public PackageList(Application application) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
