/*
 * Gives the dialog a bare FrameLayout as its whole view and keeps a reference to it, so
 * setContentView can replace the single child. Subclasses must also implement clearViewCache.
 */
package lt.bratero.ratemeplease.base

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * A dialog without a title whose content is set, and swapped, with [setContentView].
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Null until onCreateView runs, so a setContentView call made earlier does nothing.
     */
    private var contentFrame: FrameLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requestWindowFeature has to run before the window's content is set, which is why it
        // happens in onCreateView. The ?. call skips it when the fragment has no dialog.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return FrameLayout(inflater.context).also { contentFrame = it }
    }

    /**
     * Replaces whatever the dialog showed before with this view.
     */
    fun setContentView(view: View) {
        contentFrame?.run {
            // Clearing first keeps at most one page in the frame.
            removeAllViews()
            addView(view)
        }
    }

    /**
     * Manually clear any cached variables when view is destroyed.
     */
    abstract fun clearViewCache()
}
