/*
 * Resolves the launcher activity from the package's manifest the way a home screen would, starts
 * it under Robolectric and prints its class, the app label, the root component name and the Fabric
 * flag. It asserts nothing. It fails only if no launcher activity resolves, the content's first
 * child is missing or it is not a React root view.
 */
package com.pelnovik.matrimonial

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the launcher does and prints what the screen holds: `mvn -B test -Dtest=Start`. */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    val app = RuntimeEnvironment.getApplication()
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // resolveActivity gives null when no activity in this package declares MAIN with LAUNCHER, and
    // the !! then throws NullPointerException.
    val target = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(target.name) as Class<Activity>
    val activity =
        Robolectric.buildActivity(activityClass, launch.setClassName(target.packageName, target.name)).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    println("activity: ${activity.javaClass.name}")
    println("label: ${app.applicationInfo.loadLabel(app.packageManager)}")
    println("root component: ${root.moduleName}")
    println("fabric: ${root.isFabricEnabled}")
  }
}
