package com.syvotec.syllabus;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // Strictly greater than O, so only API 27 and up get user portrait; API 26 and older keep
        // unspecified orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
        }
        setRequestedOrientation(screenOrientation);
    }


}
