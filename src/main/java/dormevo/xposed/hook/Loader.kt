package dormevo.xposed.hook

/** Loads the module's native library, which binds the bodies of its external methods. */
object Loader {
    @JvmStatic
    fun load(id: Int) {
        System.loadLibrary("hook")
    }
}
