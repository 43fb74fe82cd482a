package com.google.android.gms.tasks;

/** Stand-in (stubs/) for the Play services tasks library: see {@link Task}. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
