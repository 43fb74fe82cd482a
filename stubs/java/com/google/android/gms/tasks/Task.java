package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in (stubs/) for the Play services tasks library, whose served versions need a newer
 * play-services-basement than ads and analytics 8.4.0 allow. A task here is already complete:
 * each listener is called on the main thread.
 */
public class Task<TResult> {
    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }
}
