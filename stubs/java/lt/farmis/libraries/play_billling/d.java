package lt.farmis.libraries.play_billling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in (stubs/) for the billing processor of the lt.farmis play_billling library, which no
 * registry serves. It answers unpaid: nothing is purchased, a purchase never completes (the
 * handler hears a billing error), and the handler hears when billing is ready. Only a test's own
 * call to {@link #setPurchasedForTest} marks a product purchased.
 */
public class d {
    /** The response code the handler gets for a purchase that cannot be made here. */
    public static final int BILLING_UNAVAILABLE = 3;

    public static final String TAG = "Billing";

    private static final Set<String> purchasedForTest = new HashSet<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private a_2 handler;

    public d(Context context, String licenseKey, a_2 handler) {
        this.handler = handler;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (d.this.handler != null) d.this.handler.m();
            }
        });
    }

    public boolean purchase(Activity activity, final String productId, String developerPayload) {
        Log.i(TAG, "purchase flow for " + productId + " (" + developerPayload + "): billing unavailable");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (handler != null) {
                    handler.a(BILLING_UNAVAILABLE, new IllegalStateException("Billing is not available for " + productId));
                }
            }
        });
        return false;
    }

    public boolean isPurchased(String productId) {
        synchronized (purchasedForTest) {
            return purchasedForTest.contains(productId);
        }
    }

    /** Handles a purchase flow's activity result; no flow is ever started here. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Releases the processor: the handler hears nothing more. */
    public void c() {
        handler = null;
    }

    /** For tests only. */
    public static void setPurchasedForTest(String productId, boolean purchased) {
        synchronized (purchasedForTest) {
            if (purchased) purchasedForTest.add(productId);
            else purchasedForTest.remove(productId);
        }
    }
}
