/*
 * Passes the application's creation on to Expo's lifecycle dispatcher, after the platform's own
 * onCreate.
 */
package com.valnorex.erp

import android.app.Application
import expo.modules.ApplicationLifecycleDispatcher

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }
}
