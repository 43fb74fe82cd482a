/*
 * Small stateless Android helpers used across the app: random list picks, status bar tinting,
 * vibration, Google Analytics screen views, ViewPager paging, connectivity checks, reading typed
 * Parcelable arrays, dp-to-pixel conversion and reading the Android ID. readTypedArray reads a raw
 * Parcelable array from a Parcel and passes it to copyTypedArray to get the requested array type.
 */
package com.torrivia.ket.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Vibrator
import android.provider.Settings
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.util.TypedValue
import android.view.WindowManager
import com.torrivia.ket.R
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.views.components.PercViewPager
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import java.util.Arrays
import java.util.Random

/**
 * Seeds a new Random from the clock on each call; an empty list makes nextInt(0) throw
 * IllegalArgumentException.
 */
fun <T> List<T>.randomItem(): T {
    return this[Random(System.nanoTime()).nextInt(size)]
}

fun setStatusBarColor(activity: Activity, color: Int) {
    // The status bar color setter needs API 21, so older devices are left unchanged.
    if (Build.VERSION.SDK_INT >= 21) {
        activity.window.run {
            addFlags(WindowManager.LayoutParams
                    .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // color is a color resource id, resolved here to an ARGB value.
            statusBarColor = ContextCompat.getColor(activity, color)
        }
    }
}

fun vibrate(context: Context, millis: Int) {
    val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    v.vibrate(millis.toLong())
}

fun trackScreen(context: Context, activity: String) {
    // A new tracker is built from the global_tracker XML on every call.
    val mTracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker)
    mTracker.setScreenName(activity)
    mTracker.send(HitBuilders.ScreenViewBuilder().build())
}

/**
 * Reads the current page from the child with id pager and moves this pager by offset from it; for
 * example, page 2 with offset -1 selects page 1.
 */
fun ViewPager.scrollPager(offset: Int) {
    val viewPager = this.findViewById<PercViewPager>(R.id.pager)
    val current = viewPager.currentItem
    this.setCurrentItem(current + offset)
}

fun Context.isNetworkAvailable() : Boolean {
    // No active network info yields false.
    return (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.run {
        isConnected
    } ?: false
}

fun <T> Parcel.readTypedArray(newType: Class<out Array<T>>): Array<T> {
    val array = readParcelableArray(Array<QuestionModel>::class.java.classLoader)
    return array.copyTypedArray(newType)
}

fun <T> Array<Parcelable>.copyTypedArray(newType: Class<out Array<T>>) : Array<T> {
    // Arrays.copyOf throws ArrayStoreException if an element is not of newType's component type.
    return Arrays.copyOf(this, size, newType)
}

/**
 * Result is truncated by toInt; for example, 8 dp at density 2.0 gives 16 px.
 */
fun Context.dpToPx(dp: Int): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), this.resources.displayMetrics).toInt()

fun Context.getAndroidId(): String = Settings.Secure.getString(this.contentResolver,
        Settings.Secure.ANDROID_ID)
