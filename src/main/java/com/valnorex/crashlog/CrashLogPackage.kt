/*
 * Installs a process-wide uncaught-exception handler when the application is created, so each
 * crash is appended to the crash log before the previously installed handler runs.
 */
package com.valnorex.crashlog

import android.app.Application
import android.content.Context
import expo.modules.core.interfaces.ApplicationLifecycleListener
import expo.modules.core.interfaces.Package

class CrashLogPackage : Package {
    override fun createApplicationLifecycleListeners(context: Context): List<ApplicationLifecycleListener> =
        listOf(object : ApplicationLifecycleListener {
            override fun onCreate(application: Application) {
                // Saved before replacing it, so the earlier handler still receives every crash.
                val previous = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler { thread, error ->
                    try {
                        CrashLogFile.append(application, thread, error)
                    } catch (_: Throwable) {
                        // never let logging itself throw
                    }
                    // Runs even if logging threw; when no handler was set before, the call is
                    // skipped.
                    previous?.uncaughtException(thread, error)
                }
            }
        })
}
