/*
 * Drives the CrashLog module the way the JS side would, by name through the set-up MainActivity's
 * AppContext. A crash test installs a recording default handler, runs the application's onCreate
 * again with that handler in place, and kills a named thread. It then expects the crash to be both
 * logged and handed on. The process-wide default handler is saved and restored around each test,
 * so none leaks into the next.
 */
package com.valnorex.crashlog

import android.os.Build
import com.valnorex.erp.MainActivity
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.kotlin.exception.Exceptions
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashLogTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Built and set up for each test instance, so every test gets a fresh AppContext.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
  private var saved: Thread.UncaughtExceptionHandler? = null

  @Before
  fun saveHandler() {
    saved = Thread.getDefaultUncaughtExceptionHandler()
  }

  @After
  fun restoreHandler() {
    Thread.setDefaultUncaughtExceptionHandler(saved)
  }

  /** The app's JS side calling the CrashLog module. */
  private fun call(function: String) =
    (activity.get().reactActivityDelegate as ReactActivityDelegateWrapper).appContext.callFunction("CrashLog", function)

  /** Starts the app over a handler that records what reaches it, then crashes a thread named [name]. */
  private fun crash(name: String, error: Throwable): Throwable? {
    var handed: Throwable? = null
    Thread.setDefaultUncaughtExceptionHandler { _, e -> handed = e }
    // Runs the app's onCreate again once the recording handler is in place, reaching the CrashLog
    // package through ApplicationLifecycleDispatcher.
    app.onCreate()
    // join() returns only after the thread has died and its uncaught exception has been
    // dispatched, so handed is set when it is read.
    Thread({ throw error }, name).apply { start(); join() }
    return handed
  }

  @Test
  fun uncaughtExceptionIsLoggedMirroredAndHandedOn() {
    val error = IllegalStateException("boom")
    assertSame(error, crash("sync-worker", error))

    val log = call("getLog") as String
    val lines = log.lines()
    assertTrue(lines[0], lines[0].matches(Regex("=== \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d [+-]\\d{4}")))
    assertEquals("App 1.0.0 · Android 15 (API 35) · ${Build.MANUFACTURER} ${Build.MODEL}", lines[1])
    assertEquals("Thread: sync-worker", lines[2])
    assertEquals("java.lang.IllegalStateException: boom", lines[3])
    assertEquals(1, log.split("=== ").size - 1)
    assertEquals(log, File(call("getLogPath") as String).readText())
  }

  @Test
  fun getLogPathAndClearLog() {
    assertEquals("", call("getLog"))
    val external = File(app.getExternalFilesDir(null), "crash-log.txt")
    assertEquals(external.absolutePath, call("getLogPath"))

    crash("main", RuntimeException())
    call("clearLog")
    assertFalse(external.exists())
    assertFalse(File(app.filesDir, "crash-log.txt").exists())
    assertEquals("", call("getLog"))
  }

  @Test
  fun callsRejectOnceTheReactContextIsGone() {
    // Destroying the activity runs the wrapper's onDestroy, which clears AppContext.reactContext.
    activity.destroy()
    assertThrows(Exceptions.ReactContextLost::class.java) { call("getLog") }
  }

  @Test
  fun logKeepsOnlyItsLast262144Characters() {
    // Seeds the internal log with 300,000 characters. After the crash only the last 262,144
    // characters of seed plus new entry remain, so the log still starts with x and the new entry
    // survives.
    File(app.filesDir, "crash-log.txt").writeText("x".repeat(300_000))
    crash("main", RuntimeException("newest"))

    val log = call("getLog") as String
    assertEquals(262_144, log.length)
    assertTrue(log.startsWith("x"))
    assertTrue(log.contains("Thread: main\njava.lang.RuntimeException: newest"))
  }
}
