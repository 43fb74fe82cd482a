/*
 * Base activity that connects a d billing processor to the activity lifecycle and turns the a_2
 * callbacks into hooks a subclass can override. onCreate creates the processor. onActivityResult
 * offers each result to the processor first. onDestroy calls c() on it. m() reaches refreshAds
 * through onBillingInitialized, and a(productId, details) reaches onPurchaseDone, so subclasses
 * override those hooks instead of the a_2 methods.
 */
package com.torrivia.ket.views.activities

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import lt.farmis.libraries.play_billling.TransactionDetails
import lt.farmis.libraries.play_billling.a_2
import lt.farmis.libraries.play_billling.d

abstract class BillingActivity : AppCompatActivity(), a_2 {

    companion object {
    }

    /**
     * Stays null until onCreate runs, so callers outside this class must handle null.
     */
    var billingProcessor: d? = null
        private set

    override fun m() {
        onBillingInitialized()
    }

    override fun o() {

    }

    override fun a(productId: String?, details: TransactionDetails?) = onPurchaseDone(productId, details)

    override fun a(code: Int, error: Throwable) {}

    /**
     * Billing is ready, so the ads can follow the purchase state.
     */
    open fun onBillingInitialized() = refreshAds()

    open fun refreshAds() {}

    open fun onPurchaseDone(sku: String?, details: TransactionDetails?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingProcessor = d(this, "YOUR_LICENSE_KEY", this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A nullable var property cannot be smart-cast, so the value is copied to a local before
        // the null check.
        val billingProcessor = billingProcessor
        if (billingProcessor != null) {
            // super.onActivityResult runs only when the processor's a(...) returns false for this
            // result.
            if (!billingProcessor.a(requestCode, resultCode, data))
                super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        val billingProcessor = billingProcessor
        if (billingProcessor != null) billingProcessor.c()
        super.onDestroy()
    }

}
