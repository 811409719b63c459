package com.valnorex.crashlog

import android.content.Context
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tiny crash logger. Appends uncaught exceptions to a text file in app storage;
 * the JS side reads it via the CrashLog Expo module.
 */
object CrashLogFile {
    private const val NAME = "crash-log.txt"
    private const val MAX_BYTES = 256 * 1024 // keep the tail so it can't grow forever

    private fun internal(context: Context) = File(context.filesDir, NAME)

    private fun external(context: Context): File? =
        context.getExternalFilesDir(null)?.let { File(it, NAME) }

    /**
     * Prefers the external mirror and falls back to the internal file.
     */
    fun path(context: Context): String =
        (external(context) ?: internal(context)).absolutePath

    fun read(context: Context): String {
        val file = internal(context)
        return if (file.exists()) file.readText() else ""
    }

    fun clear(context: Context) {
        internal(context).delete()
        external(context)?.delete()
    }

    fun append(context: Context, thread: Thread, error: Throwable) {
        val writer = StringWriter()
        error.printStackTrace(PrintWriter(writer))
        val stack = writer.toString()

        // Locale.US keeps the digits ASCII whatever the device locale is. Z adds the numeric
        // offset, e.g. +0100.
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US)
        val date = fmt.format(Date())

        // Stays "?" if the lookup throws. A null versionName is printed as "null".
        var version: String? = "?"
        try {
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (_: Exception) {
        }

        val entry = buildString {
            append("=== ").append(date).append("\n")
            append("App ").append(version)
                .append(" · Android ").append(Build.VERSION.RELEASE)
                .append(" (API ").append(Build.VERSION.SDK_INT).append(") · ")
                .append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append("\n")
            append("Thread: ").append(thread.name).append('\n')
            append(stack).append('\n')
        }

        // Persist the tail (last MAX_BYTES) so it can't grow forever.
        val file = internal(context)
        // The whole file is read and rewritten on every crash, so the cap also bounds this work.
        val previous = if (file.exists()) file.readText() else ""
        var combined = previous + entry
        // length counts characters. Past 262,144 (256 * 1024) only the newest ones are kept, e.g.
        // 300,000 keeps the last 262,144.
        if (combined.length > MAX_BYTES) {
            combined = combined.takeLast(MAX_BYTES)
        }
        file.writeText(combined)

        // Best-effort user-accessible mirror in app storage.
        try {
            // Gets the same trimmed text. Skipped when getExternalFilesDir returns null.
            external(context)?.writeText(combined)
        } catch (_: Exception) {
        }
    }
}
