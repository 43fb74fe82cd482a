/*
 * Opens MainActivity and finishes itself at once, without setting any layout, so Back never
 * returns here.
 */
package com.torrivia.ket.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
