/*
 * Runs the launch under native graphics with fixed w360dp-h640dp-xhdpi qualifiers, so the saved
 * picture is a real render at a known size. It grants the permissions and sets a device id, builds
 * the splash from a launcher intent, follows the intent the splash started, lets background work
 * settle for about a second, and then walks the view tree and draws it to a file.
 */
package com.torrivia.ket

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torrivia.ket.views.activities.MainActivity
import com.torrivia.ket.views.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not part of the suite (the name matches no Surefire include pattern). Starts the app as Android
 * does - App, the launcher SplashActivity, the MainActivity it starts - prints the home screen's
 * texts and saves it:  mvn -q test -Dtest=AppLauncher   ->  target/screens/home.png
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        // the host's part: a device has an id and the app its install-time permissions
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // A fixed ANDROID_ID gives any code that reads the device id the same value on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "launcher-device")
        val launcher = packageLauncherIntent()
        // setup() takes the activity through create, start, resume and visible, so anything the
        // splash starts during those steps has been recorded by now.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // The recorded intent, extras included, becomes the main activity's intent, as if Android
        // had delivered it.
        val next = shadowOf(splash).nextStartedActivity
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // house banners load in the background
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        printTexts(home.window.decorView)
        save(home.window.decorView, "home")
    }

    private fun packageLauncherIntent() =
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.torrivia.ket")

    private fun printTexts(view: View) {
        // Walks the whole tree depth first and prints only TextViews that are shown, meaning
        // visible with every ancestor visible.
        if (view is TextView && view.isShown) println("text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun save(view: View, name: String) {
        // The bitmap takes the decor view's size, which the qualifiers fix; for example, 360 dp at
        // xhdpi is 720 pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/screens when it
        // is missing.
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        // use closes the stream even if compress throws. The quality argument does not affect
        // lossless PNG.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath} (${view.width}x${view.height})")
    }
}
