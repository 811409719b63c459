// The app's Expo packages and modules. In a Gradle build Expo's autolinking generates this class; here
// it is written once.
package expo.modules;

import com.valnorex.crashlog.CrashLogModule;
import com.valnorex.crashlog.CrashLogPackage;
import expo.modules.core.interfaces.Package;
import expo.modules.kotlin.modules.Module;
import java.util.List;

public class ExpoModulesPackageList {
  /**
   * ApplicationLifecycleDispatcher collects lifecycle listeners from these packages when the app
   * is created, so only CrashLogPackage's listeners run.
   */
  public static List<Package> getPackageList() {
    return List.of(new CrashLogPackage());
  }

  /**
   * Each AppContext builds these classes through their no-argument constructors and keys them by
   * the name their definition gives.
   */
  public static List<Class<? extends Module>> getModulesList() {
    return List.of(CrashLogModule.class);
  }
}
