/*
 * A ViewPager that reports its horizontal scroll as a fraction of the full scrollable distance to
 * one optional listener, which setOnPercScrollListener replaces.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet

class PercViewPager(context: Context, attrs: AttributeSet? = null): ViewPager(context, attrs) {
    interface OnPercScrollListener {
        fun onPercScroll(percScrolled: Float)
    }

    private var percScrollListener: OnPercScrollListener? = null

    private fun getFullWidth(): Int {
        val pagerAdapter = adapter

        if (pagerAdapter != null) {
            // The scroll range is one page short of all pages: three pages 1000 px wide give 2000,
            // so an offset of 1000 reports 0.5.
            return (width * pagerAdapter.count) - width
        }

        return 0
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val percent = l.toFloat() / getFullWidth()
        percScrollListener?.onPercScroll(percent)
    }

    fun setOnPercScrollListener(onPercScrollListener: OnPercScrollListener) {
        percScrollListener = onPercScrollListener
    }
}
