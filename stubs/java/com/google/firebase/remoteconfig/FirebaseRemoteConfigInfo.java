package com.google.firebase.remoteconfig;

/** Stand-in (stubs/) for Firebase Remote Config's info: see {@link FirebaseRemoteConfig}. */
public interface FirebaseRemoteConfigInfo {
    /**
     * Firebase's info also gives the last fetch time and status; this stub gives only the
     * settings.
     */
    FirebaseRemoteConfigSettings getConfigSettings();
}
