/*
 * Holds one shared instance that exposes a fixed product identifier string through getAdFreeId.
 */
package com.torrivia.ket;

public final class AdFreeProduct {
    private static String adFreeId = "com.torrivia.ket.ad_free";
    public static final AdFreeProduct instance;

    public final String getAdFreeId() { return adFreeId;}

    private AdFreeProduct(){
    }

    static {
        instance = new AdFreeProduct();
        adFreeId = "com.torrivia.ket.ad_free";
    }
}
