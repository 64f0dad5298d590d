package dormevo.xposed.hook

import de.robv.android.xposed.XposedBridge
import java.lang.reflect.Member

/** Registers DexKitBeforeHook on the method that it is handed. */
class DexKitMethodHook(method: Member) {
    init {
        XposedBridge.hookMethod(method, DexKitBeforeHook(this))
    }
}
