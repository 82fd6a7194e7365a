/*
 * Android application subclass whose onCreate only runs the framework's default startup.
 */
package com.syvotec.syllabus;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
