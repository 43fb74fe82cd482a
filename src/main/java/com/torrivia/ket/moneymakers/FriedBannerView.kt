/*
 * Shows a house banner: an asset image as wide as the view, on a background of the image's
 * dominant color. Loads alternate between the "salty" and "normal" asset folders through a flag
 * shared by every instance. Each load records its kind in isSalty, which the click listeners read.
 * scheduleRefresh reloads on a timer, and the pending reload is removed when the view leaves the
 * window.
 */
package com.torrivia.ket.moneymakers

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.support.v7.graphics.Palette
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.randomItem
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class FriedBannerView(context: Context, attrs: AttributeSet? = null): RelativeLayout(context, attrs) {
    val imageView = ImageView(context).apply {
        layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.FIT_XY
    }

    /**
     * Set by each load; true when the current image came from the salty folder.
     */
    var isSalty = false

    companion object {
        /**
         * Shared by all banners, so the first load in the process is normal, the next salty, and
         * so on, even across different banner views.
         */
        private var lastWasSalty = false
    } // eo companion

    init {
        addView(imageView)
    } // eo init{}

    private fun getRandomAdPath(): String {
        val path: String
        if (lastWasSalty) {
            lastWasSalty = false
            isSalty = true
            path = "ket_banners/salty"
        } else {
            lastWasSalty = true
            isSalty = false
            path = "ket_banners/normal"
        }

        return listAssets(path).randomItem()
    }

    private fun listAssets(path: String): List<String> =
        context.assets.list(path)!!.asList().map { (path.split("/") + it).joinToString("/") }

    private var refresh: Runnable? = null

    /**
     * Each call posts its own repeat every delay ms (180000 is 3 min), so calling it twice runs
     * two loops. When the banner leaves the window, the loop of the last call ends.
     */
    fun scheduleRefresh(delay: Long = 180000L) {
        loadRandomBanner()
        refresh = Runnable { scheduleRefresh(delay) }
        postDelayed(refresh, delay)
    } // eo fun scheduleRefresh

    override fun onDetachedFromWindow() {
        // Removes the pending reload so it does not run after the view is detached.
        removeCallbacks(refresh)
        super.onDetachedFromWindow()
    }

    fun loadRandomBanner() {
        Analytics.logEvent(context, "show_fried_banner")
        Picasso.with(context)
            .load("file:///android_asset/${getRandomAdPath()}")
            .noFade()
            .into(imageView, object: Callback {
                override fun onSuccess() {
                    // Caps the width at seven times the loaded height: a 50 px high image allows
                    // at most 350 px of width.
                    imageView.maxWidth = imageView.height*7

                    val drawable = imageView.drawable as BitmapDrawable
                    val palette = Palette.from(drawable.bitmap).generate()
                    // Without a dominant swatch, the value 0xFFFFFF has a zero alpha byte, so the
                    // background set below is fully transparent.
                    val dominantColor = palette.dominantSwatch?.rgb ?: 0xFFFFFF

                    setBackgroundColor(dominantColor)
                } // eo fun onSuccess

                // A failed load is ignored here, and no background color is set.
                override fun onError() {}
            })
    } // eo fun loadRandomBanner
}
