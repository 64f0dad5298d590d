package dormevo.xposed.hook

import android.app.Application
import android.content.Context
import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.XposedBridge

/** Keeps the app's context when it attaches, and hooks the app's onCreate. */
class StartHookBeforeCallback : XC_MethodHook() {
    lateinit var context: Context

    override fun beforeHookedMethod(param: MethodHookParam) {
        context = param.args[0] as Context
        val onCreate = Application::class.java.getMethod("onCreate")
        XposedBridge.hookMethod(onCreate, CacheCleanupHook(this))
        DexKitMethodHook(onCreate)
    }
}
