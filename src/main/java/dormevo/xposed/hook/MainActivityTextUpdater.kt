package dormevo.xposed.hook

import android.widget.TextView

/**
 * A Runnable whose whole behaviour lives in native code.
 */
class MainActivityTextUpdater(private val activity:MainActivity,private val textView:TextView):Runnable
{
    // Implemented in native code
    external override fun run()

    companion object {
        // Runs once at class initialization, so it precedes any call to run or the accessor.
        init { Loader.load(58) }

        // Native accessor for the owning activity
        @JvmStatic
        external fun activityOf(updater:MainActivityTextUpdater):MainActivity
    }
}
