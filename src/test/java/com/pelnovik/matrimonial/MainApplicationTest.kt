/*
 * Robolectric test that starts MainApplication again with the Fabric flag cleared. It checks that
 * starting turns the flag on, that reactHost gives one instance on repeated reads, and that the
 * host holds the packages PackageList reports.
 */
package com.pelnovik.matrimonial

import com.facebook.react.PackageList
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startLoadsReactNativeAndBuildsOneHost() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The flag outlives an earlier test's app, so clear it and start this one again.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false
    // Robolectric has already run onCreate once while building the application; only this second
    // run is observed.
    app.onCreate()
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    // Two reads must give the same object, so a getter that builds a new host on each read fails
    // here.
    assertSame(app.reactHost, app.reactHost)
    // Compared with equals, so two distinct lists with the same packages in the same order pass.
    assertEquals(PackageList(app).packages, app.reactHost.packages)
  }
}
