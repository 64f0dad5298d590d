/*
 * After each hooked call returns, recursively deletes the start hook context's cache directory,
 * including the directory itself.
 */
package dormevo.xposed.hook

import de.robv.android.xposed.XC_MethodHook
import java.io.File

/**
 * 缓存清理Hook
 */
class CacheCleanupHook(internal val startHook: StartHookBeforeCallback) : XC_MethodHook() {
    override fun afterHookedMethod(param: MethodHookParam?) {
        deleteDir(startHook.context.cacheDir)
    }

    private fun deleteDir(dir: File?): Boolean {
        if (dir == null) return false
        // Stops at the first child that fails to delete, leaving any remaining entries and this
        // directory in place.
        dir.listFiles()?.forEach { if (!deleteDir(it)) return false }
        return dir.delete()
    }
}
