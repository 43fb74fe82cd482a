/*
 * On start-up, requests the rate prompt, installs the global Picasso instance, initializes remote
 * config, and then builds Hawk storage with its defaults.
 */
package com.torrivia.ket;

import android.support.multidex.MultiDexApplication;

import com.garvira.storage.HawkInitializer;
import com.torrivia.ket.utils.RemoteConfig;
import com.torrivia.ket.utils.RateMe;
import com.squareup.picasso.Picasso;

public final class App extends MultiDexApplication {

    @Override
    public void onCreate(){
        super.onCreate();

        RateMe.INSTANCE.requestRateMe(this);


        // Picasso allows its singleton to be set only once, and only before first use.
        Picasso.setSingletonInstance(new Picasso.Builder(this)
                .build());

        RemoteConfig.INSTANCE.initRemoteConfig(this);

        HawkInitializer.builder(this).init();
    }

}
