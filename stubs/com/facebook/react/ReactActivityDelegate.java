// Stand-in for React Native's ReactActivityDelegate: no JS runtime is loaded here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  /**
   * Empty here; React Native's delegate loads the main component's app.
   */
  public void onCreate(Bundle savedInstanceState) {}

  public void onDestroy() {}
}
