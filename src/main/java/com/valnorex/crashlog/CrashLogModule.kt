package com.valnorex.crashlog

import android.content.Context
import expo.modules.kotlin.exception.Exceptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class CrashLogModule : Module() {
    /**
     * Throws ReactContextLost on each access once the React context is gone, so the call rejects.
     */
    private val context: Context
        get() = appContext.reactContext ?: throw Exceptions.ReactContextLost()

    override fun definition() = ModuleDefinition {
        Name("CrashLog")

        // Resolves to the log contents (empty string if none).
        AsyncFunction("getLog") { CrashLogFile.read(context) }

        // Resolves to the path of the log file.
        AsyncFunction("getLogPath") { CrashLogFile.path(context) }

        AsyncFunction("clearLog") { CrashLogFile.clear(context) }
    }
}
