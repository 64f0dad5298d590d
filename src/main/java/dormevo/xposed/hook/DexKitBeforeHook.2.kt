package dormevo.xposed.hook

import de.robv.android.xposed.XC_MethodHook

/**
 * Xposed callback that runs before the hooked method's own body.
 */
class DexKitBeforeHook(private val dexKitHook: DexKitHook)
    : XC_MethodHook() {

    override fun beforeHookedMethod(param: MethodHookParam) {
    }
}
