// Stand-in for the Xposed framework, the host of this module.
package de.robv.android.xposed

import java.lang.reflect.Member
import java.lang.reflect.Method

object XposedBridge {
    private val hooks = HashMap<Member, MutableList<XC_MethodHook>>()

    fun hookMethod(method: Member, callback: XC_MethodHook) {
        hooks.getOrPut(method) { mutableListOf() } += callback
    }

    /** The host's part: runs a hooked [method] between its callbacks. */
    fun call(method: Method, thisObject: Any?, vararg args: Any?): Any? {
        val callbacks = hooks[method].orEmpty().toList()
        val param = XC_MethodHook.MethodHookParam(method, thisObject, arrayOf(*args))
        callbacks.forEach { it.beforeHookedMethod(param) }
        method.isAccessible = true
        return method.invoke(thisObject, *param.args).also { callbacks.forEach { it.afterHookedMethod(param) } }
    }
}
