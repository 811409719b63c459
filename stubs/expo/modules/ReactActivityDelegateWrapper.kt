// Stand-in for Expo's ReactActivityDelegateWrapper: wraps React Native's delegate and, while the
// activity lives, holds the AppContext through which JS reaches the app's Expo modules.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate
import expo.modules.kotlin.AppContext

class ReactActivityDelegateWrapper(
  private val activity: Activity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  lateinit var appContext: AppContext
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    appContext = AppContext(activity.applicationContext)
    delegate.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    appContext.onDestroy()
    delegate.onDestroy()
  }
}
