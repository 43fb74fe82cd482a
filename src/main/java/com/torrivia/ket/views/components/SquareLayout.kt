/*
 * Forces a square: onMeasure passes the offered width as an exact size for both dimensions, so a
 * width of 360 px gives 360 by 360 whatever height the parent allows.
 */
package com.torrivia.ket.views.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

class SquareLayout(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val miSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        super.onMeasure(miSpec, miSpec)
    }
}
