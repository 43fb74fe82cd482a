package com.torrivia.ket.moneymakers;

import android.view.ViewGroup;

import com.torrivia.ket.views.activities.BillingActivity;

/**
 * Ad display contract; each subclass decides what a banner and an interstitial are for each
 * screen.
 */
public abstract class AdPresenter {

    /**
     * Shows an advertisement banner in the given layout for the given {@link AdUtils.Screen}
     *
     * @param activity {@link BillingActivity} presenter is being hosted on
     * @param bottomAdLayout layout container the banner is placed in
     * @param screen {@link AdUtils.Screen} advertisement would be shown on
     */
    public abstract void showBanner(BillingActivity activity, ViewGroup bottomAdLayout, AdUtils.Screen screen);

    /**
     * Shows an interstitial advertisement for the given {@link AdUtils.Screen}
     *
     * @param activity {@link BillingActivity} presenter is being hosted on
     * @param screen {@link AdUtils.Screen} advertisement would be shown on
     */
    public abstract void showInterstitial(BillingActivity activity, AdUtils.Screen screen);


}
