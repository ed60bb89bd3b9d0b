package com.tornebex.service.home.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tornebex.service.home.testing.waitUntil
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import servers.StubServers

/**
 * The program's start, with Robolectric as its host (the README's start command runs it): the
 * stand-in servers, then the manifest's application (the real HomeApplication) and its launcher
 * activity, as the system starts them. It prints the texts of the screen that shows and saves a
 * picture of it in target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStart {

    @Test
    fun start() {
        val launcher = startProgram().get()
        waitUntil { screenTexts(launcher).isNotEmpty() }
        println(screenTexts(launcher).joinToString("\n"))
        val screen = launcher.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * Starts the program as the system does, for a run that goes on from it: the stand-in servers (the
 * setting points the app at them), the application and the launcher activity, created, started and
 * resumed. The caller's class is @LazyApplication, so the application is made here, after the
 * servers and after the Koin an earlier run left is stopped.
 */
fun startProgram(): ActivityController<out Activity> {
    StubServers.start()
    stopKoin()
    val app = RuntimeEnvironment.getApplication()
    // The device's id (Robolectric's device has none).
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    return launchApp()
}

/** The launcher activity, created, started and resumed, as a tap on the app's icon does. */
fun launchApp(): ActivityController<out Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
}

/**
 * The activity that [from] asked the system for last, started as the system does (for a result
 * when it was asked for one).
 */
fun <T : Activity> startAskedFor(from: Activity, type: Class<T>): ActivityController<T> {
    val asked = shadowOf(from).peekNextStartedActivityForResult()?.intent ?: shadowOf(from).peekNextStartedActivity()
    return Robolectric.buildActivity(type, asked).setup()
}

/**
 * The activity [asked] finishes as the system ends it: it goes away and its result reaches [from],
 * the activity that asked for it.
 */
fun returnFrom(asked: ActivityController<out Activity>, from: Activity) {
    waitUntil { asked.get().isFinishing }
    shadowOf(from).receiveResult(shadowOf(from).nextStartedActivityForResult.intent, shadowOf(asked.get()).resultCode, shadowOf(asked.get()).resultIntent)
    asked.pause().stop().destroy()
}

/** The texts shown on [activity]'s screen, in their order. */
fun screenTexts(activity: Activity): List<String> = texts(activity.window.decorView)

private fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
