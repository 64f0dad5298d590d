/*
 * Wraps a DexKitMethodHook in an Xposed XC_MethodHook that overrides only the before-callback.
 */
package dormevo.xposed.hook

import de.robv.android.xposed.XC_MethodHook

internal class DexKitBeforeHook(internal val methodHook: DexKitMethodHook) : XC_MethodHook() {

    override fun beforeHookedMethod(param: MethodHookParam) {
    }
}
