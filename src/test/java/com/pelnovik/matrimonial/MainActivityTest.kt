/*
 * Robolectric test that drives MainActivity through its full setup lifecycle and checks what it
 * shows: a React root view for the "deaf_matrimonial" component, built by the application's own
 * React host, with Fabric on.
 */
package com.pelnovik.matrimonial

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun mainScreenShowsTheRootComponentWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The root view must be the first child of the content frame, where setContentView puts it;
    // any other view there fails the cast with ClassCastException.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("deaf_matrimonial", root.moduleName)
    // assertSame checks identity, so a host built apart from the application's fails even if it is
    // equal.
    assertSame((activity.application as MainApplication).reactHost, root.reactHost)
    assertTrue(root.isFabricEnabled)
  }
}
