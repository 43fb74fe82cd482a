/*
 * Groups three component objects into one object that extends h and implements i, and exposes them
 * through c() as a fixed, read-only collection. They are either passed to the package-private
 * constructor or created fresh by the public one.
 */
package com.crashlytics.android;

import com.crashlytics.android.core.k;

import io.fabric.sdk.android.h;
import io.fabric.sdk.android.i;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class a_2 extends h implements i
{
    public final k c;
    public final Collection<? extends h> d;
    public final com.crashlytics.android.answers.b a;
    public final com.crashlytics.android.a.a_2 b;
    
    /**
     * Builds a new instance of each of the three components and hands them to the constructor
     * below.
     */
    public a_2() {
        this(new com.crashlytics.android.answers.b(), new com.crashlytics.android.a.a_2(), new k());
    }
    
    a_2(final com.crashlytics.android.answers.b answers, final com.crashlytics.android.a.a_2 analytics, final k crashlyticsCore) {
        this.a = answers;
        this.b = analytics;
        this.c = crashlyticsCore;
        // The order is answers, analytics, core, and the unmodifiable wrapper means callers of c()
        // cannot add or remove components.
        this.d = Collections.unmodifiableCollection(Arrays.asList(new h[]{answers, analytics, crashlyticsCore}));
    }
    
    protected Void d() {
        return null;

    }
    
    @Override
    public String a() {
        return "2.9.8.30";
    }
    
    @Override
    public String b() {
        return "com.crashlytics.sdk.android:crashlytics";
    }
    
    @Override
    public Collection<? extends h> c() {
        return this.d;
    }

    @Override
    protected Object e() {
        // Returns whatever d() returns, which is always null here.
        return d();
    }
}
