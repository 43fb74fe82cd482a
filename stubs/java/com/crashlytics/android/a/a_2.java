package com.crashlytics.android.a;

import io.fabric.sdk.android.h;

/** Stand-in (stubs/) for the Beta (distribution) kit of Crashlytics, which no registry serves. */
public class a_2 extends h {
    @Override
    public String a() {
        return "0.0.0";
    }

    @Override
    public String b() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    protected Object e() {
        return null;
    }
}
