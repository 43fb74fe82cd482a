/*
 * Replaces MultiDex.install with a no-op under Robolectric, so the app's start-up can call it
 * without loading any dex files itself.
 */
package com.torrivia.ket;

import android.content.Context;
import android.support.multidex.MultiDex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's part: on SDK 21+ the platform loads every dex file itself. */
@Implements(MultiDex.class)
public class ShadowMultiDex {
    @Implementation
    public static void install(Context context) {
    }
}
