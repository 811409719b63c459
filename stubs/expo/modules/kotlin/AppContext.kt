// Stand-in for Expo's AppContext: creates the app's listed modules over the React context, and is the
// way in for the JS side, which calls a module's function by name (no JS runtime runs here).
package expo.modules.kotlin

import android.content.Context
import expo.modules.ExpoModulesPackageList

class AppContext(context: Context) {
  var reactContext: Context? = context
    private set

  private val modules = ExpoModulesPackageList.getModulesList()
    .map { type -> type.getDeclaredConstructor().newInstance().also { it.appContext = this }.definition() }
    .associateBy { it.name }

  /** Runs the AsyncFunction: what it returns resolves the JS promise, what it throws rejects it. */
  fun callFunction(moduleName: String, functionName: String): Any? =
    modules.getValue(moduleName).asyncFunctions.getValue(functionName)()

  /** The React context is gone. */
  fun onDestroy() {
    reactContext = null
  }
}
