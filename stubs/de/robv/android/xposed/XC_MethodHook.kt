// Stand-in for the Xposed framework, the host of this module.
package de.robv.android.xposed

import java.lang.reflect.Member

abstract class XC_MethodHook {
    open fun beforeHookedMethod(param: MethodHookParam) {}

    open fun afterHookedMethod(param: MethodHookParam?) {}

    class MethodHookParam(val method: Member, val thisObject: Any?, val args: Array<Any?>)
}
