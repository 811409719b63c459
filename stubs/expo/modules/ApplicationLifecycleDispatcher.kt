// Stand-in for Expo's ApplicationLifecycleDispatcher: hands the app's creation to each listed package's
// lifecycle listeners.
package expo.modules

import android.app.Application

object ApplicationLifecycleDispatcher {
  @JvmStatic
  fun onApplicationCreate(application: Application) {
    ExpoModulesPackageList.getPackageList()
      .flatMap { it.createApplicationLifecycleListeners(application) }
      .forEach { it.onCreate(application) }
  }
}
