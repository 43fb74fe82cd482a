package com.crashlytics.android.core;

import io.fabric.sdk.android.h;

/** Stand-in (stubs/) for the crash reporting core kit of Crashlytics, which no registry serves. */
public class k extends h {
    @Override
    public String a() {
        return "0.0.0";
    }

    @Override
    public String b() {
        return "com.crashlytics.sdk.android:crashlytics-core";
    }

    @Override
    protected Object e() {
        return null;
    }
}
