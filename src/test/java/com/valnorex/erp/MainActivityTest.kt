/*
 * Checks that the manifest launches MainActivity on MainApplication with the app theme and the
 * main component "main", and how back behaves at each API level.
 */
package com.valnorex.erp

import android.os.Build
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startsFromTheManifestOnTheAppTheme() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)

    // Launching with the manifest's own launch intent checks the activity as the launcher would
    // start it.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    assertTrue(activity.isResumed)
    assertEquals(R.style.AppTheme, activity.themeResId)
    val delegate = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    assertEquals("main", delegate.mainComponentName)
  }

  @Test
  fun backFinishesOnApi31AndUpAndMovesTheRootToTheBackOnApi30() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)

    val sdk = Build.VERSION.SDK_INT
    // Fakes API 30 (R) for the next activity only. The finally block restores the real SDK_INT, a
    // static that every later test in the process shares.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      root.onBackPressed()
      // On API 30 a root activity is moved to the back rather than finished.
      assertFalse(root.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
