// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads the new architecture here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false here; React Native's value is set by load().
   */
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
