/*
 * Starts the app through the browser helper's launcher and keeps its default launch URL, then
 * requests a user-controlled portrait orientation on newer Android versions.
 */
package com.syvotec.syllabus;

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

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // The check is strictly greater than O, so API 26 keeps the unspecified orientation and
        // API 27 and above get user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
        }
        setRequestedOrientation(screenOrientation);
    }


}
