/*
 * Fades a house banner to transparent on an accelerating curve and removes it from its container
 * once the animation fraction reaches 1.
 */
package com.torrivia.ket.moneymakers

import android.animation.ValueAnimator
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

class BannerHideRunnable(private val banner: FriedBannerView, private val container: ViewGroup) : Runnable {
    override fun run() {
        banner.animate().alpha(0f).setInterpolator(AccelerateInterpolator()).setUpdateListener {
            // Removal happens in the last update frame, so until then the banner keeps its space
            // in the layout while invisible.
            if (it.animatedFraction == 1f) container.removeView(banner)
        }.start()
    }
}
