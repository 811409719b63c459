// Stand-in for Expo's SplashScreenManager. The library keeps the splash until JS has drawn; no JS runs
// here, so the activity leaves the splash theme for the application's theme at once.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  fun registerOnActivity(activity: Activity) {
    activity.setTheme(activity.applicationInfo.theme)
  }
}
