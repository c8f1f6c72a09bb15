/*
 * Opens the app's trusted web activity through the browser helper's LauncherActivity, keeping the
 * helper's launch URL and then setting the screen orientation from the Android version.
 */
package com.sysalin.bailapro;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait on newer releases, otherwise leave the orientation to the system
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strictly greater than O, so API 26 itself gets the unspecified
            // orientation, and API 27 and later get user portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
