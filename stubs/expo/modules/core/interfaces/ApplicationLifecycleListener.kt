// Stand-in for Expo's ApplicationLifecycleListener: told when the Application is created.
package expo.modules.core.interfaces

import android.app.Application

interface ApplicationLifecycleListener {
  /**
   * Expo's listener also has onConfigurationChanged.
   */
  fun onCreate(application: Application) {}
}
