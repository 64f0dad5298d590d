package dormevo.xposed.hook

import android.animation.ValueAnimator
import android.widget.TextView

internal class TextColorUpdater(private val textView: TextView, private val colors: IntArray): ValueAnimator.AnimatorUpdateListener {

    companion object {
        init {
            // Registers the native implementations of this class
            Loader.load(34)
        }
    }

    /**
     * The body is native and resolves only after the companion init registers it, which class
     * loading guarantees.
     */
    override external fun onAnimationUpdate(animation: ValueAnimator)
}
