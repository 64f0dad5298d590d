package dormevo.xposed.hook

import de.robv.android.xposed.XC_MethodHook
import java.io.File

/**
 * 缓存清理Hook
 */
class CacheCleanupHook(internal val outer: StartHookBeforeCallback) : XC_MethodHook() {
    override fun afterHookedMethod(param: MethodHookParam?) {
    }

    private fun deleteDir(dir: File?): Boolean {
        return false
    }
}
