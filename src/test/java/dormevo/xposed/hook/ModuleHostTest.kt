package dormevo.xposed.hook

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import de.robv.android.xposed.*
import de.robv.android.xposed.callbacks.XC_LoadPackage
import java.io.File
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

/** Plays the Xposed host, with Robolectric as the Android one. */
@RunWith(RobolectricTestRunner::class)
class ModuleHostTest {
    @Test
    fun startEmptiesCacheAfterOnCreate() {
        val entry = Class.forName(File("src/main/assets/xposed_init").readText().trim())
        (entry.newInstance() as IXposedHookLoadPackage).handleLoadPackage(XC_LoadPackage.LoadPackageParam("app", javaClass.classLoader))
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.cacheDir, "a").apply { mkdirs(); resolve("b").writeText("b") }
        var created = false
        val app = object : Application() { override fun onCreate() { created = true } }
        XposedBridge.call(Application::class.java.getDeclaredMethod("attach", Context::class.java), app, context)
        assertTrue(dir.exists())
        XposedBridge.call(Application::class.java.getMethod("onCreate"), app)
        assertTrue(created && !dir.exists())
    }

    @Test
    fun mainScreenShowsTitleInAnimatedColours() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals(activity.title, view.text)
        assertSame(activity, MainActivityTextUpdater.activityOf(MainActivityTextUpdater(activity, view)))
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(view.currentTextColor in intArrayOf(Color.RED, Color.GREEN, Color.BLUE))
    }
}
