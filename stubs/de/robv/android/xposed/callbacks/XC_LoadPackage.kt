// Stand-in for the Xposed framework, the host of this module.
package de.robv.android.xposed.callbacks

object XC_LoadPackage {
    class LoadPackageParam(val packageName: String, val classLoader: ClassLoader)
}
