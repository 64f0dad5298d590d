package dormevo.xposed.hook

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

/** The module's own screen: its title, in colours that an animation changes. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = TextView(this)
        setContentView(view)
        runOnUiThread(MainActivityTextUpdater(this, view))
        val colors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE)
        ValueAnimator.ofInt(0, colors.lastIndex).apply {
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(TextColorUpdater(view, colors))
            start()
        }
    }
}
