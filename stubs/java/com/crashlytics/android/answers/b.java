package com.crashlytics.android.answers;

import io.fabric.sdk.android.h;

/** Stand-in (stubs/) for the Answers (analytics) kit of Crashlytics, which no registry serves. */
public class b extends h {
    @Override
    public String a() {
        return "0.0.0";
    }

    @Override
    public String b() {
        return "com.crashlytics.sdk.android:answers";
    }

    @Override
    protected Object e() {
        return null;
    }
}
