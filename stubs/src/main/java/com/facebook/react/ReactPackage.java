// Stand-in for React Native's ReactPackage (not served here): a linked package of native modules.
package com.facebook.react;

public interface ReactPackage {}
