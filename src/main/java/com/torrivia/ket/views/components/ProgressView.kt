/*
 * A horizontally scrolling strip of numbered square cells with hidden scroll bars. setMax builds
 * the cells, setCurrent hands each cell to the selection listener for styling, and clicks report
 * zero-based positions. setScrollPercent moves the strip by a 0 to 1 fraction, the same range
 * PercViewPager reports.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.torrivia.ket.utils.dpToPx

class ProgressView(context: Context, attrs: AttributeSet? = null): HorizontalScrollView(context, attrs) {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    interface OnItemSelectionUpdateListener {
        fun onItemUnselected(position: Int, view: TextView)
        fun onItemSelected(position: Int, view: TextView)
    }

    private val container: LinearLayout = LinearLayout(context)
    /**
     * Holds the cells in display order, so an index here equals the position passed to both
     * listeners.
     */
    private val textViewList: ArrayList<TextView> = ArrayList()
    var onItemClickListener: OnItemClickListener? = null
    var onItemSelectionUpdateListener: OnItemSelectionUpdateListener? = null

    init {
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        container.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        container.orientation = LinearLayout.HORIZONTAL
        addView(container)
    }

    fun setScrollPercent(percent: Float) {
        // Only the part of the row that is wider than the view can scroll: a 480 px row in a 300
        // px view at 0.5 scrolls to 90.
        scrollTo(((container.width - width) * percent).toInt(), 0)
    }

    fun setCurrent(current: Int) {
        val size = textViewList.size

        // Each cell gets exactly one callback, so a listener can reset the old cell and highlight
        // the new one without tracking it; when no listener is set, nothing happens.
        for (index in 0 until size) {
            if (current != index) {
                onItemSelectionUpdateListener?.onItemUnselected(index, textViewList[index])
            } else {
                onItemSelectionUpdateListener?.onItemSelected(index, textViewList[index])
            }
        }
    }

    fun setMax(count: Int) {
        val size = context.dpToPx(48)
        // Cells are added after any that already exist. They are labelled from 1, but their click
        // positions start at 0.
        for (i in 0 until count) {
            val textView = TextView(context)
            textView.text = (i+1).toString()
            textView.layoutParams = LinearLayout.LayoutParams(size, size)
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)

            textView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    onItemClickListener?.onItemClick(i)
                }
            })

            textViewList.add(textView)
            container.addView(textView)
        }
    }
}
